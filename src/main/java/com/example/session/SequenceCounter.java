package com.example.session;

/**
 * The next sequence number a request takes: each request uses it and moves it on by one.
 */
public class SequenceCounter {
	/**
	 * Static, so every request in the process shares one count, which starts at 1.
	 */
	public static long next = 1;
}
