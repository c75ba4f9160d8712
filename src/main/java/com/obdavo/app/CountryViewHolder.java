/*
 * Holds the code and name text views of one country row so they can be reused.
 */
package com.obdavo.app;

import com.example.views.FirstCallTextView;

class CountryViewHolder {

	FirstCallTextView codeView;
	FirstCallTextView nameView;
	final CountryAdapter adapter;
	CountryViewHolder(CountryAdapter countryadapter)
	{
		adapter = countryadapter;
	}
}
