/*
 * Searches the activity's full country list for the typed text and then rebuilds the screen's
 * adapter with the matches. A country matches when the query is a substring of its lower-cased
 * name or of its raw code. An empty result shows the activity's empty view.
 */
package com.obdavo.app;

import android.view.View;
import android.widget.Filter;

import com.ca.data.model.Country;

import java.util.ArrayList;
import java.util.List;

class CountryFilter extends Filter {

	final CountryAdapter adapter;
	CountryFilter(CountryAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	protected FilterResults performFiltering(CharSequence constraint) {

		FilterResults filterResults = new FilterResults();
		// Codes are not lower-cased, but they are compared against the lower-cased query, so a
		// query like 44 matches any code that contains 44.
		String query = constraint.toString().toLowerCase();
		ArrayList filteredList = new ArrayList<>();
		        
		for(int i=0; i < adapter.activity.countryList.size(); i++) {
			Country countryname = (Country)adapter.activity.countryList.get(i);
			if(countryname.name.toString().toLowerCase().contains(query) || countryname.code.contains(query)) {
				filteredList.add(countryname);
			}
		}
		
		filterResults.count = filteredList.size();
		filterResults.values = filteredList;
		return filterResults;
	}

	@Override
	protected void publishResults(CharSequence contraint, FilterResults filterResults) {
		// If no country matches, the empty view is made visible. Any other count hides it.
		adapter.countries = (ArrayList) filterResults.values;
		if(adapter.countries.size()==0)
		{
				adapter.activity.emptyView.setVisibility(View.VISIBLE);
		}
		else
		{
			
				adapter.activity.emptyView.setVisibility(View.INVISIBLE);
		}
		// Matches are shown by building a new adapter and setting it on the list view, so the old
		// adapter is replaced rather than notified.
		adapter.activity.countryAdapter = new CountryAdapter(adapter.activity, adapter.countries);
		List<String> values = new ArrayList<String>();
		
		for(Country country : (ArrayList<Country>) adapter.countries)
			values.add(country.name);
		
		
		adapter.activity.listView.setAdapter(adapter.activity.countryAdapter);
	}

}
