/*
 * Finishes the user log activity when its close view is clicked, with no other checks.
 */
package com.obdavo.app;

import android.view.View;

class CloseLogClickListener implements View.OnClickListener {
	final ShowUserLogActivity activity;

	CloseLogClickListener(ShowUserLogActivity showUserLogActivity) {
		this.activity = showUserLogActivity;
	}

	@Override
	public void onClick(View arg0) {

		activity.finish();

	}

}
