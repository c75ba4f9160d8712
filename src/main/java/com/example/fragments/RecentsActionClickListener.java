/*
 * Runs the option picked from a call-log item's menu. The label at the chosen index of choices
 * decides the action. Delete removes the number's logs and refreshes the list; Add To Contacts
 * opens the system insert-contact screen with the number filled in. Any other label does nothing.
 */
package com.example.fragments;

import android.content.DialogInterface;
import android.content.Intent;

import com.obdavo.app.FirstCallMainActivity;
import com.obdavo.db.ProviderStore;

import java.util.ArrayList;

class RecentsActionClickListener implements
		android.content.DialogInterface.OnClickListener {

	final FirstCallRecents activity;
	final ArrayList choices;
	final String number;
	final int position;

	RecentsActionClickListener(FirstCallRecents firstcallrecents,
			ArrayList arraylist, String callNumber, int itemPosition) {
		activity = firstcallrecents;
		choices = arraylist;
		number = callNumber;
		position = itemPosition;
	}

	@Override
	public void onClick(DialogInterface dialoginterface, int which) {
		try {
			String finalaction = (String) choices.get(which);
			System.out.println("finalaction:" + finalaction);
			System.out.println("number:" + number);
			if (finalaction.equals("Delete")) {
				System.out.println("In Delete:" + position);
				// Deletes by number, so every log entry for that number is removed, not only the
				// row at position, which is only printed.
				ProviderStore.deleteCallLogsWhere("calllog_number",
						number);
				activity.callLogAdapter.swapCursor(ProviderStore
						.getDistinctCallLogs());
				activity.callLogAdapter.notifyDataSetChanged();
				// Sent after the adapter has its new cursor, so the screen can update its no-log
				// text.
				activity.handleEvent("updatenologtext");

			} else if (finalaction.equals("Add To Contacts")) {

				Intent intent = new Intent(
						"android.intent.action.INSERT");
				intent.setType("vnd.android.cursor.dir/contact");
				FirstCallMainActivity.isResumed = false;
				intent.putExtra("phone", number);
				activity.startActivity(intent);
			}
		} catch (Throwable throwable) {
			throwable.printStackTrace();
		}
	}
}
