package com.example.adapters;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

import com.bestarabia.app.R;

/**
 * Rows of the Contacts tab: the name and number of each stored contact in the cursor it is given.
 */
public class ContactsAdapter extends CursorAdapter {
	private LayoutInflater inflater;

	public ContactsAdapter(Context context, Cursor cursor, int flags) {
		super(context, cursor, flags);
		// Taken once from the adapter's context and reused for every row.
		inflater = LayoutInflater.from(context);
	}

	/**
	 * Shows the rows of a new query (all contacts or a search) and closes the previous cursor.
	 */
	public void updateCursor(Cursor cursor) {
		// changeCursor closes the old cursor, so a caller must not use it afterwards. A null
		// cursor empties the list.
		changeCursor(cursor);
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		return inflater.inflate(R.layout.contacts_list_item, parent, false);
	}

	/**
	 * Columns are looked up by name on each bind, so a cursor without contact_name or
	 * contact_number throws.
	 */
	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		((TextView) view.findViewById(R.id.tv_contact_name)).setText(cursor
				.getString(cursor.getColumnIndexOrThrow("contact_name")));
		((TextView) view.findViewById(R.id.tv_contact_number)).setText(cursor
				.getString(cursor.getColumnIndexOrThrow("contact_number")));
	}
}
