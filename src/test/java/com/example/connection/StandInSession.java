package com.example.connection;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.ContactsContract;

import com.example.config.AppConfig;
import com.example.db.IAmLiveDataProvider;
import com.example.services.BestArabiaService;
import com.example.signaling.ContactSyncer;
import com.obdavo.app.FirstCallMainActivity;
import com.obdavo.app.SplashActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Properties;
import java.util.concurrent.Callable;

import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import signalling.server.SignallingServer;

/**
 * The host's side of a session under Robolectric: the stand-in server on this machine, the app's
 * settings pointed at it, and the service created from the intent the app starts it with, as
 * Android would.
 */
public class StandInSession {
	public final Application app = RuntimeEnvironment.getApplication();
	public final SignallingServer server;
	/**
	 * Field initializers run before the constructor body, so both providers exist before the
	 * server starts.
	 */
	public final PhoneBook phoneBook = startProcess();
	/** The app's one service, once something has started it. */
	private ServiceController<BestArabiaService> service;
	/**
	 * Each start gets a fresh id, the first being 1.
	 */
	private int startId;

	/**
	 * What a device has when the app's process starts: the phone's contacts provider, and the
	 * app's own provider, which Android creates from the manifest before any of the app's classes
	 * run. Returns the phone book, empty.
	 */
	public static PhoneBook startProcess() throws Exception {
		PhoneBook phoneBook = Robolectric.setupContentProvider(PhoneBook.class,
				ContactsContract.AUTHORITY);
		// The authority the app reaches its own provider by, so its queries go to this instance.
		Robolectric.setupContentProvider(IAmLiveDataProvider.class, "com.app.bestarabialibrary.db");
		// Here the app's classes outlive the process, one class loader serving every test, so the
		// syncer's copy of the database, made when its class first loaded, is made again.
		Field database = ContactSyncer.class.getDeclaredField("database");
		database.setAccessible(true);
		// Static field, hence the null owner. It is read after the provider is set up, so the
		// syncer shares this process's database.
		database.set(null, IAmLiveDataProvider.database);
		return phoneBook;
	}

	public StandInSession(Properties settings) throws Exception {
		// Port 0 lets the system choose free ports; start returns the signalling one chosen.
		settings.setProperty("port", "0");
		settings.setProperty("balancePort", "0");
		// If either trust store property is unset, setProperty throws NullPointerException.
		settings.setProperty("keystore", System.getProperty("javax.net.ssl.trustStore"));
		settings.setProperty("keystorePassword",
				System.getProperty("javax.net.ssl.trustStorePassword"));
		server = new SignallingServer(settings);
		AppConfig.sipServerPort = server.start();
		// A fresh start of the app: no session yet, none on its way.
		AppConfig.initialized = false;
		AppConfig.isConnected = false;
		SplashActivity.initInProgress = false;
		// One ping to localhost with a 2-second wait, which answers without an outside network.
		com.example.utils.AppConfig.internetCheckCommand = "ping -c 1 -W 2 localhost";
	}

	/**
	 * Hands the start the app asked for, if it asked, to its service: created on the first start,
	 * the same instance takes each later one.
	 */
	public void startRequestedService() {
		// Takes one queued start per call; further requests stay queued for later calls.
		Intent started = shadowOf(app).getNextStartedService();
		if (started == null) {
			return;
		}
		if (service == null) {
			// Only the first start creates the service; each later start goes to that same
			// instance.
			service = Robolectric.buildService(BestArabiaService.class, started).create();
		}
		service.withIntent(started).startCommand(0, ++startId);
	}

	/** The Intent a tab of the main screen starts its activity with. */
	public static Intent tabContent(String tag) {
		return shadowOf(shadowOf(FirstCallMainActivity.tabHost).getSpecByTag(tag))
				.getContentAsIntent();
	}

	/**
	 * Runs the main looper, its clock keeping pace with real time, until the condition holds,
	 * starting any service the app asks for.
	 */
	public void idleUntil(String what, Callable<Boolean> condition) throws Exception {
		// Each pass advances the looper clock 10 ms and sleeps 10 ms, so timers keep pace with
		// wall time. Gives up after 15 seconds.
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
		// Waits up to 5 seconds for the socket to be cleared, then carries on either way.
		while (TlsConnection.socket != null && System.currentTimeMillis() < end) {
			Thread.sleep(10);
		}
		// Then runs what the disconnect posted to the main looper, before the next test starts.
		Thread.sleep(100);
		shadowOf(Looper.getMainLooper()).idle();
	}
}
