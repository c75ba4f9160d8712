/*
 * Wraps the platform's default X509 trust manager and forwards every certificate check and issuer
 * query to it. A CertificateException is rethrown as an unchecked SecurityException, with the
 * original kept as the cause. The delegate is looked up once per instance when the field is
 * initialized, so constructing this class throws IllegalStateException if no default X509 manager
 * can be made.
 */
package com.example.connectivity;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class PlatformTrustManager implements X509TrustManager {

	private final X509TrustManager platformTrustManager = defaultTrustManager();

	private static X509TrustManager defaultTrustManager() {
		try {
			TrustManagerFactory tmf = TrustManagerFactory
					.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			// A null KeyStore makes the factory load the system default trust store; the first
			// X509TrustManager it returns is used.
			tmf.init((KeyStore) null);
			for (TrustManager tm : tmf.getTrustManagers()) {
				if (tm instanceof X509TrustManager) {
					return (X509TrustManager) tm;
				}
			}
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
		throw new IllegalStateException("No default X509TrustManager");
	}

	@Override
	public void checkClientTrusted(X509Certificate[] chain, String authType) {
		try {
			platformTrustManager.checkClientTrusted(chain, authType);
		} catch (CertificateException e) {
			throw new SecurityException(e.getMessage(), e);
		}
	}

	@Override
	public void checkServerTrusted(X509Certificate[] chain, String authType) {
		try {
			platformTrustManager.checkServerTrusted(chain, authType);
		} catch (CertificateException e) {
			throw new SecurityException(e.getMessage(), e);
		}
	}

	@Override
	public X509Certificate[] getAcceptedIssuers() {
		return platformTrustManager.getAcceptedIssuers();
	}
}
