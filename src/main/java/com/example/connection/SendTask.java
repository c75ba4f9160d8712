/*
 * Writes one encoded payload to the shared TLS socket on its own thread, after a reachability
 * check of the host and port. When the check fails, the payload is dropped, the server status is
 * updated and a blocked status is broadcast; a write error broadcasts a send error instead.
 */
package com.example.connection;

import android.content.Intent;

import com.obdavo.db.EventNames;
import com.obdavo.db.ProviderStore;
import com.obdavo.db.SessionManager;
import com.example.services.BestArabiaService;

import java.io.ByteArrayOutputStream;

class SendTask implements Runnable {
	final ByteArrayOutputStream payload;
	final TlsConnection owner;

	SendTask(TlsConnection owner, ByteArrayOutputStream data) {
		this.owner = owner;
		payload = data;
	}

	public void run() {
		try {
			// With no open socket, the payload is dropped without any broadcast.
			if (TlsConnection.socket != null) {
				System.out.println("sendRequest");
				boolean connectionavailable = owner.connectionVerifier
						.testConnection(TlsConnection.host, TlsConnection.port);
				if (!connectionavailable) {
					ProviderStore.updateServerStatus();
					new SessionManager()
							.broadcastStatus(EventNames.SERVER_BLOCKED);

				} else {
					payload.writeTo(TlsConnection.socket.getOutputStream());
					payload.flush();
					payload.close();
					System.out.println("sendRequest completed");
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			Intent i = new Intent("com.ca.iamlivenetworkerror");
			i.putExtra("error", "SendFailed");
			BestArabiaService.appContext.sendBroadcast(i);
		}
	}

}
