/*
 * Dialog button listener with an empty onClick, so choosing this button changes no call-log data
 * and calls nothing on the recents screen.
 */
package com.example.fragments;

import android.content.DialogInterface;

class RecentsCancelClickListener implements
		android.content.DialogInterface.OnClickListener {

	final FirstCallRecents activity;

	RecentsCancelClickListener(FirstCallRecents firstcallrecents) {
		activity = firstcallrecents;
	}

	@Override
	public void onClick(DialogInterface dialoginterface, int which) {

	}
}
