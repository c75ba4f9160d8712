/*
 * Handles a tap on a contact row. It queries the contact store again, using the same filter the
 * search box holds now, and reads the tapped row's number and id. It then loads that contact's
 * details. While the shared autoRefresh flag is set, a contact with at most one entry sends its
 * number to the numpad tab, and a contact with more entries opens the details screen.
 */
package com.example.fragments;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;

import com.obdavo.app.ContactDetailsActivity;
import com.obdavo.app.FirstCallMainActivity;
import com.obdavo.db.ProviderStore;
import com.example.utils.AppConfig;

import java.util.ArrayList;

class ContactItemClickListener implements AdapterView.OnItemClickListener {

	final FirstCallContacts activity;

	ContactItemClickListener(FirstCallContacts firstcallcontacts) {
		activity = firstcallcontacts;
	}

	@Override
	public void onItemClick(AdapterView adapterview, View view, int position, long id) {
		try {
			Cursor cursor = null;
			// The row index is applied to a fresh cursor, so it names the tapped contact only when
			// this query matches the one that filled the list: filtered while text is typed, all
			// contacts otherwise.
			String searchText = FirstCallContacts.searchField.getText().toString();
			if (!searchText.equals("")) {
				cursor = ProviderStore.searchContacts(searchText);
			} else {
				cursor = ProviderStore.getAllContacts();
			}
			cursor.moveToPosition(position);

			String contactnumber = cursor.getString(cursor
					.getColumnIndexOrThrow("contact_number"));
			String contactid = cursor.getString(cursor
					.getColumnIndex("contact_id"));

			System.out.println("Number to call:" + contactnumber);
			cursor.close();
			if (contactid != null) {
				if (!contactnumber.equals("")) {
					try {
						if (view != null) {
							InputMethodManager imm = (InputMethodManager) activity
									.getSystemService(Context.INPUT_METHOD_SERVICE);
							imm.hideSoftInputFromWindow(view.getWindowToken(),
									0);
						} else {
							System.out.println("but view is null hideKeyboard");
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
					// When the tapped row's number is empty, selfNumber keeps its earlier value,
					// and that earlier value is what the numpad receives below.
					AppConfig.selfNumber = contactnumber;

				}
				// A new empty list replaces the old one before loadContactDetails runs, so no
				// entries from an earlier tap remain for the size test below.
				activity.contacts = new ArrayList();
				activity.loadContactDetails(contactid);
				// autoRefresh is cleared on entry, and only the numpad branch sets it back to
				// true. After the details screen opens, later taps skip this block until other
				// code sets the flag again.
				if(FirstCallContacts.autoRefresh){
					FirstCallContacts.autoRefresh = false;
					if (activity.contacts == null || activity.contacts.size() <= 1) {
						FirstCallNumpad.numberField.setText(AppConfig.selfNumber);
						FirstCallNumpad.numberField
								.setSelection(AppConfig.selfNumber.length());
						FirstCallContacts.autoRefresh = true;
						FirstCallMainActivity.tabHost.setCurrentTab(1);

					} else {
						Intent intent = new Intent(activity.getApplicationContext(),
								ContactDetailsActivity.class);
						intent.putExtra("Contactlist_contactID", contactid);
						activity.startActivity(intent);

					}
				}
			}
		} catch (Throwable throwable) {
			throwable.printStackTrace();
		}
	}
}
