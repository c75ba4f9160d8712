package com.example.signaling;

import android.database.ContentObserver;
import android.database.Cursor;
import android.os.Handler;
import android.provider.CallLog;

import com.obdavo.db.ProviderStore;
import com.example.services.BestArabiaService;

/**
 * Copies the newest system call-log entry into the app's call log when the account uses a number
 * and the sippin setting is "1".
 */
final class CallLogObserver extends ContentObserver { 

CallLogObserver(Handler handler) { 

super(handler); 
} 

@Override
public void onChange(boolean selfChange) { 
	try{
super.onChange(selfChange); 
String option = "";
option = ContactSyncer.accountState.isNumber_used()?ProviderStore.getSetting("setings_sippin"):"";
if(option.equals("1")){
	Cursor managedCallLogCursor = BestArabiaService.appContext.getContentResolver().query( CallLog.Calls.CONTENT_URI,null,null,null,null); 
	String callername, callNumber, callduration, callType;
	long callDate;
	try{
	// Assumes the provider's last row is the newest call; an empty call log makes the read below
	// throw, which is caught and only printed.
	managedCallLogCursor.moveToLast();
	callername   = managedCallLogCursor.getString( managedCallLogCursor.getColumnIndex(CallLog.Calls.CACHED_NAME ) ); 
    callNumber   = managedCallLogCursor.getString( managedCallLogCursor.getColumnIndex( CallLog.Calls.NUMBER ) ); 
    callDate     = managedCallLogCursor.getLong( managedCallLogCursor.getColumnIndex( CallLog.Calls.DATE)); 
    callduration = managedCallLogCursor.getString( managedCallLogCursor.getColumnIndex(CallLog.Calls.DURATION));
    callType     = managedCallLogCursor.getString( managedCallLogCursor.getColumnIndex( CallLog.Calls.TYPE ) );
	}
	finally{
		managedCallLogCursor.close();
	}
    String callDirection = "OUTGOING";
    switch( Integer.parseInt( callType ) ) {
    case CallLog.Calls.OUTGOING_TYPE:
    	callDirection = "OUTGOING";
        break;
    case CallLog.Calls.INCOMING_TYPE:
    	callDirection = "INCOMING";
        break;
    case CallLog.Calls.MISSED_TYPE:
    	callDirection = "MISSED";
        break;
    }
    // The call's date in milliseconds serves as the key, so a change notification for an already
    // copied call adds nothing.
    Cursor existingResults = ProviderStore.getCallLogsWhere("calllog_time",String.valueOf(callDate));
    if(existingResults.getCount() <= 0){
    if(callername == null) 
    	callername = "";
    if(callername.equals("")){
    	
    	// When the system has no cached name, the number is cleaned the same way as stored
    	// contacts so it matches contact_number.
    	Cursor contactResults = ProviderStore.getContactByNumber(callNumber.replaceAll("[^0-9+]", ""));
    	
    	if(contactResults.getCount() > 0){
    		while(contactResults.moveToNext()){
    			callername = contactResults.getString(contactResults.getColumnIndexOrThrow("contact_name"));
    			break;
    		}
    	}
    	contactResults.close();
    }
    if(callername == null)
    	callername = "";
    ProviderStore.addCallLog(callername, callNumber, callDirection, String.valueOf(callDate), String.valueOf(callduration),"");
    
    }
    existingResults.close();
}
	
}
catch(Exception e){
	e.printStackTrace();
}
} 


}
