package com.example.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The app's text view, declared in the layouts for labels and the keys of the in-call keypad.
 */
public class FirstCallTextView extends TextView {

	public FirstCallTextView(Context context) {
		super(context);
	}

	/**
	 * Adds nothing to TextView. Layout inflation calls this two-argument constructor, so it must
	 * stay.
	 */
	public FirstCallTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
