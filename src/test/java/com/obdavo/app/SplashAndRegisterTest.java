/*
 * Checks the program's start under Robolectric. SplashActivity forwards to the register screen
 * when a network is present, and otherwise keeps a dialog up until a connectivity broadcast shows
 * one again. The register screen refuses empty fields locally, and with a session's server it
 * takes a refusal, then a success that opens FirstCallMainActivity and stores the account. The
 * country picker returns a code into the phone field. Shared helpers run the looper for a second,
 * read the next started screen, and build and fill the register screen.
 */
package com.obdavo.app;

import static com.example.connection.StandInSession.tabContent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.bestarabia.app.R;
import com.example.connection.StandInSession;
import com.example.fragments.FirstCallNumpad;
import com.example.fragments.FirstCallSettings;
import com.example.utils.PreferenceStore;
import com.obdavo.db.ProviderStore;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The program's start: the launcher, the register screen and the country picker. */
@RunWith(RobolectricTestRunner.class)
public class SplashAndRegisterTest {
	private static void idle() {
		// Advances the looper clock by one second, so delayed work such as the splash's forwarding
		// runs.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	private static String nextScreen(Activity activity) {
		// getNextStartedActivity consumes the intent, so a second call returns the following one
		// or null.
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	private static FirstCallRegisterActivity register(String username, String password,
			String phone) {
		FirstCallRegisterActivity activity = Robolectric
				.buildActivity(FirstCallRegisterActivity.class).setup().get();
		((EditText) activity.findViewById(R.id.et_register_username)).setText(username);
		((EditText) activity.findViewById(R.id.et_register_password)).setText(password);
		((EditText) activity.findViewById(R.id.et_register_phone)).setText(phone);
		// Submits with whatever was typed, including empty fields, and hands back the screen for
		// checks on toasts and next screens.
		activity.findViewById(R.id.register_button).performClick();
		return activity;
	}

	@Test
	public void aNewUserWithANetworkIsSentToTheRegisterScreen() {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		idle();
		assertEquals(FirstCallRegisterActivity.class.getName(), nextScreen(splash));
		assertTrue(splash.isFinishing());
	}

	@Test
	public void withoutANetworkTheNetDialogShowsUntilTheNetworkComesBack() {
		Context app = RuntimeEnvironment.getApplication();
		ConnectivityManager connectivity = (ConnectivityManager) app
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Kept so the same network can be restored once the offline part is checked.
		android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
		shadowOf(connectivity).setActiveNetworkInfo(null);
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		idle();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Settings", ((Button) dialog.findViewById(R.id.button7)).getText().toString());
		// While offline, nothing is started.
		assertNull(shadowOf(splash).getNextStartedActivity());

		shadowOf(connectivity).setActiveNetworkInfo(network);
		// Restoring the network info alone is not enough here; the splash is told of the change by
		// this broadcast.
		app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		idle();
		assertFalse(dialog.isShowing());
		assertEquals(FirstCallRegisterActivity.class.getName(), nextScreen(splash));
	}

	@Test
	public void anEmptyUserNameOrPasswordIsRefusedWithoutARequest() {
		register("", "secret", "5550100");
		assertEquals("Username shouldn't be empty", ShadowToast.getTextOfLatestToast());
		register("alice", "", "5550100");
		assertEquals("Password shouldn't be empty", ShadowToast.getTextOfLatestToast());
		// No service was started, so both refusals happened before any request.
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
	}

	/**
	 * A refusal, then the right password: both over the connection the first attempt opened,
	 * which the main screen then keeps too.
	 */
	@Test
	public void aRegistrationAfterARefusalOpensTheMainScreenOnTheSameConnection() throws Exception {
		Properties serverSettings = new Properties();
		// The balance the server reports for alice, as user:amount.
		serverSettings.setProperty("balances", "alice:12.50");
		StandInSession session = new StandInSession(serverSettings);
		ActivityController<?> mainScreen = null;
		ActivityController<?> numpad = null;
		ActivityController<?> settingsTab = null;
		final List<Intent> networkErrors = new ArrayList<Intent>();
		BroadcastReceiver networkErrorRecorder = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				networkErrors.add(intent);
			}
		};
		LocalBroadcastManager.getInstance(session.app).registerReceiver(networkErrorRecorder,
				new IntentFilter("NetworkError"));
		try {
			final FirstCallRegisterActivity activity = register("alice", "wrongpass", "5550111");
			// String.valueOf turns a missing toast into "null", so the poll does not throw before
			// the first toast appears.
			session.idleUntil("the refusal", () -> "Wrong username/password"
					.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
			((EditText) activity.findViewById(R.id.et_register_password)).setText("alice123");
			((EditText) activity.findViewById(R.id.et_register_phone)).setText("5550100");
			activity.findViewById(R.id.register_button).performClick();
			// peek leaves the intent in place, so getNextStartedActivity below still returns it.
			session.idleUntil("the main screen",
					() -> shadowOf(activity).peekNextStartedActivity() != null);
			Intent main = shadowOf(activity).getNextStartedActivity();
			assertEquals(FirstCallMainActivity.class.getName(), main.getComponent().getClassName());
			assertTrue(new PreferenceStore(activity).getBoolean("isLogin"));
			assertTrue(activity.isFinishing());

			mainScreen = Robolectric.buildActivity(FirstCallMainActivity.class, main).setup();
			// The Numpad is built from the intent tabContent gives for tab2, just as the Settings
			// tab below comes from tab4.
			numpad = Robolectric.buildActivity(FirstCallNumpad.class, tabContent("tab2")).setup();
			session.idleUntil("the Numpad's Registered",
					() -> "Registered".contentEquals(FirstCallNumpad.displayText.getText()));
			session.idleUntil("the account's balance, as the stand-in serves it",
					() -> "Bal: 12.50".contentEquals(FirstCallNumpad.statusText.getText()));
			// A count of one shows that both attempts and the main screen used a single
			// connection.
			assertEquals(1, session.server.connections.get());
			assertEquals(0, networkErrors.size());

			// The account registered is the one kept, and the one the Settings tab shows.
			assertEquals("alice123", ProviderStore.getSetting("setings_password"));
			assertEquals("5550100", ProviderStore.getSetting("setings_phoneNumber"));
			// It stays in the app's own data, which no backup copies.
			assertEquals(0, activity.getApplicationInfo().flags & ApplicationInfo.FLAG_ALLOW_BACKUP);
			settingsTab = Robolectric.buildActivity(FirstCallSettings.class, tabContent("tab4")).setup();
			Activity settings = (Activity) settingsTab.get();
			assertEquals("alice123", ((EditText) settings.findViewById(R.id.et_settings_password))
					.getText().toString());
			assertEquals("5550100", ((EditText) settings.findViewById(R.id.et_phnumber_settings))
					.getText().toString());
		} finally {
			// The finally block stops the session even when an assertion fails.
			session.stop();
			LocalBroadcastManager.getInstance(session.app).unregisterReceiver(networkErrorRecorder);
			// Closed, so that they hear no later test's broadcasts.
			for (ActivityController<?> screen : Arrays.asList(settingsTab, numpad, mainScreen)) {
				if (screen != null) {
					screen.pause().stop().destroy();
				}
			}
		}
	}

	@Test
	public void theCountryPickerGivesThePhoneFieldItsCode() {
		FirstCallRegisterActivity activity = Robolectric
				.buildActivity(FirstCallRegisterActivity.class).setup().get();
		activity.findViewById(R.id.country_code).performClick();
		// The same pick intent starts the picker and later carries its result back.
		Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
		CountryListActivity picker = Robolectric.buildActivity(CountryListActivity.class, pick)
				.setup().get();
		((EditText) picker.findViewById(R.id.country_search)).setText("jord");
		// Lets the filter for "jord" run, after which exactly one country remains in the list.
		idle();
		ListView list = (ListView) picker.findViewById(R.id.country_list);
		assertEquals(1, list.getAdapter().getCount());
		shadowOf(list).performItemClick(0);
		assertEquals(1, shadowOf(picker).getResultCode());

		// Hands the picker's result code 1 and data to the register screen, which puts the code in
		// the phone field.
		shadowOf(activity).receiveResult(pick, 1, shadowOf(picker).getResultIntent());
		assertEquals("+962",
				((EditText) activity.findViewById(R.id.et_register_phone)).getText().toString());
	}
}
