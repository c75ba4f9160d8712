/*
 * When a contact number is tapped, copies it into AppConfig.selfNumber and the numpad's number
 * field, switches the main tab host to tab 1 and closes the details screen. The row position
 * indexes the activity's pairs list, in the same order ContactListAdapter shows it. Any failure is
 * only printed.
 */
package com.obdavo.app;

import android.view.View;
import android.widget.AdapterView;

import com.example.fragments.FirstCallNumpad;
import com.example.utils.AppConfig;
import com.example.utils.StringPair;

class ContactSelectListener implements AdapterView.OnItemClickListener {
	final ContactDetailsActivity activity;

	ContactSelectListener(ContactDetailsActivity contactDetailsActivity) {
		this.activity = contactDetailsActivity;
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		try {

			AppConfig.selfNumber = ((StringPair) activity.pairs.get(arg2))
					.getFirstValue();

			FirstCallNumpad.numberField.setText(AppConfig.selfNumber);

			FirstCallMainActivity.tabHost.setCurrentTab(1);

			activity.finish();

		} catch (Throwable t) {
			t.printStackTrace();
		}
	}
}
