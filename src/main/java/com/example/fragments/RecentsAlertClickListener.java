/*
 * Handles the clear-all button on the recents screen. The clear dialog opens only when at least
 * one distinct call log exists, and the cursor used for the count is closed afterwards.
 */
package com.example.fragments;

import android.database.Cursor;
import android.view.View;

import com.obdavo.db.ProviderStore;

class RecentsAlertClickListener implements android.view.View.OnClickListener {

	final FirstCallRecents activity;

	RecentsAlertClickListener(FirstCallRecents firstcallrecents) {
		activity = firstcallrecents;
	}

	@Override
	public void onClick(View view) {
		System.out.println("showing alert:");
		try {
			Cursor cursor = ProviderStore.getDistinctCallLogs();
			if (cursor.getCount() > 0) {
				activity.showClearDialog();
			}
			cursor.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
}
