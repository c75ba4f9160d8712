package com.example.fragments;

import android.app.AlertDialog;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bestarabia.app.R;
import com.obdavo.app.MainActivity;
import com.obdavo.app.MainTabHost;
import com.obdavo.db.ProviderStore;
import com.example.adapters.CallLogAdapter;

import java.util.ArrayList;

/**
 * Recents tab: one row per number from the call log, newest first. A tap calls the number back, a
 * long press offers Delete and Add To Contacts, and Clear empties the log after a confirmation.
 */
public class FirstCallRecents extends MainTabHost {
	CallLogAdapter callLogAdapter;
	LinearLayout listLayout;
	TextView emptyText;
	ListView recentsList;
	/**
	 * onResume replaces this receiver with a new one each time. Because onPause always follows an
	 * onResume, onPause always unregisters the receiver that was last registered.
	 */
	RecentsReceiver recentsReceiver = new RecentsReceiver(this);

	public FirstCallRecents() {
		super(R.string.app_name);
	}

	/**
	 * Dispatches on the broadcast action name. Exceptions are swallowed, as in the other tabs.
	 */
	public void handleEvent(String event) {
		try {
			if (event.equals("NetworkError")) {

			} else if (event.equals("imagesdbupdated")) {
				System.out.println("imagesdbupdated");

			} else if (event.equals("updatenologtext")) {
				// Only the row count is needed, so the cursor is closed right after the check.
				Cursor cursor = ProviderStore.getDistinctCallLogs();
				// When there are rows, the list is shown and the text is INVISIBLE, so it still
				// takes up space. When there are none, the list is GONE and the text is shown.
				if (cursor.getCount() > 0) {
					listLayout.setVisibility(View.VISIBLE);
					emptyText.setVisibility(View.INVISIBLE);
				} else {
					listLayout.setVisibility(View.GONE);
					emptyText.setVisibility(View.VISIBLE);
					emptyText.setText("No Recents Found");
				}
				cursor.close();
			} else if (event.equals("isAppContactRessuccess")
					|| event.equals("contactsupdated")) {
				// A contact sync copies names into the log, so the rows are read again.
				new RecentsLoadTask(this).execute();
			}
		} catch (Exception e) {

		}
	}

	/** Asks before the whole log is cleared. */
	void showClearDialog() {
		new AlertDialog.Builder(this)
				.setMessage(R.string.recents_clear_question)
				.setPositiveButton(R.string.clear, new RecentsClearClickListener(this))
				.setNegativeButton(R.string.recents_cancel,
						new RecentsCancelClickListener(this)).show();
	}

	/** The long-press menu of a row; the labels are the ones RecentsActionClickListener knows. */
	void showItemMenu(int position, String number) {
		ArrayList<String> choices = new ArrayList<String>();
		choices.add("Delete");
		choices.add("Add To Contacts");
		// The number and position travel with the listener, so the chosen action applies to this
		// row.
		new AlertDialog.Builder(this)
				.setTitle(number)
				.setItems(choices.toArray(new String[choices.size()]),
						new RecentsActionClickListener(this, choices, number, position))
				.show();
	}

	public void onBackPressed() {
		// Back is handed to the parent activity. This needs the tab to be embedded in one, because
		// getParent() is null otherwise.
		super.getParent().onBackPressed();
	}

	public void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before any content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.firstcall_recents);

		recentsList = (ListView) findViewById(R.id.recents_list);
		listLayout = (LinearLayout) findViewById(R.id.recents_list_layout);
		emptyText = (TextView) findViewById(R.id.recents_empty);

		recentsList.setOnItemClickListener(new RecentsItemClickListener(this));
		recentsList.setOnItemLongClickListener(new RecentsItemLongClickListener(this));
		findViewById(R.id.recents_clear).setOnClickListener(new RecentsAlertClickListener(this));
		findViewById(R.id.slide_recents).setOnClickListener(new RecentsRefreshClickListener(this));
	}

	/** Undoes the registration made in onResume. */
	public void onPause() {
		super.onPause();
		try {
			// Uses the same manager and receiver field as onResume, so it removes exactly that
			// registration.
			LocalBroadcastManager.getInstance(MainActivity.context)
					.unregisterReceiver(recentsReceiver);
		} catch (Exception e) {

		}
	}

	/** Registers for the actions RecentsReceiver handles and reloads the rows. */
	public void onResume() {
		super.onResume();
		try {
			preferences.putString("overColor", "0");
			// A fresh receiver is made on each resume, because onPause unregistered the previous
			// one.
			recentsReceiver = new RecentsReceiver(this);
			IntentFilter filter = new IntentFilter("NetworkError");
			filter.addAction("imagesdbupdated");
			filter.addAction("isAppContactRessuccess");
			filter.addAction("contactsupdated");
			filter.addAction("recentesupdate");
			LocalBroadcastManager.getInstance(MainActivity.context)
					.registerReceiver(recentsReceiver, filter);
			// Rows are reloaded on every resume, so calls logged while the tab was away appear.
			new RecentsLoadTask(this).execute();
		} catch (Exception e) {

		}
	}
}
