/*
 * Runs when the dial button is pressed and chooses between recalling the last number, refusing
 * with a toast, or starting a call screen. An empty number field is filled with the saved last
 * dialed number. Otherwise the tap must pass the network, stored-registration, status-text and
 * call-state checks in that order. Only when all pass does it store the dialed text in
 * AppConfig.selfIp, look up a contact name, and launch PlaySipCallActivity with the number, an
 * initiator flag and empty contact, group and channel lists.
 */
package com.example.fragments;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.obdavo.app.MainActivity;
import com.obdavo.app.PlaySipCallActivity;
import com.obdavo.db.SessionManager;
import com.example.utils.AppConfig;
import com.example.utils.AppUtils;
import com.example.utils.PreferenceStore;

import java.util.ArrayList;
import java.util.Date;

class DialClickListener implements View.OnClickListener {
	final FirstCallNumpad numpad;

	DialClickListener(FirstCallNumpad firstcallnumpad) {
		numpad = firstcallnumpad;
	}

	public void onClick(View view) {
		try {
			// On an empty field the first tap only recalls the last number, and a second tap dials
			// it.
			if (FirstCallNumpad.numberField.getText().toString().equals("")) {
				String lastdialednumber = numpad.preferences
						.getString("lastdialednumber");
				if (!lastdialednumber.equals("")) {
					FirstCallNumpad.numberField.setText(lastdialednumber);
					// The cursor goes to the end of the recalled text, so a 10-character number
					// puts it at offset 10.
					FirstCallNumpad.cursorPosition = FirstCallNumpad.numberField.getText().toString()
							.length();
					FirstCallNumpad.numberField.setSelection(FirstCallNumpad.cursorPosition);
					return;
				} else {
					Toast toast = Toast.makeText(numpad.getApplicationContext(),
							"Enter a Number", Toast.LENGTH_SHORT);
					toast.show();
					return;
				}
			}
			if (!AppUtils.isNetworkAvailable(numpad.getApplicationContext())) {
				Toast toast1 = Toast.makeText(
						numpad.getApplicationContext(),
						"Network Unavailable", Toast.LENGTH_LONG);
				toast1.show();
				return;
			}
			PreferenceStore dialactivitypreference = new PreferenceStore(
					numpad.getApplicationContext());
			// Registration is checked twice: first this stored preference flag, then the status
			// text shown on the numpad.
			boolean registered = dialactivitypreference
					.getBoolean("registered");
			if (!registered) {
				Toast toast2 = Toast.makeText(
						numpad.getApplicationContext(),
						"Please Register", Toast.LENGTH_LONG);
				toast2.show();
				return;
			}

			// Compared case-insensitively after trimming, so " Registered " also passes.
			if (FirstCallNumpad.displayText.getText().toString().trim()
					.equalsIgnoreCase("registered")) {

				SessionManager callsessionmanager1 = new SessionManager();
				String callstate = callsessionmanager1.getBrandName();
				// Any call state other than offhook or ringing counts as idle and lets the call
				// proceed.
				if (!callstate.equals("offhook")
						&& !callstate.equals("ringing")) {
					String modifiableNumber = FirstCallNumpad.numberField.getText()
							.toString().trim().replaceAll("[^0-9]", "");
					int num_len = modifiableNumber.length();
					if (num_len == 0) {
						Toast toast3 = Toast.makeText(
								numpad.getApplicationContext(),
								"Please enter valid number", Toast.LENGTH_SHORT);
						toast3.show();
						return;
					}
					AppConfig.selfIp = FirstCallNumpad.numberField.getText().toString().trim();
					String contactname = FirstCallNumpad.lookupContactName(
							AppConfig.selfIp, numpad.getApplicationContext());
					// The looked-up name may carry extra fields joined by %24%, and only the part
					// before the first separator is kept, so "Ann%24%x" gives "Ann".
					String[] contactinfo = contactname.split("%24%");
					contactname = contactinfo[0];
					long calltime = (new Date()).getTime();
					Intent playsipcallintent = new Intent(
							MainActivity.mainContext, PlaySipCallActivity.class);
					playsipcallintent.putExtra("dstnumber", AppConfig.selfIp);
					playsipcallintent.putExtra("streamdescription", "");
					playsipcallintent.putExtra("isinitiatior", true);
					ArrayList<String> contacts = new ArrayList<String>();
					ArrayList<String> groups = new ArrayList<String>();
					ArrayList<String> channels = new ArrayList<String>();
					playsipcallintent.putStringArrayListExtra("contacts",
							contacts);
					playsipcallintent.putStringArrayListExtra("groups", groups);
					playsipcallintent.putStringArrayListExtra("channels",
							channels);
					// Marked active before startActivity is called, so the flag is already set
					// when the call screen starts.
					PlaySipCallActivity.callActive = true;
					numpad.startActivity(playsipcallintent);
				} else {
					Toast toast5 = Toast.makeText(
							numpad.getApplicationContext(),
							"Native Call in progress please disconnect the call first",
							Toast.LENGTH_SHORT);
					toast5.show();
					return;
				}
				return;
			} else {
				Toast toast = Toast.makeText(numpad.getApplicationContext(),
						"Please Register", Toast.LENGTH_LONG);
				toast.show();
				return;
			}
		} catch (Exception e) {
		}
	}
}
