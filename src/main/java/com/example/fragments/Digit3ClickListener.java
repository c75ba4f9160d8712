/*
 * Inserts the digit 3 through the numpad's insertDigit when its key is tapped. Any exception is
 * printed and swallowed.
 */
package com.example.fragments;

import android.view.View;

class Digit3ClickListener implements View.OnClickListener {
	final FirstCallNumpad numpad;

	Digit3ClickListener(FirstCallNumpad firstcallnumpad) {
		numpad = firstcallnumpad;
	}

	public void onClick(View view) {
		try {
			numpad.insertDigit("3");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
