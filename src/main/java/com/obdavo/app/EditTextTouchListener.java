/*
 * Touch handler for the numpad's number field: shows the cursor and asks the input method to hide
 * the soft keyboard if it was shown implicitly.
 */
package com.obdavo.app;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

class EditTextTouchListener implements View.OnTouchListener {
    final DialpadSetupTask setup;

    EditTextTouchListener(DialpadSetupTask dialpadSetupTask) {
        this.setup = dialpadSetupTask;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        try {
            setup.activity.numberInput.setCursorVisible(true);

            InputMethodManager inputMethodManager = (InputMethodManager) setup.activity
                    .getSystemService(Context.INPUT_METHOD_SERVICE);

            if (inputMethodManager != null)
                inputMethodManager.hideSoftInputFromWindow(
                        setup.activity.numberInput.getWindowToken(),
                        InputMethodManager.HIDE_IMPLICIT_ONLY);
        } catch (Exception e) {

        }

        // Returning true consumes the touch, so the field's own handling, such as focus and cursor
        // moves, does not run; any exception above is dropped silently.
        return true;
    }
}
