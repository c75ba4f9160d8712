/*
 * Builds and shows the splash screen's no-network dialog from the netdialog layout, using the
 * activity's dialog builder. button6 finishes the activity, and button7, relabelled Settings,
 * opens the system settings. The dialog cannot be cancelled, and the shown instance is kept in
 * activity.dialog so NetworkStatusReceiver can dismiss it when the network returns.
 */
package com.obdavo.app;

import android.view.View;

import com.bestarabia.app.R;
import com.example.views.FirstCallButtonView;

class NetworkDialogRunnable implements Runnable {
	final SplashActivity activity;

	NetworkDialogRunnable(SplashActivity splashActivity) {
		this.activity = splashActivity;
	}

	@Override
	public void run() {
		View view = activity.getLayoutInflater().inflate(R.layout.netdialog, null);
		activity.dialogHelper.setView(view);

		FirstCallButtonView button6 = (FirstCallButtonView) view
				.findViewById(R.id.button6);
		FirstCallButtonView button7 = (FirstCallButtonView) view
				.findViewById(R.id.button7);

		button7.setText("Settings");

		button6.setOnClickListener(new DismissClickListener(this));

		button7.setOnClickListener(new SettingsClickListener(this));

		activity.dialogHelper.setCancelable(false);
		activity.dialog = activity.dialogHelper.show();
	}
}
