/*
 * Inserts the digit 4 through the numpad's insertDigit when its key is tapped. Any exception is
 * printed and swallowed.
 */
package com.example.fragments;

import android.view.View;

class Digit4ClickListener implements View.OnClickListener {
	final FirstCallNumpad numpad;

	Digit4ClickListener(FirstCallNumpad firstcallnumpad) {
		numpad = firstcallnumpad;
	}

	public void onClick(View view) {
		try {
			numpad.insertDigit("4");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
