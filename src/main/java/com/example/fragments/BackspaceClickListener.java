/*
 * Deletes the one character just before the cursor in the shared number field and puts the cursor
 * where that character was.
 */
package com.example.fragments;

import android.view.View;

class BackspaceClickListener implements View.OnClickListener {
	final FirstCallNumpad numpad;

	BackspaceClickListener(FirstCallNumpad firstcallnumpad) {
		numpad = firstcallnumpad;
	}

	public void onClick(View view) {
		try {
			int len = FirstCallNumpad.numberField.getSelectionStart();
			String dialed = FirstCallNumpad.numberField.getText().toString();
			// With the cursor at 3 in "12345", index 2 is removed, giving "1245" with the cursor
			// at 2. At position 0 nothing changes.
			if (len > 0) {
				StringBuffer buffer = new StringBuffer(dialed);
				buffer.delete(len - 1, len);
				FirstCallNumpad.numberField.setText(buffer.toString());
				FirstCallNumpad.numberField.setSelection(len - 1);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
