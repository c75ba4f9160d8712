/*
 * Confirms the clear dialog. It deletes all call logs, gives the list adapter a fresh distinct-log
 * cursor so the rows disappear at once, and asks the recents screen to update its no-log text.
 */
package com.example.fragments;

import android.content.DialogInterface;

import com.obdavo.db.ProviderStore;

class RecentsClearClickListener implements
		android.content.DialogInterface.OnClickListener {

	final FirstCallRecents activity;

	RecentsClearClickListener(FirstCallRecents firstcallrecents) {
		activity = firstcallrecents;
	}

	@Override
	public void onClick(DialogInterface dialoginterface, int which) {
		try {

			ProviderStore.clearCallLogs();
			activity.callLogAdapter
					.swapCursor(ProviderStore.getDistinctCallLogs());
			activity.callLogAdapter.notifyDataSetChanged();
			activity.handleEvent("updatenologtext");
		} catch (Throwable throwable) {
			throwable.printStackTrace();
		}
	}

}
