/*
 * A long press inserts + through the numpad's insertDigit and returns true, so the press is
 * consumed.
 */
package com.example.fragments;

import android.view.View;

class PlusLongClickListener implements View.OnLongClickListener {
	final FirstCallNumpad numpad;

	PlusLongClickListener(FirstCallNumpad firstcallnumpad) {
		numpad = firstcallnumpad;
	}

	public boolean onLongClick(View view) {
		try {
			numpad.insertDigit("+");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return true;
	}
}
