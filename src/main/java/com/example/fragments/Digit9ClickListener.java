/*
 * Inserts the digit 9 through the numpad's insertDigit when its key is tapped. Any exception is
 * printed and swallowed.
 */
package com.example.fragments;

import android.view.View;

class Digit9ClickListener implements View.OnClickListener {
	final FirstCallNumpad numpad;

	Digit9ClickListener(FirstCallNumpad firstcallnumpad) {
		numpad = firstcallnumpad;
	}

	public void onClick(View view) {
		try {
			numpad.insertDigit("9");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
