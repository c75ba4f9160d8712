/*
 * Inserts the digit 6 through the numpad's insertDigit when its key is tapped. Any exception is
 * printed and swallowed.
 */
package com.example.fragments;

import android.view.View;

class Digit6ClickListener implements View.OnClickListener {
	final FirstCallNumpad numpad;

	Digit6ClickListener(FirstCallNumpad firstcallnumpad) {
		numpad = firstcallnumpad;
	}

	public void onClick(View view) {
		try {
			numpad.insertDigit("6");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
