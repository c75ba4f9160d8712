/*
 * Opens a fresh TLS connection to the shared host and port on a worker thread, checks that the
 * certificate matches the host name, sends a login if the stored settings mark the user as signed
 * up, and then blocks in the owner's receive loop on this same thread. A failure while connecting,
 * handshaking or sending the login ends in one catch, which clears the connected flag and
 * broadcasts a connect error.
 */
package com.example.connection;

import android.content.Intent;
import android.database.Cursor;

import com.obdavo.db.EventNames;
import com.obdavo.db.ProviderStore;
import com.obdavo.db.SessionManager;
import com.example.config.AppConfig;
import com.example.services.BestArabiaService;

import java.net.InetSocketAddress;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;

class ConnectTask implements Runnable {
	final TlsConnection owner;

	ConnectTask(TlsConnection owner) {
		this.owner = owner;
	}

	public void run() {
		try {
			System.out.println("tlsconnecting to:" + TlsConnection.host + ":" + TlsConnection.port);
			// Any previous socket is closed first; when there is none, closeSocket just returns
			// false and the connect goes on.
			owner.closeSocket();
			SSLContext sc = SSLContext.getInstance("TLS");
			// Passing null key and trust managers selects the platform defaults.
			sc.init(null, null, new SecureRandom());
			TlsConnection.socket = (SSLSocket) sc.getSocketFactory().createSocket();
			TlsConnection.socket.connect(new InetSocketAddress(TlsConnection.host, TlsConnection.port), AppConfig.connectTimeout);
			TlsConnection.socket.startHandshake();
			// The socket handshake does not check the host name itself, so the default HTTPS
			// verifier is applied to the session here; a mismatch closes the socket and lands in
			// the catch below.
			if (!HttpsURLConnection.getDefaultHostnameVerifier().verify(TlsConnection.host, TlsConnection.socket.getSession())) {
				owner.closeSocket();
				throw new SSLPeerUnverifiedException("host name does not match certificate: " + TlsConnection.host);
			}
			AppConfig.isConnected = true;
			Cursor cursor = ProviderStore.getAllSettings();
			// With no settings row at all, isSignedUp keeps whatever value it already had.
			if (cursor.getCount() > 0) {
				// A missing setting gives a null here, which is treated as not signed up.
				String isalreadysignedupnow = ProviderStore.getSetting("setings_isalreadysignedup");
				System.out.println("isalreadysignedup:" + isalreadysignedupnow);
				if ("1".equals(isalreadysignedupnow)) {

					AppConfig.isSignedUp = true;
					AppConfig.phoneNumber = ProviderStore.getSetting("setings_phoneNumber");
					AppConfig.region = ProviderStore.getSetting("setings_region");

				} else {
					AppConfig.isSignedUp = false;
				}

			}
			cursor.close();
			System.out.println("wheteher sending login in connect:" + AppConfig.isSignedUp);
			if (AppConfig.isSignedUp) {
				String fcmId = ProviderStore.getSetting("setings_fcmid");
				String brandPin = ProviderStore.getSetting("setings_brandpin");

				// The login goes out on its own thread through sendAsync, so it may be written
				// after receiveLoop has started waiting.
				owner.sendAsync(owner.loginMessageFactory.encodeLogin(String.valueOf(AppConfig.loginId), AppConfig.phoneNumber, fcmId, brandPin));
			}
			// Blocks until the connection ends; receiveLoop catches and broadcasts its own
			// failures, so they do not reach the catch below.
			owner.receiveLoop();
		} catch (Exception e) {
			AppConfig.isConnected = false;
			Intent i = new Intent("com.ca.iamlivenetworkerror");
			i.putExtra("error", "ConnectFailed");
			BestArabiaService.appContext.sendBroadcast(i);
			if (AppConfig.sessionActive) {
				new SessionManager().broadcastStatus(EventNames.SERVER_BLOCKED);
			}
			e.printStackTrace();
		}
	}
}
