package com.example.utils;

import com.example.webrtccore.PeerConnectionClient;

/**
 * The screens' half of the app's settings and shared state. It extends the network layer's half,
 * so a value both name, such as initialized, is one value.
 */
public class AppConfig extends com.example.config.AppConfig {
	/** Failed connection attempts since the last success; sets the retry delay. */
	public static int retryCount = 0;
	public static boolean initInProgress = false;
	public static boolean proximityEnabled = false;
	public static String pendingNumber = "";
	public static boolean smsSentFlag = false;
	public static boolean smsAllowed = false;
	public static boolean muteEnabled = false;
	public static boolean speakerEnabled = true;
	public static boolean syncInProgress = false;
	/** The number of the call being placed. */
	public static String selfNumber = "";
	/** The number dialled from the numpad. */
	public static String selfIp = "";
	/**
	 * Null until assigned; PeerConnectionClient itself is a single instance from getInstance.
	 */
	public static PeerConnectionClient peerConnectionClient;
	public static boolean isOnline = true;
	public static boolean wifiOnly = false;
	public static String lastSentMessage = "";
	public static String deviceToken = "";
	public static boolean autoLoginEnabled = false;
	/** False while the last call's connection may still be open. */
	public static boolean soundEnabled = true;
	public static boolean busyFlag = false;
	/**
	 * The ping that tells whether the internet is reachable; runs and tests point it at this
	 * machine.
	 */
	public static String internetCheckCommand = "/system/bin/ping -c 1 -W 2 8.8.8.8";
}
