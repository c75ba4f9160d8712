/*
 * Inserts the digit 0 through the numpad's insertDigit when its key is tapped. Any exception is
 * printed and swallowed.
 */
package com.example.fragments;

import android.view.View;

class Digit0ClickListener implements View.OnClickListener {
	final FirstCallNumpad numpad;

	Digit0ClickListener(FirstCallNumpad firstcallnumpad) {
		numpad = firstcallnumpad;
	}

	public void onClick(View view) {
		try {
			numpad.insertDigit("0");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
