/*
 * Toggles whether the register screen's password field is masked and swaps the check box drawable
 * between show_hover and show_normal.
 */
package com.obdavo.app;

import android.text.InputType;
import android.widget.CompoundButton;

import com.bestarabia.app.R;

class PasswordVisibilityListener implements CompoundButton.OnCheckedChangeListener {
	final FirstCallRegisterActivity activity;
	
	PasswordVisibilityListener(FirstCallRegisterActivity registerActivity)
	{
		activity = registerActivity;
	}
	
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

		// The password variation alone leaves the text readable; with the text class it is masked
		if (isChecked) {
			// Checked means the password is shown: the hover drawable is set and the input type
			// leaves out the text class.
			activity.showPasswordCheck
					.setButtonDrawable(R.drawable.show_hover);
			activity.passwordField
					.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
		} else {
			activity.showPasswordCheck
					.setButtonDrawable(R.drawable.show_normal);
			activity.passwordField
					.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		}
	}
}
