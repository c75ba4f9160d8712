/*
 * List adapter for countries. Each row shows the country code with a plus sign in front and the
 * country name. Its filter is a CountryFilter that replaces the list's adapter on every search.
 */
package com.obdavo.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import com.bestarabia.app.R;
import com.ca.data.model.Country;
import com.example.views.FirstCallTextView;

import java.util.ArrayList;

class CountryAdapter extends ArrayAdapter {

	   /**
	    * This is the list currently shown. CountryFilter swaps in the filtered list, so it can
	    * differ from the activity's full list, and getCount follows it.
	    */
	   ArrayList countries = null;
	final CountryListActivity activity;
	public CountryAdapter(CountryListActivity countrylistactivity , ArrayList countrylist) {
		super(countrylistactivity, R.layout.country_list_item, countrylist);
		activity = countrylistactivity;
		countries = countrylist;
	}

	@Override
	public Filter getFilter() {
		return createFilter();
	}

	public CountryFilter createFilter() {
		return new CountryFilter(this);
	}
	public int getCount() {
		return countries.size();
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		CountryViewHolder holder = null;
		if(convertView==null)
			convertView = activity.getLayoutInflater().inflate(R.layout.country_list_item, parent, false);

		// A recycled row already carries its holder as a tag, so the child views are looked up
		// only for new rows.
		holder = (CountryViewHolder) convertView.getTag();

		if(holder==null)
		{
			holder = new CountryViewHolder(this);
			holder.codeView = (FirstCallTextView) convertView.findViewById(R.id.countrycode_tv);
			holder.nameView = (FirstCallTextView) convertView.findViewById(R.id.countryname_tv);
		}
		
		// For example, a country whose code is 44 shows as +44.
		holder.codeView.setText("+" + ((Country)countries.get(position)).code);
		holder.nameView.setText(((Country)countries.get(position)).name);	
		convertView.setTag(holder);
		return convertView;
	}
}
