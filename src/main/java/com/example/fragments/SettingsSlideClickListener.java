/*
 * A click on the settings slide button first hides the soft keyboard, using the button's own
 * window token. It then asks the settings screen's refresh controller to refresh, passing true.
 */
package com.example.fragments;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

class SettingsSlideClickListener implements View.OnClickListener {

	final FirstCallSettings activity;

	SettingsSlideClickListener(FirstCallSettings firstcallsettings) {
		activity = firstcallsettings;
	}

	@Override
	public void onClick(View view) {
		InputMethodManager imm = (InputMethodManager) activity
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(activity.slideButton.getWindowToken(), 0);
		activity.getRefreshController().refresh(true);
	}
}
