/*
 * Waits on the splash screen for a broadcast whose NetworkStatus extra is true, then dismisses any
 * no-network dialog. A non-empty stored username leads to the main screen and an empty one to
 * registration, and the splash activity is finished either way. A false or missing extra does
 * nothing.
 */
package com.obdavo.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class NetworkStatusReceiver extends BroadcastReceiver {
	final SplashActivity activity;

	NetworkStatusReceiver(SplashActivity splashActivity) {
		this.activity = splashActivity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {

		if (intent.getBooleanExtra("NetworkStatus", false)) {

			Intent i;
			if (activity.dialog != null)
				activity.dialog.dismiss();

			System.out.println("onreceive called");

			if (activity.preferences.getString("username").length() > 0) {

				i = new Intent(activity.getApplicationContext(),
						FirstCallMainActivity.class);
				activity.startActivity(i);
			} else {

				i = new Intent(activity.getApplicationContext(),
						FirstCallRegisterActivity.class);
				activity.startActivity(i);

			}

			activity.finish();

		}
	}

}
