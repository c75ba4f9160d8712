/*
 * Shows or hides the contacts search bar on each tap, depending on whether the search field layout
 * is currently GONE. Opening makes the layout visible, sets the shared searchOpen flag and asks
 * the input method manager to show the keyboard. Closing empties the search text, hides the layout
 * and toggles the keyboard again.
 */
package com.example.fragments;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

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
						.getSystemService(Context.INPUT_METHOD_SERVICE);
				// The search field gets focus so typing goes into it.
				inputmethodmanager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
				FirstCallContacts.searchField.requestFocus();
			} else {
				// Clearing the text before hiding means a reopened bar starts empty.
				FirstCallContacts.searchField.setText("");
				FirstCallContacts.searchFieldLayout.setVisibility(View.GONE);
				InputMethodManager inputmethodmanager1 = (InputMethodManager) contacts
						.getSystemService(Context.INPUT_METHOD_SERVICE);
				// Toggling here hides the keyboard that was shown on open.
				inputmethodmanager1.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
}
