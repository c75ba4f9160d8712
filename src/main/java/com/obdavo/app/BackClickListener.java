/*
 * Click handler that closes the country list screen by finishing the activity it was given.
 */
package com.obdavo.app;

import android.view.View;

class BackClickListener implements View.OnClickListener {

	final CountryListActivity activity;
	
    BackClickListener(CountryListActivity countrylistactivity) {
        activity = countrylistactivity;
    }
    
	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
