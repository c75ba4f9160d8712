/*
 * Handles a tap on the slide menu's list. It toggles the menu, saves the tapped position as a
 * string under list_position and shows the main tab with the same index.
 */
package com.obdavo.app;

import android.view.View;
import android.widget.AdapterView;

class TabSelectListener implements AdapterView.OnItemClickListener {
	final MainTabHost owner;

	TabSelectListener(MainTabHost mainTabHost) {
		this.owner = mainTabHost;
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

		owner.slideMenu.toggle();
		String option = String.valueOf(arg2);
		owner.preferences.putString("list_position", option);
		// Positions 0 to 3 map one to one to tabs; any other position is only saved, and errors
		// from switching tabs are ignored.
		switch (arg2) {
		case 0:
			try {
				FirstCallMainActivity.tabHost.setCurrentTab(0);
			} catch (Exception e) {
			}
			break;
		case 1:

			try {
				FirstCallMainActivity.tabHost.setCurrentTab(1);
			} catch (Exception e) {
			}
			break;
		case 2:
			try {
				FirstCallMainActivity.tabHost.setCurrentTab(2);
			} catch (Exception e) {
			}

			break;
		case 3:
			try {
				FirstCallMainActivity.tabHost.setCurrentTab(3);
			} catch (Exception e) {
			}

			break;
		}

	}
}
