package com.obdavo.app;

import static com.example.connection.StandInSession.tabContent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.bestarabia.app.R;
import com.example.fragments.FirstCallContacts;
import com.example.fragments.FirstCallNumpad;
import com.example.fragments.FirstCallRecents;
import com.example.fragments.FirstCallSettings;
import com.example.services.BestArabiaService;
import com.example.utils.AppConfig;
import com.example.utils.PreferenceStore;

import java.time.Duration;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import signalling.server.SignallingServer;

/** The main screen: its tabs, the slide menu, the connection's news and the exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class FirstCallMainActivityTest {
	private Application app;
	private ActivityController<FirstCallMainActivity> mainController;
	private ActivityController<FirstCallNumpad> numpadController;
	private FirstCallMainActivity main;
	private FirstCallNumpad numpad;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		// The service the session runs in gives the stores their context, as on a device.
		Robolectric.buildService(BestArabiaService.class).create();
		// AppConfig is static, so a value left by an earlier test would carry over. Starting false
		// lets theServerBlockingAnInitialisedSessionRetriesIt see the broadcast set it.
		AppConfig.initialized = false;
		// The internet check runs this command; localhost answers without any outside network.
		AppConfig.internetCheckCommand = "ping -c 1 -W 2 localhost";
		// Matches the "alice:12.50" entry the balance test gives its server.
		new PreferenceStore(app).putString("username", "alice");
		mainController = Robolectric.buildActivity(FirstCallMainActivity.class).setup();
		main = mainController.get();
		// The Numpad tab is built on its own from the tab2 content, and the tests read its static
		// displayText and statusText.
		numpadController = Robolectric.buildActivity(FirstCallNumpad.class, tabContent("tab2")).setup();
		numpad = numpadController.get();
		idleFor(0);
		// The session start that onCreate asks for.
		waitForStartedService();
	}

	/** Closes the screens, so that they hear no later test's broadcasts. */
	@After
	public void tearDown() {
		numpadController.pause().stop().destroy();
		mainController.pause().stop().destroy();
	}

	private static void idleFor(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/**
	 * Polls for up to 5 seconds of wall time and gives null if nothing started by then. Taking the
	 * start here keeps the later assertNull checks from seeing the start that onCreate asked for.
	 */
	private Intent waitForStartedService() {
		long end = System.currentTimeMillis() + 5000;
		Intent started;
		while ((started = shadowOf(app).getNextStartedService()) == null
				&& System.currentTimeMillis() < end) {
			Thread.yield();
		}
		return started;
	}

	private void broadcast(Intent intent) {
		LocalBroadcastManager.getInstance(app).sendBroadcast(intent);
		idleFor(0);
	}

	/**
	 * Depth-first: gives the first view of the type, the view itself included, or null if none is
	 * found.
	 */
	private static <T extends View> T find(View view, Class<T> type) {
		if (type.isInstance(view)) {
			return type.cast(view);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				T found = find(((ViewGroup) view).getChildAt(i), type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	@Test
	public void theMainScreenOpensWithFourTabsOnTheNumpad() {
		Class<?>[] screens = { FirstCallRecents.class, FirstCallNumpad.class,
				FirstCallContacts.class, FirstCallSettings.class };
		for (int i = 0; i < screens.length; i++) {
			Intent content = tabContent("tab" + (i + 1));
			assertEquals(screens[i].getName(), content.getComponent().getClassName());
		}
		// Index 1 is the second tab, which the loop above maps to FirstCallNumpad.
		assertEquals(1, FirstCallMainActivity.tabHost.getCurrentTab());
		assertEquals(View.GONE, main.getTabWidget().getVisibility());
	}

	@Test
	public void aTabChosenInTheSlideMenuBecomesCurrent() {
		numpad.findViewById(R.id.slidebtn).performClick();
		assertTrue(numpad.slideMenu.isMenuShowing());
		ListView menu = find(numpad.slideMenu, ListView.class);
		// The menu position becomes the tab index: item 2 is the Contacts tab.
		shadowOf(menu).performItemClick(2);
		assertEquals(2, FirstCallMainActivity.tabHost.getCurrentTab());
		assertFalse(numpad.slideMenu.isMenuShowing());
	}

	@Test
	public void registrationAndBalanceNewsChangeTheNumpadTexts() throws Exception {
		broadcast(new Intent("myregisterSipUserRessuccess"));
		assertEquals("Registered", FirstCallNumpad.displayText.getText().toString());
		assertTrue(new PreferenceStore(app).getBoolean("registered"));

		// The register reply names the balance pages; the user name picks the account's page.
		Properties settings = new Properties();
		// Port 0 lets the server take any free port, so parallel runs do not clash.
		settings.setProperty("port", "0");
		settings.setProperty("balancePort", "0");
		settings.setProperty("balances", "alice:12.50");
		SignallingServer server = new SignallingServer(settings);
		server.start();
		try {
			// bob has no entry in "balances", so no "Bal:" text may appear.
			new PreferenceStore(app).putString("username", "bob");
			broadcast(new Intent("registerSipUserRessuccess").putExtra("balanceurl", server.balanceUrl));
			// A text that must not appear can't be waited for, so the fetch gets a fixed 500 ms
			// before the check.
			Thread.sleep(500);
			idleFor(10);
			assertFalse(FirstCallNumpad.statusText.getText().toString().startsWith("Bal:"));

			new PreferenceStore(app).putString("username", "alice");
			broadcast(new Intent("registerSipUserRessuccess").putExtra("balanceurl", server.balanceUrl));
			// Polls for up to 5 seconds, since the balance arrives off the main thread.
			long end = System.currentTimeMillis() + 5000;
			while (!"Bal: 12.50".equals(FirstCallNumpad.statusText.getText().toString())
					&& System.currentTimeMillis() < end) {
				idleFor(10);
			}
			assertEquals("Bal: 12.50", FirstCallNumpad.statusText.getText().toString());
		} finally {
			server.stop();
		}
	}

	@Test
	public void aNetworkErrorShowsRegisteringAndRetriesTheSession() {
		broadcast(new Intent("NetworkError"));
		assertEquals("Registering", FirstCallNumpad.displayText.getText().toString());
		assertFalse(new PreferenceStore(app).getBoolean("registered"));
		// The retry is delayed, so nothing has started yet; 1000 ms of looper time is enough for
		// it to start.
		assertNull(shadowOf(app).getNextStartedService());

		idleFor(1000);
		Intent retry = shadowOf(app).getNextStartedService();
		assertNotNull(retry);
		assertEquals(AppConfig.sipServerPort, retry.getIntExtra("port", 0));
	}

	@Test
	public void theServerBlockingAnInitialisedSessionRetriesIt() {
		// Blocking retries only an initialised session, so initialisation comes first.
		broadcast(new Intent("initilizationdone"));
		assertTrue(AppConfig.initialized);
		broadcast(new Intent("serverblocked"));
		assertNull(shadowOf(app).getNextStartedService());

		idleFor(1000);
		assertNotNull(shadowOf(app).getNextStartedService());
	}

	@Test
	public void backShowsTheExitDialogAndConfirmingFinishes() {
		main.onBackPressed();
		idleFor(0);
		android.app.Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// button7 cancels and keeps the screen; button6 below confirms and finishes it.
		dialog.findViewById(R.id.button7).performClick();
		assertFalse(dialog.isShowing());
		assertFalse(main.isFinishing());

		main.onBackPressed();
		idleFor(0);
		ShadowDialog.getLatestDialog().findViewById(R.id.button6).performClick();
		assertTrue(main.isFinishing());
	}
}
