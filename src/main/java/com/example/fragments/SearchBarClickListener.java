/*
 * On tap, clicks the search icon when the search field layout is anything but GONE. Then it opens
 * the contacts panel through the panel helper.
 */
package com.example.fragments;

import android.view.View;

class SearchBarClickListener implements View.OnClickListener {
	final FirstCallContacts contacts;

	SearchBarClickListener(FirstCallContacts contacts) {
		this.contacts = contacts;
	}

	public void onClick(View view) {
		if (FirstCallContacts.searchFieldLayout.getVisibility() != View.GONE) {
			contacts.searchIcon.performClick();
		}
		contacts.getPanelHelper().setOpen(true);
	}
}
