package com.obdavo.app;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.bestarabia.app.R;
import com.ca.data.model.Country;

import java.util.ArrayList;

/**
 * Lists the countries with their dialling codes; typing filters the list by name or code, and a
 * tap returns the chosen code and name to the caller.
 */
public class CountryListActivity extends Activity {
	ArrayList<Country> countryList = new ArrayList<Country>();
	CountryAdapter countryAdapter;
	ListView listView;
	View emptyView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.country_list);
		String[] names = getResources().getStringArray(R.array.country_names);
		String[] codes = getResources().getStringArray(R.array.country_codes);
		// The two arrays pair by index: names[i] belongs to codes[i], and codes must be at least
		// as long as names.
		for (int i = 0; i < names.length; i++) {
			Country country = new Country();
			country.name = names[i];
			country.code = codes[i];
			countryList.add(country);
		}
		listView = (ListView) findViewById(R.id.country_list);
		emptyView = findViewById(R.id.country_empty);
		countryAdapter = new CountryAdapter(this, countryList);
		// The adapter holds the full list; the filter narrows what it shows.
		listView.setAdapter(countryAdapter);
		listView.setOnItemClickListener(new CountryItemClickListener(this));
		findViewById(R.id.country_back).setOnClickListener(new BackClickListener(this));
		((EditText) findViewById(R.id.country_search)).addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// s is the whole text typed so far, so each keystroke filters again from it.
				countryAdapter.getFilter().filter(s);
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});
	}
}
