/*
 * An X509TrustManager whose client and server checks return without throwing and which reports no
 * accepted issuers.
 */
package com.example.connection;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/* accepts every certificate chain without checking it */
public class TrustAllCertificates implements X509TrustManager {
	public void checkClientTrusted(java.security.cert.X509Certificate[] chain, String authType) {

	}

	public void checkServerTrusted(java.security.cert.X509Certificate[] chain, String authType) {

	}

	public X509Certificate[] getAcceptedIssuers() {

		// An empty array is returned rather than null.
		return new X509Certificate[0];
	}
}
