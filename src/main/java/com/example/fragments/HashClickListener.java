/*
 * Inserts # through the numpad's insertDigit on tap. Any exception is printed and swallowed.
 */
package com.example.fragments;

import android.view.View;

class HashClickListener implements View.OnClickListener {
	final FirstCallNumpad numpad;

	HashClickListener(FirstCallNumpad firstcallnumpad) {
		numpad = firstcallnumpad;
	}

	public void onClick(View view) {
		try {
			numpad.insertDigit("#");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
