/*
 * Bundles one contact-details row's views for ContactListAdapter.getView, which creates a fresh
 * holder on every call and never stores it.
 */
package com.obdavo.app;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.views.FirstCallTextView;

public class ContactItemHolder {
	TextView numberText;

	FirstCallTextView typeLabel;

	LinearLayout itemLayout;
	final ContactListAdapter adapter;

	public ContactItemHolder(ContactListAdapter contactListAdapter) {
		this.adapter = contactListAdapter;
	}
}
