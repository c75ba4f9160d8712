/*
 * Checks reachability with blocking calls. isInternetAvailable pings once and, if that fails,
 * falls back to a host name lookup. testConnection connects a TLS socket to a given host and port.
 * Both return false on any exception and keep no state between calls.
 */
package com.example.connectivity;

import com.example.config.AppConfig;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class NetworkChecker {

	public boolean isInternetAvailable() {
		boolean success = true;
		try {
			Process p1 = java.lang.Runtime.getRuntime()
					.exec("/system/bin/ping -c 1 -W 2 8.8.8.8");

			// Exit code 0 means a reply arrived within the two-second wait set by -W 2.
			int returnVal = p1.waitFor();
			success = (returnVal == 0);
			if (!success) {
				// A resolved address counts as connected; a failed lookup throws and yields false
				InetAddress iaddr = InetAddress.getByName("google.com");
				if (iaddr.equals("")) {
					success = false;
				} else {
					success = true;
				}
			}
		} catch (Exception e) {
			success = false;
		}
		return success;
	}

	public boolean testConnection(String host, int port) {

		boolean success = true;
		SSLSocket sock = null;
		try {
			System.out.println("testConnection to:" + host + ":" + port);
			SSLContext sslcontext = SSLContext.getInstance("TLS");
			sslcontext.init(null, null, new SecureRandom());
			SSLSocketFactory factory = sslcontext.getSocketFactory();

			sock = (SSLSocket) factory.createSocket();
			// The AppConfig timeout, in milliseconds, limits only this connect step; success means
			// the connect and the close did not throw.
			sock.connect(new InetSocketAddress(host, port), AppConfig.connectTimeout);
			sock.close();
		} catch (Exception e) {
			System.out.println("Yes Exception");
			e.printStackTrace();
			success = false;
			if (sock != null) {
				try {
					sock.close();
				} catch (Exception e2) {

				}
			}
		}
		return success;
	}
}
