package com.example.utils;

/**
 * Flags shared between screens.
 */
public class GlobalVariables {
	/** Set when the user comes back from the system settings after a network error. */
	public static boolean comingfromsettingsnwerror = false;
}
