package com.example.utils;

/**
 * Counter passed with each SIP registration request as its time stamp; every request moves it on.
 */
public class AppFlags {
	/**
	 * Seeded from the wall clock in milliseconds when the class is first used, not when the app
	 * starts.
	 */
	public static long lastCheckTime = System.currentTimeMillis();
}
