/*
 * Retries initialization by calling resumeChecker.init with the configured SIP host and port and
 * brandPin, then removes pending retryRunnable callbacks from the activity's handler. Unlike the
 * other init tasks, it leaves initInProgress unchanged.
 */
package com.obdavo.app;

import com.example.utils.AppConfig;

import java.util.Date;

class RetryTask implements Runnable {
	final FirstCallMainActivity activity;
	RetryTask(FirstCallMainActivity firstcallmainactivity) {
		activity = firstcallmainactivity;
	}

	@Override
	public void run() {
		System.out.println((new StringBuilder("Sending first retry Time:")).append((new Date()).getTime() / 1000L)
				.toString());
		System.out.println("initiline in networkerror");
		activity.resumeChecker.init(activity.getApplicationContext(), AppConfig.sipServerHost, AppConfig.sipServerPort,
				activity.brandPin);
		activity.handler.removeCallbacks(activity.retryRunnable);
	}
}
