/*
 * Inserts the digit 1 through the numpad's insertDigit when its key is tapped. Any exception is
 * printed and swallowed.
 */
package com.example.fragments;

import android.view.View;

class Digit1ClickListener implements View.OnClickListener {
	final FirstCallNumpad numpad;

	Digit1ClickListener(FirstCallNumpad firstcallnumpad) {
		numpad = firstcallnumpad;
	}

	public void onClick(View view) {
		try {
			numpad.insertDigit("1");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
