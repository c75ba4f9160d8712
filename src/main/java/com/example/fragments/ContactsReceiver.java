/*
 * Forwards four broadcast actions to the contacts screen's handleEvent, passing the action string
 * through unchanged. Any other action is ignored.
 */
package com.example.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ContactsReceiver extends BroadcastReceiver {
	final FirstCallContacts contacts;
	
	public ContactsReceiver(final FirstCallContacts contacts) {
	  super();
	  this.contacts = contacts;
	 }
	@Override
	public void onReceive(Context context, Intent intent) {
		// A null action makes the first equals call throw, and the empty catch then drops that
		// broadcast without a trace.
		try {
			System.out.println("Yes Something receieved in RecentReceiver");
				if(intent.getAction().equals("NetworkError")){
					contacts.handleEvent("NetworkError");
				}
				else if(intent.getAction().equals("imagesdbupdated")){
					contacts.handleEvent("imagesdbupdated");
				}
				else if(intent.getAction().equals("isAppContactRessuccess")){
					contacts.handleEvent("isAppContactRessuccess");
				}
				else if(intent.getAction().equals("contactsupdated")){
					contacts.handleEvent("contactsupdated");
				}
		}catch (Exception e) {

		}
	}

}
