package com.example.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored preferences: the account, the registration state and screen choices. An unset
 * string reads as "" and an unset flag as false.
 */
public class PreferenceStore {
	private final SharedPreferences preferences;

	public PreferenceStore(Context context) {
		// Renaming the file would leave every stored value behind. MODE_PRIVATE keeps it to this
		// app.
		preferences = context.getSharedPreferences("firstcall", Context.MODE_PRIVATE);
	}

	public String getString(String key) {
		return preferences.getString(key, "");
	}

	public void putString(String key, String value) {
		// commit writes to disk before returning, so each put blocks the calling thread until
		// then.
		preferences.edit().putString(key, value).commit();
	}

	public boolean getBoolean(String key) {
		return preferences.getBoolean(key, false);
	}

	public void putBoolean(String key, boolean value) {
		preferences.edit().putBoolean(key, value).commit();
	}
}
