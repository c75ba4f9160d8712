/*
 * Leaves the splash screen. It switches the shared speakerEnabled setting on, opens the main
 * screen if the isLogin preference is set or registration otherwise, and then finishes the splash
 * activity.
 */
package com.obdavo.app;

import android.content.Intent;

import com.example.utils.AppConfig;

class SplashNavigator implements Runnable {
	final SplashActivity activity;

	SplashNavigator(SplashActivity splashActivity) {
		this.activity = splashActivity;
	}

	@Override
	public void run() {

		AppConfig.speakerEnabled = true;

		if (activity.preferences.getBoolean("isLogin")) {
			Intent i = new Intent(activity.getApplicationContext(),
					FirstCallMainActivity.class);
			activity.startActivity(i);
		} else {

			Intent i = new Intent(activity.getApplicationContext(),
					FirstCallRegisterActivity.class);
			activity.startActivity(i);
			
		}

		activity.finish();
	}
}
