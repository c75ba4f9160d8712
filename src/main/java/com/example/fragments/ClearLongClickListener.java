/*
 * On a long press of clear, wipes the whole number field, resets its text size to 24 and moves the
 * shared cursor position back to 0.
 */
package com.example.fragments;

import android.view.View;

class ClearLongClickListener implements View.OnLongClickListener {
	final FirstCallNumpad numpad;

	ClearLongClickListener(FirstCallNumpad firstcallnumpad) {
		numpad = firstcallnumpad;
	}

	public boolean onLongClick(View view) {
		try {
			FirstCallNumpad.numberField.setText("");
			FirstCallNumpad.numberField.setTextSize(24);
			FirstCallNumpad.cursorPosition = 0;
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Returning true consumes the long press, so no ordinary click fires after it.
		return true;
	}
}
