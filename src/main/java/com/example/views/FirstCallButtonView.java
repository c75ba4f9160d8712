package com.example.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The app's button, declared in the layouts for the numpad keys and the dialog buttons.
 */
public class FirstCallButtonView extends Button {

	public FirstCallButtonView(Context context) {
		super(context);
	}

	/**
	 * Adds nothing to Button. Layout inflation calls this two-argument constructor, so it must
	 * stay.
	 */
	public FirstCallButtonView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
