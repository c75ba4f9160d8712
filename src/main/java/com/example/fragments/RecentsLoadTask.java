/*
 * Loads the distinct call logs off the main thread. Then, on the main thread, it wraps the cursor
 * in a new CallLogAdapter for the recents screen. With rows, it attaches the adapter to the list
 * and shows the list; otherwise it hides the list and shows No Recents Found.
 */
package com.example.fragments;

import android.database.Cursor;
import android.os.AsyncTask;
import android.view.View;

import com.obdavo.app.MainActivity;
import com.obdavo.db.ProviderStore;
import com.example.adapters.CallLogAdapter;

public class RecentsLoadTask extends AsyncTask<Void, Void, Void> {

	Cursor cursor;
	final FirstCallRecents activity;

	public RecentsLoadTask(FirstCallRecents firstcallrecents) {
		activity = firstcallrecents;
	}

	protected Void loadCursor(Void unused[]) {
		try {
			// If the query throws, cursor keeps its earlier value (null on a first run), and the
			// adapter is built from that.
			cursor = ProviderStore.getDistinctCallLogs();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	protected void showResults(Void void1) {
		super.onPostExecute(void1);
		activity.callLogAdapter = new CallLogAdapter(MainActivity.mainActivity,
				cursor, 0);
		try {
			if (activity.callLogAdapter.isEmpty()) {
				activity.listLayout.setVisibility(View.GONE);
				activity.emptyText.setVisibility(View.VISIBLE);
				activity.emptyText.setText("No Recents Found");
			} else {
				activity.recentsList.setAdapter(activity.callLogAdapter);
				// Checks the cursor itself a second time; a zero count falls back to the same
				// empty-text view as the branch above.
				if (cursor.getCount() > 0) {
					activity.listLayout.setVisibility(View.VISIBLE);
					activity.emptyText.setVisibility(View.INVISIBLE);
				} else {
					activity.listLayout.setVisibility(View.GONE);
					activity.emptyText.setVisibility(View.VISIBLE);
					activity.emptyText.setText("No Recents Found");
				}
			}
		} catch (Throwable throwable) {

		}
	}

	@Override
	protected Void doInBackground(Void... params) {
		return loadCursor(params);
	}

	@Override
	protected void onPostExecute(Void result) {
		showResults(result);
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
	}

}
