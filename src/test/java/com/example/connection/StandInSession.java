package com.example.connection;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.example.config.AppConfig;
import com.example.services.BestArabiaService;
import com.obdavo.app.SplashActivity;

import java.time.Duration;
import java.util.Properties;
import java.util.concurrent.Callable;

import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import signalling.server.SignallingServer;

/**
 * The host's side of a session under Robolectric: the stand-in server on this machine, the app's
 * settings pointed at it, and the service created from the intent the app starts it with, as
 * Android would.
 */
public class StandInSession {
	public final Application app = RuntimeEnvironment.getApplication();
	public final SignallingServer server;

	public StandInSession(Properties settings) throws Exception {
		settings.setProperty("port", "0");
		settings.setProperty("keystore", System.getProperty("javax.net.ssl.trustStore"));
		settings.setProperty("keystorePassword",
				System.getProperty("javax.net.ssl.trustStorePassword"));
		server = new SignallingServer(settings);
		AppConfig.sipServerPort = server.start();
		// A fresh start of the app: no session yet, none on its way.
		AppConfig.initialized = false;
		SplashActivity.initInProgress = false;
		com.example.utils.AppConfig.internetCheckCommand = "ping -c 1 -W 2 localhost";
	}

	/** Creates the service the app asked for, if it asked. */
	public void startRequestedService() {
		Intent started = shadowOf(app).getNextStartedService();
		if (started != null) {
			Robolectric.buildService(BestArabiaService.class, started).create().startCommand(0, 0);
		}
	}

	/**
	 * Runs the main looper, its clock keeping pace with real time, until the condition holds,
	 * starting any service the app asks for.
	 */
	public void idleUntil(String what, Callable<Boolean> condition) throws Exception {
		long end = System.currentTimeMillis() + 15000;
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
			startRequestedService();
			if (condition.call()) {
				return;
			}
			Thread.sleep(10);
		}
		Assert.fail(what + " did not happen");
	}

	/** Stops the server and waits for the app's connection to notice. */
	public void stop() throws InterruptedException {
		server.stop();
		long end = System.currentTimeMillis() + 5000;
		while (TlsConnection.socket != null && System.currentTimeMillis() < end) {
			Thread.sleep(10);
		}
		Thread.sleep(100);
		shadowOf(Looper.getMainLooper()).idle();
	}
}
