/*
 * Returns the tapped country to the calling screen. Its code and name go in a result intent under
 * phcode and cname with result code 1, then the list activity finishes.
 */
package com.obdavo.app;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.ca.data.model.Country;

class CountryItemClickListener implements AdapterView.OnItemClickListener {

	final CountryListActivity activity;
	
	CountryItemClickListener(CountryListActivity countrylistactivity)
	{
		activity = countrylistactivity;
	}
    @Override
    public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
    	// The item comes from the list's current adapter, so after a search the position indexes
    	// the filtered list.
    	Country data = (Country) adapter.getAdapter().getItem(position);
    	System.out.println(" country value="+data.code);
        Intent intent = new Intent();
        
        intent.putExtra("phcode", data.code);
        intent.putExtra("cname", data.name);
        activity.setResult(1,intent);
        
        activity.finish();
       
    }

}
