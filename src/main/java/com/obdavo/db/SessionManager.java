package com.obdavo.db;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.telephony.TelephonyManager;

import com.example.services.BestArabiaService;
import com.example.signaling.ResponseHandler;

/**
 * The screens' handle on the signalling session: starts it, tells whether its service runs, sends
 * status broadcasts, and answers the questions the call code asks about the phone and the account.
 */
public class SessionManager {

	/**
	 * Starts the service that keeps the connection, naming the server and the brand pin; a
	 * connection that is up is kept.
	 */
	public void init(Context context, String host, int port, String brandPin) {
		Intent service = new Intent(context, BestArabiaService.class);
		service.putExtra("host", host);
		service.putExtra("port", port);
		service.putExtra("brandpin", brandPin);
		// A service that is already running gets this intent; no second instance is started.
		context.startService(service);
	}

	public boolean isServiceRunning() {
		return new ResponseHandler().isServiceRunning(BestArabiaService.class);
	}

	/** Sends the action as a local broadcast, where the screens' receivers listen. */
	public void broadcastStatus(String action) {
		// Sent through the service's context, not the caller's.
		LocalBroadcastManager.getInstance(BestArabiaService.appContext).sendBroadcast(
				new Intent(action));
	}

	/**
	 * The phone's own call state: "offhook" or "ringing" while a phone call holds the line, else
	 * "idle".
	 */
	public String getBrandName() {
		TelephonyManager telephony = (TelephonyManager) BestArabiaService.appContext
				.getSystemService(Context.TELEPHONY_SERVICE);
		// Any other state, idle included, maps to "idle".
		switch (telephony.getCallState()) {
		case TelephonyManager.CALL_STATE_OFFHOOK:
			return "offhook";
		case TelephonyManager.CALL_STATE_RINGING:
			return "ringing";
		default:
			return "idle";
		}
	}

	/** Whether the account is tied to a phone number, that is its settings row holds one. */
	public boolean isNumber_used() {
		// Expects the setting as text, empty when no number is stored.
		return !ProviderStore.getSetting("setings_phoneNumber").equals("");
	}
}
