package com.example.config;

/**
 * The transaction number of the next get-profile request: each one takes it and moves it on by
 * one.
 */
public class RequestSequence {
	/**
	 * Starts at 1, so the first get-profile request carries transaction number 1.
	 */
	public static long counter = 1;
}
