/*
 * Starts an outgoing call when any row of the user log list is tapped, using the same checks and
 * launch steps as the call button listener. The tapped position and id are not used, so the number
 * always comes from the activity's dialNumber. A native call in progress, no network or a false
 * "registered" preference each ends with a toast instead of a call.
 */
package com.obdavo.app;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.example.utils.AppConfig;
import com.example.utils.AppUtils;
import com.example.utils.PreferenceStore;

class CallContactItemClickListener implements AdapterView.OnItemClickListener {
	final ShowUserLogActivity activity;

	CallContactItemClickListener(ShowUserLogActivity showUserLogActivity) {
		this.activity = showUserLogActivity;
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int position,
			long id) {
		try {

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

						AppConfig.selfNumber = activity.dialNumber;

						// The intent is built on the static MainActivity.mainContext but started
						// from the log activity.
						Intent call = new Intent(
								MainActivity.mainContext,
								PlaySipCallActivity.class);
						call.putExtra("dstnumber", AppConfig.selfNumber);

						call.putExtra("streamdescription", "");
						// CallEventReceiver sends queued ICE candidates only when this extra is
						// true, so every call started here acts as the caller.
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
