/*
 * Opens the system settings screen from the network dialog. Request code 0 goes to
 * startActivityForResult on the splash activity.
 */
package com.obdavo.app;

import android.content.Intent;
import android.view.View;

class SettingsClickListener implements View.OnClickListener {
	final NetworkDialogRunnable task;

	SettingsClickListener(NetworkDialogRunnable networkDialogRunnable) {
		this.task = networkDialogRunnable;
	}

	@Override
	public void onClick(View v) {

		Intent intent = new Intent(android.provider.Settings.ACTION_SETTINGS);
		task.activity.startActivityForResult(intent, 0);

	}
}
