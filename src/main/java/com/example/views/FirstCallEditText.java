package com.example.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The app's edit text, declared in the layouts for the number and search fields.
 */
public class FirstCallEditText extends EditText {

	public FirstCallEditText(Context context) {
		super(context);
	}

	/**
	 * Adds nothing to EditText. Layout inflation calls this two-argument constructor, so it must
	 * stay.
	 */
	public FirstCallEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
