package com.example.fragments;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows or hides the contact search bar and toggles the soft keyboard with it.
 */
class SearchToggleListener implements View.OnClickListener {
	final FirstCallContacts contacts;

	SearchToggleListener(FirstCallContacts contacts) {
		this.contacts = contacts;
	}

	public void onClick(View view) {
		try {
			if (FirstCallContacts.searchFieldLayout.getVisibility() == View.GONE) {
				FirstCallContacts.searchFieldLayout.setVisibility(View.VISIBLE);
				FirstCallContacts.searchOpen = true;
				InputMethodManager inputmethodmanager = (InputMethodManager) contacts
						.getSystemService("input_method");
				// Flag 2 is SHOW_FORCED, and the search field gets focus so typing goes into it.
				inputmethodmanager.toggleSoftInput(2, 0);
				FirstCallContacts.searchField.requestFocus();
			} else {
				// Closing the bar clears the query first, so the list returns to all contacts.
				FirstCallContacts.searchField.setText("");
				FirstCallContacts.searchFieldLayout.setVisibility(View.GONE);
				InputMethodManager inputmethodmanager1 = (InputMethodManager) contacts
						.getSystemService("input_method");
				// Flag 1 is SHOW_IMPLICIT, and toggling here hides the keyboard that was shown on
				// open.
				inputmethodmanager1.toggleSoftInput(1, 0);
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
}
