package com.example.utils;

/**
 * The local broadcast actions about the connection that the screens listen for.
 */
public class EventNames {
	/**
	 * Senders and receivers match these strings exactly, so the spelling must stay as it is even
	 * where it looks odd.
	 */
	public static final String noInternet = "nointernet";
	public static final String networkError = "NetworkError";
	public static final String initializationDone = "initilizationdone";
	public static final String wrongOpcode = "WRONG_OPCODE";
	public static final String initializationFailure = "initilizationfailure";
}
