package com.obdavo.app;

import android.widget.CompoundButton;

import com.bestarabia.app.R;

class PasswordVisibilityListener implements CompoundButton.OnCheckedChangeListener {
	final FirstCallRegisterActivity activity;
	
	PasswordVisibilityListener(FirstCallRegisterActivity frag)
	{
		activity = frag;
	}
	
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

		activity.passwordField.getSelectionStart();
		// 128 leaves the text readable, 129 masks it as a password
		if (isChecked) {
			activity.showPasswordCheck
					.setButtonDrawable(R.drawable.show_hover);
			activity.passwordField
					.setInputType(128);
		} else {
			activity.showPasswordCheck
					.setButtonDrawable(R.drawable.show_normal);
			activity.passwordField
					.setInputType(129);
		}
	}
}
