/*
 * Tells the numpad's panel helper to open its panel whenever this view is tapped.
 */
package com.example.fragments;

import android.view.View;

class NumpadPanelClickListener implements View.OnClickListener {
	final FirstCallNumpad numpad;

	NumpadPanelClickListener(FirstCallNumpad firstcallnumpad) {
		numpad = firstcallnumpad;
	}

	public void onClick(View view) {
			numpad.getPanelHelper().setOpen(true);
	}
}
