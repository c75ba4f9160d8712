/*
 * Empties the shared contacts search field when the clear button is tapped, and logs the click to
 * standard output.
 */
package com.example.fragments;

import android.view.View;

class ClearClickListener implements View.OnClickListener {
	final FirstCallContacts contacts;

	ClearClickListener(FirstCallContacts contacts) {
		this.contacts = contacts;
	}

	public void onClick(View view) {
		FirstCallContacts.searchField.setText("");
		System.out.println("clear clicked");
	}
}
