package com.example.adapters;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

import com.bestarabia.app.R;
import com.obdavo.app.ShowUserLogActivity;

import java.text.DateFormat;
import java.util.Date;

/**
 * Rows of the Recents tab: name, number, direction and time of the latest call with each number,
 * and a Log button that opens that number's calls in ShowUserLogActivity.
 */
public class CallLogAdapter extends CursorAdapter implements View.OnClickListener {

	public CallLogAdapter(Context context, Cursor cursor, int flags) {
		super(context, cursor, flags);
	}

	/** A call-log time (milliseconds since 1970, as stored) as a short date and time. */
	public static String formatTime(String time) {
		// Parses the stored text as a long, so a null or non-numeric time throws and stops the row
		// from binding. It uses the device's default locale and time zone.
		return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT)
				.format(new Date(Long.parseLong(time)));
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		// Inflated with the list's context, so the Log button can start an activity from it.
		return LayoutInflater.from(parent.getContext()).inflate(R.layout.calllog_list_item,
				parent, false);
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		// Read once because it is both shown and used as the Log button's tag.
		String number = cursor.getString(cursor.getColumnIndexOrThrow("calllog_number"));
		((TextView) view.findViewById(R.id.calllog_name)).setText(cursor.getString(cursor
				.getColumnIndexOrThrow("calllog_name")));
		((TextView) view.findViewById(R.id.calllog_number)).setText(number);
		((TextView) view.findViewById(R.id.calllog_time)).setText(cursor.getString(cursor
				.getColumnIndexOrThrow("calllog_dir"))
				+ "  "
				+ formatTime(cursor.getString(cursor.getColumnIndexOrThrow("calllog_time"))));
		// Rows are recycled, so the tag and listener are set on every bind. Setting them only in
		// newView would leave an old row's number on the button.
		View log = view.findViewById(R.id.calllog_info);
		log.setTag(number);
		log.setOnClickListener(this);
	}

	/** The Log button: shows the calls of the row's number. */
	@Override
	public void onClick(View view) {
		// Started from the button's own context, which is the list's context that newView inflated
		// it with.
		Intent intent = new Intent(view.getContext(), ShowUserLogActivity.class);
		intent.putExtra("number", (String) view.getTag());
		view.getContext().startActivity(intent);
	}
}
