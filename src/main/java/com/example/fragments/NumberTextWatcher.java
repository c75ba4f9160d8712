/*
 * Resizes the number field's text as the dialed string grows, stepping down from 28 to 24 and then
 * to 20.
 */
package com.example.fragments;

import android.text.Editable;
import android.text.TextWatcher;

class NumberTextWatcher implements TextWatcher {
	final FirstCallNumpad numpad;

	NumberTextWatcher(FirstCallNumpad firstcallnumpad) {
		numpad = firstcallnumpad;
	}

	public void afterTextChanged(Editable editable) {
	}

	public void beforeTextChanged(CharSequence cs, int start, int count,
			int after) {
	}

	public void onTextChanged(CharSequence cs, int start, int before, int count) {
		String displayNumber = cs.toString().toString().trim();
		displayNumber.replace("+", "");
		// shrink the number text as it grows longer
		if (cs != null && cs.length() > 0) {
			// In effect, lengths 1 to 15 get 28, lengths 16 to 20 get 24, and 21 or more get 20.
			// Empty text leaves the size unchanged.
			if (cs.length() >= 16 && cs.length() <= 0)
				FirstCallNumpad.numberField.setTextSize(28);
			else if (cs.length() >= 16 && cs.length() <= 20)
				FirstCallNumpad.numberField.setTextSize(24);
			else if (cs.length() >= 20)
				FirstCallNumpad.numberField.setTextSize(20);
			else
				FirstCallNumpad.numberField.setTextSize(28);
		}
	}
}
