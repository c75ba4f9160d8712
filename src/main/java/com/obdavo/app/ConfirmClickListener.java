/*
 * Click handler for the exit dialog's confirm button. It turns off the SMS flag, marks the app as
 * in the background, unregisters the activity's two local broadcast receivers, sets the static
 * exit flag and finishes the activity.
 */
package com.obdavo.app;

import android.support.v4.content.LocalBroadcastManager;
import android.view.View;

import com.example.utils.AppConfig;
import com.example.utils.AppUtils;

class ConfirmClickListener implements View.OnClickListener {
	final DialogShowTask parent;
	ConfirmClickListener(DialogShowTask dialogshowtask) {
		parent = dialogshowtask;
	}

	@Override
	public void onClick(View v) {
		AppConfig.smsAllowed = false;
		AppUtils.setAppBackgroundStatus();
		LocalBroadcastManager.getInstance(MainActivity.context).unregisterReceiver(parent.activity.broadcastReceiver);
		LocalBroadcastManager.getInstance(MainActivity.context).unregisterReceiver(parent.activity.networkErrorReceiver);
		FirstCallMainActivity.isExiting = true;
		parent.activity.finish();

	}
}
