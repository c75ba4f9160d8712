/*
 * Builds and shows the exit confirmation dialog from the alertdialog layout and wires its two
 * buttons to ConfirmClickListener and CancelClickListener.
 */
package com.obdavo.app;

import android.view.View;

import com.bestarabia.app.R;
import com.example.views.FirstCallButtonView;

class DialogShowTask implements Runnable {
	final FirstCallMainActivity activity;
	DialogShowTask(FirstCallMainActivity firstcallmainactivity) {
		activity = firstcallmainactivity;
	}
	@Override
	public void run() {		
		View alertDialogView = activity.getLayoutInflater().inflate(R.layout.alertdialog, null);
		activity.exitDialogBuilder.setView(alertDialogView);
		FirstCallButtonView confirm = (FirstCallButtonView) alertDialogView.findViewById(R.id.button6);
		FirstCallButtonView cancel = (FirstCallButtonView) alertDialogView.findViewById(R.id.button7);
		confirm.setOnClickListener(new ConfirmClickListener(this));
		cancel.setOnClickListener(new CancelClickListener(this));
		// The back key cannot cancel this dialog, so one of its two buttons has to close it.
		activity.exitDialogBuilder.setCancelable(false);
		// The created dialog is stored on the activity so that CancelClickListener can cancel it
		// later.
		activity.exitDialog = activity.exitDialogBuilder.create();
		activity.exitDialog.show();
	}
}
