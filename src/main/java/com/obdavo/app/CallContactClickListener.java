/*
 * Starts an outgoing call when the user log screen's call button is clicked. It checks, in order,
 * that no native call is off-hook or ringing, that a network is available and that the stored
 * "registered" flag is set; the first check that fails shows a toast. Once all three pass, it
 * publishes the activity's dialNumber through AppConfig.selfNumber and opens PlaySipCallActivity
 * as the calling side.
 */
package com.obdavo.app;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.example.utils.AppConfig;
import com.example.utils.AppUtils;
import com.example.utils.PreferenceStore;

class CallContactClickListener implements View.OnClickListener {
	final ShowUserLogActivity activity;

	CallContactClickListener(ShowUserLogActivity showUserLogActivity) {
		this.activity = showUserLogActivity;
	}

	@Override
	public void onClick(View v) {

		try {

			// A null callState throws here; the catch below only prints it, so nothing else
			// happens.
			if (activity.callState.equals("offhook")
					|| activity.callState.equals("ringing")) {
				Toast.makeText(activity.getApplicationContext(),
						"Native Call in progress please disconnect the call first",
						Toast.LENGTH_SHORT).show();
			} else {

				if (AppUtils.isNetworkAvailable(activity.getApplicationContext())) {

					PreferenceStore pref = new PreferenceStore(
							activity.getApplicationContext());

					boolean registered = pref.getBoolean("registered");

					if (!registered) {
						Toast.makeText(activity.getApplicationContext(),
								"Please Register", Toast.LENGTH_LONG).show();
					}

					else {

						// AppConfig.selfNumber is shared state. CallEventReceiver compares answer
						// failures against it, builds the ICE user name from it and writes it to
						// the call log.
						AppConfig.selfNumber = activity.dialNumber;

						Intent call = new Intent(
								MainActivity.mainContext,
								PlaySipCallActivity.class);
						call.putExtra("dstnumber", AppConfig.selfNumber);

						call.putExtra("streamdescription", "");
						// CallEventReceiver reads this key with getBooleanExtra to decide whether
						// this side sends its queued ICE candidates, so the spelling must match
						// there.
						call.putExtra("isinitiatior", true);
						PlaySipCallActivity.callActive = true;
						activity.startActivity(call);

					}
				} else {

					Toast.makeText(activity.getApplicationContext(),
							"Internet Unavailable", Toast.LENGTH_LONG).show();

				}

			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}
}
