/*
 * Handles the network dialog's dismiss button by finishing the splash activity that showed it.
 */
package com.obdavo.app;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
	final NetworkDialogRunnable task;

	DismissClickListener(NetworkDialogRunnable networkDialogRunnable) {
		this.task = networkDialogRunnable;
	}

	@Override
	public void onClick(View v) {

		task.activity.finish();

	}
}
