/*
 * Forwards local broadcasts to the recents screen. NetworkError, imagesdbupdated,
 * isAppContactRessuccess and contactsupdated are each passed to handleEvent under the same name.
 * recentesupdate and any other action trigger no call, and exceptions, such as those from a null
 * action, are swallowed.
 */
package com.example.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class RecentsReceiver extends BroadcastReceiver {

	final FirstCallRecents activity;

	public RecentsReceiver(FirstCallRecents firstcallrecents) {
		activity = firstcallrecents;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			System.out.println("Yes Something receieved in RecentReceiver");
			if (intent.getAction().equals("NetworkError")) {
				activity.handleEvent("NetworkError");

			} else if (intent.getAction().equals("imagesdbupdated")) {
				activity.handleEvent("imagesdbupdated");

			} else if (intent.getAction().equals("isAppContactRessuccess")) {
				activity.handleEvent("isAppContactRessuccess");
			} else if (intent.getAction().equals("contactsupdated")) {
				activity.handleEvent("contactsupdated");
			} else if (intent.getAction().equals("recentesupdate")) {

			}
		} catch (Exception e) {
		}
	}
}
