package com.obdavo.app;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

import com.bestarabia.app.R;
import com.example.adapters.CallLogAdapter;

/**
 * Rows of ShowUserLogActivity: direction, time and duration of each call with one number.
 */
class UserLogAdapter extends CursorAdapter {

	UserLogAdapter(Context context, Cursor cursor) {
		// Flags 0: no content observer, so the rows do not follow later changes to the log.
		super(context, cursor, 0);
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		// attachToRoot is false because the list adds the row itself.
		return LayoutInflater.from(context).inflate(R.layout.user_log_list_item, parent, false);
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		((TextView) view.findViewById(R.id.log_dir)).setText(cursor.getString(cursor
				.getColumnIndexOrThrow("calllog_dir")));
		((TextView) view.findViewById(R.id.log_time)).setText(CallLogAdapter.formatTime(cursor
				.getString(cursor.getColumnIndexOrThrow("calllog_time"))));
		((TextView) view.findViewById(R.id.log_duration)).setText(context.getString(
				R.string.recents_duration,
				cursor.getString(cursor.getColumnIndexOrThrow("calllog_duration"))));
	}
}
