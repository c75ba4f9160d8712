/*
 * Refresh button on the recents screen: each click asks the screen's refresh controller to
 * refresh, passing true.
 */
package com.example.fragments;

import android.view.View;

class RecentsRefreshClickListener implements View.OnClickListener {

	final FirstCallRecents activity;

	RecentsRefreshClickListener(FirstCallRecents firstcallrecents) {
		activity = firstcallrecents;
	}

	@Override
	public void onClick(View view) {
		activity.getRefreshController().refresh(true);
	}
}
