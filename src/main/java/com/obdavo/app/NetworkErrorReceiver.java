package com.obdavo.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Hands the session's NetworkError on to the main screen, which shows it and schedules a retry.
 */
class NetworkErrorReceiver extends BroadcastReceiver {
	final FirstCallMainActivity activity;

	NetworkErrorReceiver(FirstCallMainActivity firstcallmainactivity) {
		activity = firstcallmainactivity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// The intent is not read: every broadcast this receiver gets is handled as NetworkError.
		activity.handleStatusUpdate("NetworkError");
	}
}
