/*
 * Places a call to the tapped recent number. It stops with a toast when no network is available or
 * when the stored registered flag is false. Otherwise it reads the number from a fresh
 * distinct-log cursor at the tapped position. Unless the string from SessionManager is offhook or
 * ringing, it marks a call as active and starts PlaySipCallActivity as the caller for that number.
 */
package com.example.fragments;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.obdavo.app.FirstCallMainActivity;
import com.obdavo.app.MainActivity;
import com.obdavo.app.PlaySipCallActivity;
import com.obdavo.db.ProviderStore;
import com.obdavo.db.SessionManager;
import com.example.utils.AppConfig;
import com.example.utils.AppUtils;
import com.example.utils.PreferenceStore;

import java.util.ArrayList;

class RecentsItemClickListener implements AdapterView.OnItemClickListener {

	final FirstCallRecents activity;

	RecentsItemClickListener(FirstCallRecents firstcallrecents) {
		activity = firstcallrecents;
	}

	@Override
	public void onItemClick(AdapterView adapterview, View view, int position, long id) {
		try {

			if (!AppUtils.isNetworkAvailable(activity.getApplicationContext())) {
				// Toast durations 0 and 1 are LENGTH_SHORT and LENGTH_LONG.
				Toast.makeText(activity.getApplicationContext(),
						"Network Unavailable", 0).show();
			} else {
				PreferenceStore prefs = new PreferenceStore(
						activity.getApplicationContext());
				boolean isregistered = prefs.getBoolean("registered");
				if (!isregistered) {
					Toast.makeText(activity.getApplicationContext(),
							"Please Register", 1).show();
				} else {

					Cursor cursor = null;
					try {
						cursor = ProviderStore.getDistinctCallLogs();
						// The position names the tapped number only if the list was built from
						// this same distinct-log query.
						cursor.moveToPosition(position);
						String contactnumber = cursor.getString(cursor
								.getColumnIndexOrThrow("calllog_number"));

						System.out.println("Number to call:" + contactnumber);
						cursor.close();
						// An empty number is ignored without any message.
						if (!contactnumber.equals("")) {
							AppConfig.selfNumber = contactnumber;

							FirstCallMainActivity.isResumed = false;
							// soundEnabled is false after a call has been launched below. The next
							// tap first closes the peer connection client and sets the flag back
							// to true.
							if (AppConfig.soundEnabled == false) {
								AppConfig.peerConnectionClient
										.close();
								AppConfig.soundEnabled = true;
							}

							String callState = new SessionManager()
									.getBrandName();

							// The returned value is compared exactly as it is; either state blocks
							// the new call.
							if (callState.equals("offhook")
									|| callState.equals("ringing")) {

								Toast.makeText(
										activity.getApplicationContext(),
										"Native Call in progress please disconnect the call first",
										0).show();

							} else {
								AppConfig.soundEnabled = false;
								Intent intent = new Intent(
										MainActivity.mainActivity,
										PlaySipCallActivity.class);
								intent.putExtra("dstnumber",
										AppConfig.selfNumber);
								intent.putExtra("streamdescription", "");
								intent.putExtra("isinitiatior", true);
								// The contacts, groups and channels extras are sent as empty
								// lists.
								ArrayList<String> contactlist = new ArrayList<String>();
								ArrayList<String> list1 = new ArrayList<String>();
								ArrayList<String> list2 = new ArrayList<String>();
								intent.putStringArrayListExtra("contacts",
										contactlist);
								intent.putStringArrayListExtra("groups", list1);
								intent.putStringArrayListExtra("channels",
										list2);
								PlaySipCallActivity.callActive = true;
								activity.startActivity(intent);
							}
						}
					} catch (Exception e) {
						e.printStackTrace();
					}

				}
			}
		} catch (Throwable throwable) {
			throwable.printStackTrace();
		}

	}
}
