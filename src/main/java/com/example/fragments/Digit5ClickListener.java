/*
 * Inserts the digit 5 through the numpad's insertDigit when its key is tapped. Any exception is
 * printed and swallowed.
 */
package com.example.fragments;

import android.view.View;

class Digit5ClickListener implements View.OnClickListener {
	final FirstCallNumpad numpad;

	Digit5ClickListener(FirstCallNumpad firstcallnumpad) {
		numpad = firstcallnumpad;
	}

	public void onClick(View view) {
		try {
			numpad.insertDigit("5");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
