/*
 * Inserts the digit 7 through the numpad's insertDigit when its key is tapped. Any exception is
 * printed and swallowed.
 */
package com.example.fragments;

import android.view.View;

class Digit7ClickListener implements View.OnClickListener {
	final FirstCallNumpad numpad;

	Digit7ClickListener(FirstCallNumpad firstcallnumpad) {
		numpad = firstcallnumpad;
	}

	public void onClick(View view) {
		try {
			numpad.insertDigit("7");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
