/*
 * A long press on a recents row reads that row's number from a fresh distinct-log cursor. It then
 * passes the number and the position to the screen's item menu.
 */
package com.example.fragments;

import android.database.Cursor;
import android.view.View;
import android.widget.AdapterView;

import com.obdavo.db.ProviderStore;

class RecentsItemLongClickListener implements
		AdapterView.OnItemLongClickListener {

	final FirstCallRecents activity;

	RecentsItemLongClickListener(FirstCallRecents firstcallrecents) {
		activity = firstcallrecents;
	}

	@Override
	public boolean onItemLongClick(AdapterView adapterview, View view, int position,
			long id) {
		try {
			Cursor cursor = null;

			cursor = ProviderStore.getDistinctCallLogs();
			cursor.moveToPosition(position);
			String contactnumber = cursor.getString(cursor
					.getColumnIndexOrThrow("calllog_number"));

			System.out.println("Number to call:" + contactnumber);
			cursor.close();
			activity.showItemMenu(position, contactnumber);
		} catch (Throwable throwable) {
			throwable.printStackTrace();
		}

		// Returning true consumes the long press, so the list does not also deliver a normal item
		// click. This holds even when the lookup fails.
		return true;
	}
}
