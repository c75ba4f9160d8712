/*
 * Moves the number field's cursor to wherever the user touches it, while keeping the soft keyboard
 * hidden.
 */
package com.example.fragments;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

class DialPadTouchListener implements View.OnTouchListener {
	final FirstCallNumpad numpad;

	DialPadTouchListener(FirstCallNumpad firstcallnumpad) {
		numpad = firstcallnumpad;
	}

	public boolean onTouch(View view, MotionEvent motionevent) {
		// The view still gets its own touch handling first. Returning true afterwards marks the
		// event as consumed.
		view.onTouchEvent(motionevent);
		try {
			FirstCallNumpad.numberField.setCursorVisible(true);
			InputMethodManager inputmethodmanager = (InputMethodManager) view
					.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
			if (inputmethodmanager != null)
				inputmethodmanager.hideSoftInputFromWindow(view.getWindowToken(), 0);
			// The offset under the touch point is saved in the shared cursorPosition, which the
			// clear and dial handlers also reset.
			FirstCallNumpad.cursorPosition = FirstCallNumpad.numberField.getOffsetForPosition(
					motionevent.getX(), motionevent.getY());
			FirstCallNumpad.numberField.setSelection(FirstCallNumpad.cursorPosition);
		} catch (Exception exception) {
		}
		return true;
	}
}
