/*
 * Inserts the digit 8 through the numpad's insertDigit when its key is tapped. Any exception is
 * printed and swallowed.
 */
package com.example.fragments;

import android.view.View;

class Digit8ClickListener implements View.OnClickListener {
	final FirstCallNumpad numpad;

	Digit8ClickListener(FirstCallNumpad firstcallnumpad) {
		numpad = firstcallnumpad;
	}

	public void onClick(View view) {
		try {
			numpad.insertDigit("8");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
