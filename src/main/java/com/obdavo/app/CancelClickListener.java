/*
 * Click handler for the exit dialog's cancel button that dismisses the dialog if one was created.
 */
package com.obdavo.app;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
	final DialogShowTask parent;
	CancelClickListener(DialogShowTask dialogshowtask) {
		parent = dialogshowtask;
	}

	@Override
	public void onClick(View v) {
		if(parent.activity.exitDialog != null)
		{
			parent.activity.exitDialog.cancel();
		}
	}
}
