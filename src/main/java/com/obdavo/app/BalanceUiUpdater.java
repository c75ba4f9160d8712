/*
 * Runs on the UI thread and shows the fetched balance as "Bal: " plus the text in the numpad
 * status view, but only while the numpad display reads Registered, ignoring case and surrounding
 * spaces.
 */
package com.obdavo.app;

import android.view.View;

import com.example.fragments.FirstCallNumpad;

class BalanceUiUpdater implements Runnable {
	final BalanceTask task;
	final String balance;

	BalanceUiUpdater(BalanceTask balancetask, String balanceText) {
		task = balancetask;
		balance = balanceText;
	}

	public void run() {
		if (FirstCallNumpad.displayText.getText().toString().trim().equalsIgnoreCase("Registered")) {
			FirstCallNumpad.statusText.setVisibility(View.VISIBLE);
			FirstCallNumpad.statusText.setText((new StringBuilder("Bal: ")).append(balance).toString());
		}
	}
}
