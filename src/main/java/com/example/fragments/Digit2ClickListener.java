/*
 * Inserts the digit 2 through the numpad's insertDigit when its key is tapped. Any exception is
 * printed and swallowed.
 */
package com.example.fragments;

import android.view.View;

class Digit2ClickListener implements View.OnClickListener {
	final FirstCallNumpad numpad;

	Digit2ClickListener(FirstCallNumpad firstcallnumpad) {
		numpad = firstcallnumpad;
	}

	public void onClick(View view) {
		try {
			numpad.insertDigit("2");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
