/*
 * Turns raw signaling packets from the server into app-wide events and side effects. handlePacket
 * parses a byte buffer into a keyed message and passes it to handleResponse. handleResponse
 * branches on the numeric message type and reads the matching sub-message. Its return code becomes
 * one or more local broadcasts whose actions come from EventNames. Some branches also write to
 * ProviderStore, to static AppConfig fields or to static fields of this class, and several send a
 * reply or follow-up request over a new TlsConnection. The static profile fields filled by the
 * login branch are the ones the set-profile branch later stores, so they carry state between two
 * separate replies.
 */
package com.example.signaling;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.support.v4.content.LocalBroadcastManager;

import com.obdavo.db.EventNames;
import com.obdavo.db.ProviderStore;
import com.example.config.AppConfig;
import com.example.config.RequestSequence;
import com.example.connection.S3Setup;
import com.example.connection.TlsConnection;
import com.example.proto.BalanceResponse;
import com.example.proto.DetailedStatus;
import com.example.proto.IceCandidatesResponse;
import com.example.proto.StatusReply;
import com.example.proto.StatsReply;
import com.example.proto.Envelope4;
import com.example.proto.MessageType;
import com.example.proto.RequestType;
import com.example.proto.RequestStatus;
import com.example.proto.ScanResult;
import com.example.proto.ReturnCode;
import com.example.proto.DeviceProfile2;
import com.example.proto.EventRecord3;
import com.example.proto.MessageEncoder;
import com.example.proto.ColumnBinding;
import com.example.proto.PacketParser;
import com.example.proto.RequestHeader3;
import com.example.proto.Heartbeat3;
import com.example.proto.Notice2;
import com.example.proto.CallResponse;
import com.example.proto.StatusResponse3;
import com.example.services.BestArabiaService;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

/**
 * Instances hold only the parser and encoder. The static fields are shared by every instance and
 * by any thread that calls into this class.
 */
public class ResponseHandler {

	static boolean isBusy = false;
	static byte buffer[] = new byte[8192];
	static int counter = 0;
	public static List pendingRequests = new ArrayList();
	static LinkedList messageQueue = new LinkedList();
    static LinkedList eventQueue = new LinkedList();
    
    public static String sessionToken = "";

    public static String userNumber = "";

    public static String serverHost = "";
    
    public static String registrationUser = "";
    public static String registrationPassword = "";
    public static String callerId = "";
    

    /**
     * Shared between two branches of handleResponse. The login branch fills them and sends them in
     * a set-profile request. The set-profile reply branch then writes them to the presence table,
     * after possibly replacing profilePicId with the stored one.
     */
    public static String profileName = "",profileStatus ="",profilePicId="";
    
    /**
     * Set only in the set-profile reply branch, to the value RequestSequence.counter held before
     * it was incremented. That value is then passed to the get-profile request.
     */
    public static long sequenceNumber = 0;

    
    public static String displayName = "";
    public static String statusText = "";       


    S3Setup sessionStore = new S3Setup();
	/**
	 * Used only by handlePacket to turn raw bytes into the keyed message that handleResponse
	 * consumes.
	 */
	PacketParser packetParser = new PacketParser();
	/**
	 * Builds every outgoing reply and follow-up request sent from handleResponse. Each one is sent
	 * through a freshly created TlsConnection.
	 */
	MessageEncoder requestFactory = new MessageEncoder();
	
	/**
	 * Handles one parsed message, selecting the branch by response.getKey().getNumber(). Unknown
	 * type numbers are only logged. Returns true for a null response, an unknown type or a branch
	 * that completes. Returns false as soon as any branch throws, and broadcasts, settings writes
	 * and sends done before the throw are not undone.
	 */
	@SuppressWarnings({"rawtypes", "deprecation", "unused" })
	public boolean handleResponse(ColumnBinding response) {

		try{
			if (response != null) {
				
				System.out.println("Got response:"+response.getKey());
				
				MessageType messageType = response.getKey();
				
				// Type 2 reads the sign-up reply. Unlike most branches, the code is checked
				// through the substring "200" or "202" in its string form, not by comparing enum
				// constants. A failure broadcasts nothing.
				if (messageType.getNumber() == 2) 
				{
						System.out.println("Return Code:"+response.getValue().getSignUpResponse().getReturnCode());
					
						String responsertncode = response.getValue().getSignUpResponse().getReturnCode().toString();
					 	
					 	System.out.println("responsecode Code:"+responsertncode);
					 
						if(responsertncode.contains("200") || responsertncode.contains("202"))
						{
						
							Intent intent=new Intent(EventNames.SIGN_UP_SUCCESS);
							
					    	LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intent); 
						}
				}
				else if (messageType.getNumber() == 8) 
				{
						System.out.println("Return Code::"+response.getValue().getLoginResponse().getReturnCode());
					
						// The login reply's code is also matched by substring. The same string is
						// reused below to choose the 701/702/703 error.
						String returncode = response.getValue().getLoginResponse().getReturnCode().toString();
					 
						if(returncode.contains("200") || returncode.contains("202"))
						{ 
							// Both pending flags are cleared first, so they stay cleared even if a
							// later step in this branch throws.
							AppConfig.loginPending = false; 
							AppConfig.loginRetryPending = false;
							
							// The storage key, secret and bucket from the reply are stored in
							// AppConfig before S3Setup.initS3 runs, so they are already in place
							// when it is called.
							AppConfig.storageAccessKey=response.getValue().getLoginResponse().getStorageAccessKey();
							AppConfig.storageSecretKey=response.getValue().getLoginResponse().getStorageSecretKey();
							AppConfig.storageBucket=response.getValue().getLoginResponse().getStorageBucket();
							
							S3Setup.initS3();
							
							Cursor cPresence=ProviderStore.getAllPresence();
							
							 // An empty presence table means no profile is stored yet. A
							 // set-profile request is sent with blank name and status and a
							 // picture id of "profileimage" followed by the current time in
							 // milliseconds. The type 64 reply branch then saves these same static
							 // values.
							 if(cPresence.getCount()<=0){
								 
								profileName=""; 
								profileStatus="";
								profilePicId="profileimage" + String.valueOf(new Date().getTime());
			
								TlsConnection tlsConn = new TlsConnection();
								
								tlsConn.sendAsync(requestFactory.encodeSetProfile(profileName, profileStatus, profilePicId));
							 }

							 cPresence.close();
							 
	                         // Reset only on success. Failures leave the counter as it is.
	                         AppConfig.loginAttempts = 0;
	                          
							 Intent intent=new Intent(EventNames.LOGIN_SUCCESS);
					         LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intent); 
						    
						    // LOGIN_CHECK is broadcast only when a check was requested. The flag
						    // is cleared afterwards whether or not it was set.
						    if(AppConfig.loginCheckPending==true){
						    	Intent intentcheck=new Intent(EventNames.LOGIN_CHECK);
						        LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intentcheck); 
						    }        
						   
						    AppConfig.loginCheckPending=false;
						}
						else  
						{
							Intent intent;
							
							// The failure broadcast always carries an "error" extra. It defaults
							// to INIT_FAILURE, and the checks below replace it when the code text
							// contains 701, 702 or 703, tested in that order with the first match
							// winning. Any of those three also sets loginBlocked. Other codes
							// leave the flag unchanged.
							intent=new Intent(EventNames.LOGIN_FAILURE);
							
					    	String msg =EventNames.INIT_FAILURE;
					    	
	                        if(returncode.contains("701")){ 
					    		
	                        	msg=EventNames.ERROR_701;
					    		AppConfig.loginBlocked=true;
					    	}
					    	else if(returncode.contains("702")){
					    		
					    		msg=EventNames.ERROR_702;
					    		AppConfig.loginBlocked=true;
					    	}
					    	else if(returncode.contains("703")){  
					    		
					    		msg=EventNames.ERROR_703;
					    		AppConfig.loginBlocked=true;
					    	}
					    	
					    	intent.putExtra("error", msg);
					    	
					    	LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intent);   
						}
				}
				else if (messageType.getNumber() == 4) 
				{
					System.out.println("Return Code:"+response.getValue().getActivationResponse().getReturnCode());
				 
					StatusReply resp = response.getValue().getActivationResponse();
				 
					ReturnCode rtncode = resp.getReturnCode();
				 
					// Activation compares against the two enum constants directly. Either constant
					// counts as success.
					if(rtncode == ReturnCode.E_200_OK || rtncode == ReturnCode.E_202_OK)
					{ 
						Intent intentcheck=new Intent(EventNames.ACTIVATION_SUCCESS);
					     
				        LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intentcheck); 
					    
					}
					else 
					{
						Intent intentcheck=new Intent(EventNames.ACTIVATION_FAILURE);
						
				        LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intentcheck); 
					}			 
				 
				}
				else if (messageType.getNumber() == 16) {
 
					StatusResponse3 resp = response.getValue().getCallStartResponse();
					 
					System.out.println("Return code:"+resp.getReturnCode());
				 
				    // The string form is kept only to pick the specific error action for the
				    // second broadcast below.
				    String returncode = response.getValue().getCallStartResponse().getReturnCode().toString();
				 
					if(resp.getReturnCode() == ReturnCode.E_200_OK || resp.getReturnCode() == ReturnCode.E_202_OK)
					{ 
						Intent intentcheck=new Intent(EventNames.CALL_START_SUCCESS);
					     
				        LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intentcheck); 
					    
					}
					else 
					{
						// A failed call start sends two broadcasts. First comes
						// CALL_START_FAILURE, then an intent whose action is ERROR_701, ERROR_702
						// or ERROR_703. When none of those substrings matches, the second action
						// is CALL_START_FAILURE again, so listeners receive it twice.
						Intent intentcheck=new Intent(EventNames.CALL_START_FAILURE);
						
				        LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intentcheck); 
				        
				        String msg=EventNames.CALL_START_FAILURE;
				        
				        if(returncode.contains("701")){ 
				    		
                        	msg=EventNames.ERROR_701;
				    		 
				    	}
				    	else if(returncode.contains("702")){
				    		
				    		msg=EventNames.ERROR_702;
				    		  
				    	}
				    	else if(returncode.contains("703")){  
				    		
				    		msg=EventNames.ERROR_703;
				    		 
				    	}
				    	
				    	Intent intent1=new Intent(msg);
				    	
						LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intent1);
						
					}		
					 
				}
                else if (messageType.getNumber() == 18) 
                {
 
					// The call-end reply reports its code through getCode rather than
					// getReturnCode. Only the success broadcast carries an "errormessage" extra,
					// and it is always empty.
					Heartbeat3 heartbeat = response.getValue().getCallEndResponse();
					
					System.out.println("Return code:"+heartbeat.getCode());
					
					if(heartbeat.getCode() == ReturnCode.E_200_OK || heartbeat.getCode() == ReturnCode.E_202_OK){
		        		
		        	     Intent intentcheck=new Intent(EventNames.CALL_END_SUCCESS);
		        	     
		        	     intentcheck.putExtra("errormessage","");
		        	     
		                 LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intentcheck);
		              
		            } 
		      	    else  
		      	    {
		      	    	Intent intentcheck=new Intent(EventNames.CALL_END_FAILURE);
		   		     
		               LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intentcheck);
		            } 
				}
				else if (messageType.getNumber() == 187) {
	 
					// Both outcomes carry the same three extras. getName fills DstMobNu,
					// getDescription fills CallId and getTraceId fills Sdp, so receivers can use
					// them whether or not the code was OK.
					RequestHeader3  callAnswerRsp = response.getValue().getCallAnswer() ;
			        
			        System.out.println("Return code:"+callAnswerRsp.getReturnCode());
			    	 
			        if(callAnswerRsp.getReturnCode() == ReturnCode.E_200_OK || callAnswerRsp.getReturnCode() == ReturnCode.E_202_OK){
					        
			           Intent intentcheck=new Intent(EventNames.CALL_ANSWER_SUCCESS);
					        
			           intentcheck.putExtra("DstMobNu", callAnswerRsp.getName());
			           
			   	       intentcheck.putExtra("CallId", callAnswerRsp.getDescription());
			           
			   	       intentcheck.putExtra("Sdp", callAnswerRsp.getTraceId());
			           
			   	       LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intentcheck);
				    }
					else 
				     {
			            Intent intentcheck=new Intent(EventNames.CALL_ANSWER_FAILURE);
					        
					    intentcheck.putExtra("DstMobNu", callAnswerRsp.getName());
					           
			   	        intentcheck.putExtra("CallId", callAnswerRsp.getDescription());
					           
			   	        intentcheck.putExtra("Sdp", callAnswerRsp.getTraceId());
					           
			   	        LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intentcheck);
				    } 
					

				    // The reply is sent after the broadcast, whatever the return code was.
				    TlsConnection  tlsConn = new TlsConnection();
	 
				    tlsConn.sendAsync(requestFactory.encodeCallAnswerRsp());
					
			    } 
				else if (messageType.getNumber() == 193) {
	 
					// Same pattern as type 187, but with different fields. getName fills DstMobNu,
					// getDetail fills CallId and getReason fills Sdp. A reply is then sent after
					// either outcome.
					CallResponse callSdpRequest = response.getValue().getCallSdp();
				        
				    System.out.println("Return code:"+callSdpRequest.getReturnCode());
				 
					if(callSdpRequest.getReturnCode() == ReturnCode.E_200_OK || callSdpRequest.getReturnCode() == ReturnCode.E_202_OK){
				        
				        Intent intentcheck=new Intent(EventNames.CALL_SDP_SUCCESS);
					        
				        intentcheck.putExtra("DstMobNu", callSdpRequest.getName());
				           
				        intentcheck.putExtra("CallId", callSdpRequest.getDetail());
				           
				        intentcheck.putExtra("Sdp", callSdpRequest.getReason());
				           
				        LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intentcheck);
					}
					else 
				    {
				        Intent intentcheck=new Intent(EventNames.CALL_SDP_FAILURE);
					        
				        intentcheck.putExtra("DstMobNu", callSdpRequest.getName());
				           
				        intentcheck.putExtra("CallId", callSdpRequest.getDetail());
				           
				        intentcheck.putExtra("Sdp", callSdpRequest.getReason());
				           
				        LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intentcheck);
				    } 

				    TlsConnection  tlsConn = new TlsConnection();
	 
				    tlsConn.sendAsync(requestFactory.encodeCallSessionInProgressSdpRsp());
				}

                // If sip user Event Indication received from server
				else if (messageType.getNumber() == 191) {
	 
                   // For this event, getName is the event text, getCount is a numeric status code,
                   // and getComplete marks events about this client's own registration.
                   ScanResult usrEvntReq = response.getValue().getSipUserEventRequest();
	   
				   String usermessage = usrEvntReq.getName();
	   
				   int code = usrEvntReq.getCount();
	   
				   boolean ismyregister = usrEvntReq.getComplete();
	  
				   System.out.println("usermessage:"+usermessage+" code:"+code+"ismyregister:"+ismyregister);
	  
				   // For own-registration events there are three cases: code 200 means registered,
				   // any other non-zero code means failure, and code 0 sends no broadcast and
				   // changes no setting.
				   if(ismyregister && code == 200)
				   {
					   Intent intentcheck=new Intent(EventNames.SIP_REGISTER_SUCCESS);
					     
				       LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intentcheck); 
					   
					   ProviderStore.setSetting("setings_sipsignstatus","Registered");
				   }
				   else if(ismyregister && (code != 200 && code != 0))
				   {
					   Intent intentcheck=new Intent(EventNames.SIP_REGISTER_FAILURE);
					   
					   ProviderStore.setSetting("setings_sipsignstatus","Not Registered");
					   
					   // The failure reason goes both into the intent and into
					   // AppConfig.sipRegFailureReason. For example, code 401 gives "Wrong
					   // username/password", 408 gives "Request Timeout", and 500 falls through to
					   // "Registering".
					   if(code == 403 || code == 401 || code == 404)
					   {
						  intentcheck.putExtra("regfailurereason","Wrong username/password");
						
						  AppConfig.sipRegFailureReason = "Wrong username/password";  
					   }  
					   else if(code == 408)
					   {
						  intentcheck.putExtra("regfailurereason","Request Timeout");		
						
						  AppConfig.sipRegFailureReason = "Request Timeout";
					   }
					   else 
				       {
				          intentcheck.putExtra("regfailurereason","Registering");		  
				          
				          AppConfig.sipRegFailureReason = "Registering";
				       } 
					   
					   LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intentcheck);
	  			   }
                 		  
				   // Other events are forwarded as SIP_USER_EVENT with the text in "sEventName".
				   // Code 180 replaces the text with "Ringing". The exact lowercase texts
				   // "registering" and "registered" are dropped, so "Registered" would still be
				   // forwarded.
				   if( !ismyregister)
				   {
					    if(code == 180)
					    	usermessage = "Ringing";
					        
					    if(!(usermessage.equals("registering")) && !(usermessage.equals("registered")))
					    {
					    	Intent intentcheck=new Intent(EventNames.SIP_USER_EVENT);
						     
						    intentcheck.putExtra("sEventName", usermessage);
						    
					        LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intentcheck); 
				        } 
	    			    
				   }	

				   // The reply is sent for every type 191 message, including ones that produced no
				   // broadcast.
				   TlsConnection  tlsConn = new TlsConnection();
	  
				   tlsConn.sendAsync(requestFactory.encodeSipUserEventRsp());
				}
				else if (messageType.getNumber() == 216)
				{
				 
                    System.out.println("Return Code:"+response.getValue().getBrandNameResponse().getCode());
				 
					// On success, getMessage is sent as "brandpin" and getDetail as "brandname".
					// The failure broadcast carries no extras.
					DetailedStatus respns = response.getValue().getBrandNameResponse();
				
					ReturnCode rtncode = respns.getCode();
				
					if(rtncode == ReturnCode.E_200_OK || rtncode == ReturnCode.E_202_OK)
					{ 
						Intent intentcheck=new Intent(EventNames.BRAND_NAME_SUCCESS);
	 				     
				        intentcheck.putExtra("brandpin", respns.getMessage());

				  	    intentcheck.putExtra("brandname", respns.getDetail());

						LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intentcheck); 
						 
					}
					else 
				    {
						Intent intentcheck=new Intent(EventNames.BRAND_NAME_FAILURE);
						
						LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intentcheck);
					}			 
				}
				else if (messageType.getNumber() == 190)
				{
					System.out.println("Return Code:"+response.getValue().getBalanceResponse().getReturnCode());

					BalanceResponse balanceResp = response.getValue().getBalanceResponse();

					String returncode = response.getValue().getBalanceResponse().getReturnCode().toString();

					// On success, the balance URL is first saved to the "setings_balanceurl"
					// setting, then broadcast with the transaction id. On failure there are two
					// broadcasts, as in the call-start branch: BALANCE_FAILURE, then the
					// 701/702/703 action or BALANCE_FAILURE again.
					if(balanceResp.getReturnCode() == ReturnCode.E_200_OK || balanceResp.getReturnCode() == ReturnCode.E_202_OK)
					{
						ProviderStore.setSetting("setings_balanceurl", balanceResp.getBalanceUrl());

						Intent intentcheck=new Intent(EventNames.BALANCE_SUCCESS);

						intentcheck.putExtra("trnxid", balanceResp.getTransactionId());

						intentcheck.putExtra("balanceurl", balanceResp.getBalanceUrl());

						LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intentcheck);
					}
					else
					{
						Intent intentcheck=new Intent(EventNames.BALANCE_FAILURE);

						LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intentcheck);

						String msg=EventNames.BALANCE_FAILURE;

						if(returncode.contains("701")){

							msg=EventNames.ERROR_701;
						}
						else if(returncode.contains("702")){

							msg=EventNames.ERROR_702;
						}
						else if(returncode.contains("703")){

							msg=EventNames.ERROR_703;
						}

						Intent intent1=new Intent(msg);

						LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intent1);
					}
				}
				else if (messageType.getNumber() == 186) {
					 
					IceCandidatesResponse resp = response.getValue().getIceCandidatesResponse(); 
					  
					System.out.println("Return code:"+resp.getReturnCode());
					 
					// Only success carries a payload: the destination number, in "DstNumber".
					if(resp.getReturnCode() == ReturnCode.E_200_OK || resp.getReturnCode() == ReturnCode.E_202_OK)
					{ 
						System.out.println("getSDstNumber:"+resp.getDstNumber());
						  
						Intent intentcheck=new Intent(EventNames.ICE_CANDIDATES_SUCCESS);
					    
						intentcheck.putExtra("DstNumber", resp.getDstNumber());
					
						LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intentcheck); 
					    
					}
					else 
					{
						Intent intentcheck=new Intent(EventNames.ICE_CANDIDATES_FAILURE);
						
				        LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intentcheck); 
					}		 
				}
				else if (messageType.getNumber() == 224) {
					 
					StatsReply resp = response.getValue().getServerDetailsResponse(); 
					  
					System.out.println("Return code:"+resp.getReturnCode());
					 
					// Each address in the codes, labels and values lists is inserted into the
					// server table only if no row with that servers_address exists yet. Each list
					// is tagged with its own AppConfig server type. For example, labels ["a","b"]
					// where "a" is already stored adds only "b", with serverTypeLabels. The same
					// address appearing twice in a list is inserted once.
					if(resp.getReturnCode() == ReturnCode.E_200_OK || resp.getReturnCode() == ReturnCode.E_202_OK)
					{
						try
                        {
						for(String k : resp.getCodesList())
	                	{
	                		Cursor cServer = ProviderStore.getServers("servers_address", k);
	                		
	                		if(cServer.getCount() <= 0)
	                		{
	                			ProviderStore.addServer(AppConfig.serverTypeCodes, k, AppConfig.defaultServerPort, AppConfig.defaultServerStatus);
	                		    
	                		}
	                		
	                		cServer.close();
	                	}
	                	
	                	for(String l : resp.getLabelsList())
	                	{
	                		Cursor cServer = ProviderStore.getServers("servers_address", l);
	                		
	                		if(cServer.getCount() <= 0)
	                			ProviderStore.addServer(AppConfig.serverTypeLabels, l, AppConfig.defaultServerPort, AppConfig.defaultServerStatus);
	                		
	                		cServer.close();
	                	}
	                	
	                	for(String v : resp.getValuesList())
	                	{
	                		Cursor cServer = ProviderStore.getServers("servers_address", v);
	                		
	                		if(cServer.getCount() <= 0)
	                			ProviderStore.addServer(AppConfig.serverTypeValues, v, AppConfig.defaultServerPort, AppConfig.defaultServerStatus);
	                		
	                		cServer.close();
	                	}
                        }
                        catch(Exception ig){}
                        
						Intent intentcheck=new Intent(EventNames.SERVER_DETAILS_SUCCESS);
					    
						LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intentcheck); 
					    
					}
					else 
					{
						Intent intentcheck=new Intent(EventNames.SERVER_DETAILS_FAILURE);
							
						LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intentcheck); 
					}		 
				}
				else if (messageType.getNumber() == 185) {
					
					Envelope4 iceCandidatesReq = response.getValue().getIceCandidatesRequest(); 
                    
					// The tag list is copied into an ArrayList because putStringArrayListExtra
					// takes that type. This message gets no reply, unlike types 187, 191, 193 and
					// 205.
					ArrayList icecandidates = new ArrayList(iceCandidatesReq.getTagsList());

					Intent intentCheck = new Intent(EventNames.ICE_CANDIDATES_REQUEST_SUCCESS);
			            
					intentCheck.putExtra("sDstNumber", iceCandidatesReq.getDestination());

					intentCheck.putStringArrayListExtra("IceCandidates", icecandidates );
					   
	 				    
					LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intentCheck);
				}
				else if (messageType.getNumber() == 205) 
				{
					Notice2 ns = response.getValue().getCallEndedRequest();
				 
					System.out.println("callEndedReq:"+ns.getPriority()+":"+ns.getSummary());
				 

					// The reply is sent before the broadcast. The priority value travels as
					// "returncode" and the summary as "message".
					TlsConnection  tlsConn = new TlsConnection();
				 
					tlsConn.sendAsync(requestFactory.encodeCallEndedRsp());
					
					Intent intentCheck = new Intent(EventNames.CALL_ENDED_REQUEST);

				    intentCheck.putExtra("returncode", ns.getPriority() );
					   
					intentCheck.putExtra("message", ns.getSummary() ); 
					   
					LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intentCheck);
				}
                else if (messageType.getNumber() == 64) 
                {

					RequestStatus status = response.getValue().getSetProfileResponse() ;
                     
            		if(status.getReturnCode() == ReturnCode.E_200_OK || status.getReturnCode() == ReturnCode.E_202_OK)
            		{ 				
            			 // A post-increment, so sequenceNumber takes the old counter value. For
            			 // example, a counter of 5 gives sequenceNumber 5 and leaves the counter
            			 // at 6. The get-profile request for AppConfig.mobileNumber carries that
            			 // value.
            			 sequenceNumber = RequestSequence.counter++;
            			 
            			 new TlsConnection().sendAsync( requestFactory.encodeGetProfile(AppConfig.mobileNumber,sequenceNumber) );   
            			 
            			 Cursor cPresence = ProviderStore.getAllPresence();
            			 
            			 // With no presence row, the static profile values are inserted. Otherwise
            			 // the stored picture id replaces the static one before the row is
            			 // updated, so a picture id made in the login branch never overwrites a
            			 // stored one.
            			 if(cPresence.getCount() <= 0){
            				 
            				 ProviderStore.saveUserPresence(profileName, profileStatus, profilePicId, "");
            				 
            			 }
							else
							 {
								// A fresh cursor sits before the first row, so this single move
								// reads the first row. getColumnIndexOrThrow throws if the column
								// is missing, which makes handleResponse return false before any
								// broadcast.
								cPresence.moveToNext();

								profilePicId = cPresence.getString(cPresence.getColumnIndexOrThrow("sProfilePicId"));
								
								ProviderStore.updateUserPresence(profileName, profileStatus, profilePicId, "");
								 
							 }
            			 cPresence.close();
            			 
            			  Intent intentCheck = new Intent(EventNames.PROFILE_SET_SUCCESS);
            			             
            			  LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intentCheck);
            		}
					else
					{
						Intent intentCheck = new Intent(EventNames.PROFILE_SET_FAILURE);
    					             
    					LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intentCheck);
					}
				}
                else if (messageType.getNumber() == 83) 
                {
 
					// The request's 28 counters, setting2 through setting29, are only logged. The
					// logged labels name what each counter counts.
					DeviceProfile2 devProfile = response.getValue().getPendingNotificationsRequest();
					 
					System.out.println("userPendingNotificationsReq..");
						
					System.out.println("getSUserJoinedReqCount:"+devProfile.getSetting2());
					
					System.out.println("getSUserAddedToGroupReqCount:"+devProfile.getSetting3());
					
					System.out.println("getSUserDeletedToGroupReqCount:"+devProfile.getSetting4());
					
					System.out.println("getSChatReqCount:"+devProfile.getSetting5());
					
					System.out.println("getSChatDeliveryReqCount:"+devProfile.getSetting6());
					
					System.out.println("getSChatReadReqCount:"+devProfile.getSetting7());
					
					System.out.println("getSGroupChatReqCount:"+devProfile.getSetting8());
					
					System.out.println("getSGroupChatDeliveryReqCount:"+devProfile.getSetting9());
					
					System.out.println("getSGroupChatReadReqCount:"+devProfile.getSetting10());
					
					System.out.println("getSAdminAddedToGroupReqCount:"+devProfile.getSetting11());
					
					System.out.println("getSAdminDeletedToGroupReqCount:"+devProfile.getSetting12());
					
					System.out.println("getSGroupDeletedToGroupReqCount:"+devProfile.getSetting13());
					
					System.out.println("getSUserExitedToGroupReqCount:"+devProfile.getSetting14());
					
					System.out.println("getSUpdatedInfoToGroupReqCount:"+devProfile.getSetting15());
					
					System.out.println("getSUserProfileChangedReqCount:"+devProfile.getSetting16());

					System.out.println("getSUserStartedStreamReqCount:"+devProfile.getSetting17());
					
					System.out.println("getSUserStreamStopReqCount:"+devProfile.getSetting18());
					
					System.out.println("getSUserSharedStreamReqCount:"+devProfile.getSetting19());
					
					System.out.println("getSStreamAnswerSdpToUserReqCount:"+devProfile.getSetting20());
					
					System.out.println("getSJoinStreamOfferSdpToUserReqCount:"+devProfile.getSetting21());
					
					System.out.println("getSStreamStartViewingStatusReqCount:"+devProfile.getSetting22());
					
					System.out.println("getSUpdateChannelInfoReqToUsersCount:"+devProfile.getSetting23());

					System.out.println("getSFriendSharedChannelInfoReqCount:"+devProfile.getSetting24());
					
					System.out.println("getSAdminsAddedToChannelReqCount:"+devProfile.getSetting25());
					
					System.out.println("getSAdminsDeletedToChannelReqCount:"+devProfile.getSetting26());
					
					System.out.println("getSAdminExitedFromChannelReqCount:"+devProfile.getSetting27());
					
					System.out.println("getSStreamStopViewingStatusReqCount:"+devProfile.getSetting28());
					
					System.out.println("getSChannelDeletedToUserReqCount:"+devProfile.getSetting29());

					// One connection object sends two messages. The acknowledgement goes first,
					// then the PENDING_NOTIFY_REQUEST broadcast, then a request for all pending
					// notifications using RequestType.E_ALL_REQUESTS.
					TlsConnection  tlsConn = new TlsConnection();
					 
					tlsConn.sendAsync(requestFactory.encodeUserPendingNotifications());
					
					Intent intentCheck = new Intent(EventNames.PENDING_NOTIFY_REQUEST);
					             
					LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intentCheck); 
					
					tlsConn.sendAsync(requestFactory.encodeGetMyPendingNotifications(RequestType.E_ALL_REQUESTS));
				}
                else if (messageType.getNumber() == 84) 
                {

					// This reply reports its code through getType. Neither outcome's broadcast
					// carries extras.
					EventRecord3 response2 = response.getValue().getPendingNotificationsResponse();
					System.out.println("Return code:"+response2.getType());
					 
					if(response2.getType() == ReturnCode.E_200_OK || response2.getType() == ReturnCode.E_202_OK){
						
						Intent intentCheck = new Intent(EventNames.PENDING_NOTIFY_SUCCESS);
						             
						LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intentCheck);
						
					
					} else {
						Intent intentCheck = new Intent(EventNames.PENDING_NOTIFY_FAILURE);
					             
						LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(intentCheck);
					}
				}
                else   
                {
					// Unknown types are not treated as errors. The method still returns true.
					System.out.println("Nothing");
				}

			}
			return true;
		}
		catch(Exception ioe){
			
			return false;
		}
	}
	
	/**
	 * Compares the fully qualified class name with each running service's component class name,
	 * passing Integer.MAX_VALUE so the returned list is not capped. Any exception, including a
	 * missing appContext, gives false, the same as "not running".
	 */
	public boolean isServiceRunning(Class<?> serviceClass) {

		try{
		ActivityManager manager = (ActivityManager) BestArabiaService.appContext.getSystemService(Context.ACTIVITY_SERVICE);
	
	    for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) 
		{
			if (serviceClass.getName().equals(service.service.getClassName())) 
			{
	         	return true;
		    }
	    }
		return false;
		}
		catch(Exception e){
			return false;
		}
	}
	
	/**
	 * Parses the buffer and then dispatches it, passing both arguments through to parsePacket
	 * unchanged. handleResponse catches its own exceptions and its boolean is ignored here. So the
	 * result is false only when parsing throws, and true even if the dispatched branch failed.
	 */
	public boolean handlePacket(byte[] rawPkt, int i) {
		

		boolean result;
		
		try{
		ColumnBinding response = packetParser.parsePacket(rawPkt, i);
		
		handleResponse(response);
		
		result = true;
		}
		catch(Exception e){
		result = false;
		}
	    return result;		
	}

	
}
