package com.example.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.obdavo.db.SessionManager;
import com.example.config.AppConfig;
import com.example.connection.TlsConnection;
import com.example.utils.EventNames;

/**
 * Receives the alarm that TlsConnection sets before each read, which goes off after five minutes
 * without a byte from the server, and the connection's global network-error broadcast, which it
 * hands on to the screens as their local NetworkError.
 */
public class MyReceiver extends BroadcastReceiver {

	/**
	 * Any action other than the network-error one is taken as the silence alarm.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		if ("com.ca.iamlivenetworkerror".equals(intent.getAction())) {
			// The session is down: the screens' retry starts it again, and the new connection
			// announces initilizationdone again.
			AppConfig.initialized = false;
			// With isConnected false, the next service start connects anew instead of only
			// announcing initilizationdone.
			AppConfig.isConnected = false;
			new SessionManager().broadcastStatus(EventNames.networkError);
		} else {
			// The silent connection is taken as dead and closed, off the main thread as network
			// work must be; its receive loop then ends through its own error path and the screens'
			// retry connects again.
			new Thread(new Runnable() {
				public void run() {
					new TlsConnection().closeSocket();
				}
			}).start();
		}
	}
}
