package com.example.config;

/**
 * The network layer's half of the app's settings and shared state: the signalling server to use,
 * the login state, the storage keys from the login reply and the limits of the local tables.
 * com.example.utils.AppConfig extends it, so a value both halves name is one value.
 */
public class AppConfig {
	/** The signalling server: this machine, where the stand-in server listens. */
	public static String sipServerHost = "localhost";
	/**
	 * defaultServerPort holds the same number as text, for servers stored from the server-details
	 * reply.
	 */
	public static int sipServerPort = 5061;
	/** Milliseconds a TCP connect may take. */
	public static int connectTimeout = 10000;

	/** Set once the screens have seen the connection's first initilizationdone. */
	public static boolean initialized = false;
	public static boolean isConnected = false;
	public static boolean sessionActive = false;
	public static boolean isSignedUp = false;
	public static String phoneNumber = "";
	public static String mobileNumber = "";
	public static String region = "";
	/** Sent in the login request's name field. */
	public static int loginId = 0;
	public static boolean loginPending = false;
	public static boolean loginRetryPending = false;
	public static boolean loginCheckPending = false;
	public static boolean loginBlocked = false;
	public static int loginAttempts = 0;
	public static String sipRegFailureReason = "";

	/** The storage keys and bucket the login reply carries. */
	public static String storageAccessKey = "";
	public static String storageSecretKey = "";
	public static String storageBucket = "";

	/**
	 * Row limits of the call log: 500 rows in all and 50 for any one number.
	 */
	public static int maxCallLogs = 500;
	public static int maxCallLogsPerNumber = 50;
	public static int contactsCount = 0;
	/** A number the contact sync never stores; none by default. */
	public static String ignoredNumber = "";
	/**
	 * secondaryFolderName lies under storageFolderName: FirstCall/Images is the Images folder
	 * inside FirstCall. Both path fields start empty.
	 */
	public static String storageFolderName = "FirstCall";
	public static String storagePath = "";
	public static String secondaryFolderName = "FirstCall/Images";
	public static String secondaryStoragePath = "";

	/** servers_status values: a server waiting to be used, and the one in use. */
	public static String SR_HIGHEST_SLOT = "highest";
	/**
	 * Servers are stored as "highest" by default (defaultServerStatus). "current" marks the one in
	 * use.
	 */
	public static String SR_CURRENTLY_USED_SLOT = "current";
	/** servers_addresstype values, one per list of the server-details reply. */
	public static String TYPE_COMMON = "common";
	/**
	 * The three servers_addresstype values are "signal", "dns" and "files". Match on the values,
	 * since the field names do not say which is which.
	 */
	public static String serverTypeCodes = "signal";
	public static String serverTypeLabels = "dns";
	public static String serverTypeValues = "files";
	/** What a server from the server-details reply is stored with. */
	public static String defaultServerPort = "5061";
	public static String defaultServerStatus = SR_HIGHEST_SLOT;
	/**
	 * Server limits: 5 for "highest" slots and 10 in all.
	 */
	public static int maxHighestSlotServers = 5;
	public static int maxServers = 10;
}
