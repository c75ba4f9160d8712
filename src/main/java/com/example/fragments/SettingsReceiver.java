/*
 * Receives the registration-related broadcasts for the settings screen. For each of nine
 * recognised actions, it re-enables the submit button and passes the outcome on. Most actions go
 * to handleEvent with the action name unchanged. A registration failure goes to handleFailure with
 * the reason from the regfailurereason extra. Unknown actions change nothing, so the button stays
 * disabled.
 */
package com.example.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SettingsReceiver extends BroadcastReceiver {
	final FirstCallSettings settings;
	
	public SettingsReceiver(final FirstCallSettings settings) {
	  super();
	  this.settings = settings;
	 }
	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			System.out.println("onrecive_settigs");
				System.out.println("Yes Something receieved in RecentReceiver");
			
				if(intent.getAction().equals("NetworkError")){
					// The button is re-enabled before the handler runs, so it stays usable even if
					// the handler throws, since the catch swallows everything.
					settings.submitButton.setEnabled(true);
					settings.handleEvent("NetworkError");
				}
				else if(intent.getAction().equals("myregisterSipUserRessuccess")){
					settings.submitButton.setEnabled(true);
					settings.handleEvent("myregisterSipUserRessuccess");
				}
				else if(intent.getAction().equals("myregisterSipUserResfailure")){
					settings.submitButton.setEnabled(true);
					System.out.println("regfailure received");
					// When the reason extra is absent, getStringExtra returns null and
					// handleFailure receives null.
					settings.handleFailure(intent.getStringExtra("regfailurereason"));
				}
				else if(intent.getAction().equals("updatefileds")){
					settings.submitButton.setEnabled(true);
					settings.handleEvent("updatefileds");
				}
				
				
				else if (intent.getAction().equals("WRONG_OPCODE")) {
					settings.submitButton.setEnabled(true);
					settings.handleEvent("WRONG_OPCODE");
	         	}
				else if (intent.getAction().equals("INACTIVE_OPCODE")) {
					settings.submitButton.setEnabled(true);
					settings.handleEvent("INACTIVE_OPCODE");
				}
				else if (intent.getAction().equals("LIMIT_EXCEEDED")) {
					settings.submitButton.setEnabled(true);
					settings.handleEvent("LIMIT_EXCEEDED");
				}
				else if (intent.getAction().equals("nointernet")) {
					settings.submitButton.setEnabled(true);
					settings.handleEvent("nointernet");
				}
				else if(intent.getAction().equals("noserveravailable")) {
					settings.submitButton.setEnabled(true);
					settings.handleEvent("noserveravailable");
				}
		}catch (Exception e) {

		}
	}

}
