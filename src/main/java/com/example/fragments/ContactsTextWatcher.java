/*
 * Runs a live search for the contacts list on every edit of the search field. It shows the clear
 * button while there is text and hides it otherwise. It then gives the adapter a new cursor,
 * either a search result or the full contact list, and finally sends updatenologtext to the
 * contacts screen.
 */
package com.example.fragments;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.obdavo.db.ProviderStore;

class ContactsTextWatcher implements TextWatcher {
	final FirstCallContacts contacts;

	ContactsTextWatcher(FirstCallContacts contacts) {
		this.contacts = contacts;
	}

	public void afterTextChanged(Editable editable) {
	}

	public void beforeTextChanged(CharSequence charsequence, int start, int count, int after) {
	}

	public void onTextChanged(CharSequence charsequence, int start, int before, int count) {
		if (charsequence.length() > 0)
			contacts.clearSearchButton.setVisibility(View.VISIBLE);
		else
			contacts.clearSearchButton.setVisibility(View.GONE);
		System.out.println("Yes on touch up:"
				+ FirstCallContacts.searchField.getText().toString());
		// Empty text reloads every contact rather than searching for an empty string, so clearing
		// the field restores the full list.
		if (!FirstCallContacts.searchField.getText().toString().equals("")) {
			contacts.contactsAdapter.updateCursor(ProviderStore
					.searchContacts(FirstCallContacts.searchField.getText().toString()));
			contacts.contactsAdapter.notifyDataSetChanged();
		} else {
			contacts.contactsAdapter.updateCursor(ProviderStore
					.getAllContacts());
			contacts.contactsAdapter.notifyDataSetChanged();
		}
		contacts.handleEvent("updatenologtext");
	}
}
