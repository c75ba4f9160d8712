package com.example.session;

/**
 * The signed-in user, as the requests name it in their headers.
 */
public class Session {
	/**
	 * Static and shared by the whole process; it stays "" until something sets it.
	 */
	public static String userId = "";
}
