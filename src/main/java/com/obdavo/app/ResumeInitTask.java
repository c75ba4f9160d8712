/*
 * Marks the SplashActivity init as in progress, then calls resumeChecker.init with the app
 * context, the configured SIP server host and port, and the activity's brandPin.
 */
package com.obdavo.app;

import com.example.utils.AppConfig;

class ResumeInitTask implements Runnable {
	final FirstCallMainActivity activity;
	
	ResumeInitTask(FirstCallMainActivity firstcallmainactivity) {
		activity = firstcallmainactivity;
	}

	@Override
	public void run() {
		System.out.println("initiline in onresume");
		SplashActivity.initInProgress = true;
		activity.resumeChecker.init(activity.getApplicationContext(), AppConfig.sipServerHost, AppConfig.sipServerPort,
				activity.brandPin);
	}
}
