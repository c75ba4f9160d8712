/*
 * Closes the contact details screen when its close view is clicked; any exception from finish is
 * ignored.
 */
package com.obdavo.app;

import android.view.View;

class CloseDetailsClickListener implements View.OnClickListener {
	final ContactDetailsActivity activity;

	CloseDetailsClickListener(ContactDetailsActivity contactDetailsActivity) {
		this.activity = contactDetailsActivity;
	}

	@Override
	public void onClick(View arg0) {
		try {

			activity.finish();

		} catch (Exception e) {

		}
	}
}
