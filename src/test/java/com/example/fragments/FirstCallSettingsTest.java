package com.example.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.bestarabia.app.R;
import com.example.config.AppConfig;
import com.example.connection.StandInSession;
import com.example.utils.PreferenceStore;
import com.obdavo.app.FirstCallMainActivity;
import com.obdavo.db.ProviderStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The Settings tab and the Numpad's header texts, from the main screen's session against the
 * stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstCallSettingsTest {
	private StandInSession session;
	private PreferenceStore preferences;
	private FirstCallSettings settings;
	/**
	 * Every controller is kept so tearDown can take each screen through pause, stop and destroy.
	 */
	private final List<ActivityController<?>> screens = new ArrayList<ActivityController<?>>();

	@Before
	public void setUp() throws Exception {
		Properties server = new Properties();
		// The server's pin equals the stored "brandpin", so the session's first registration
		// succeeds.
		server.setProperty("brandPin", "77");
		server.setProperty("brandName", "Gulf Calls");
		session = new StandInSession(server);
		preferences = new PreferenceStore(session.app);
		preferences.putString("username", "alice");
		preferences.putString("password", "alice123");
		preferences.putString("phone_no", "5550100");
		preferences.putString("brandpin", "77");
		preferences.putString("ip", "server");
		preferences.putString("port", "5060");
		screens.add(Robolectric.buildActivity(FirstCallMainActivity.class).setup());
		// The Numpad is built before Settings. The tests read its static displayText, statusText
		// and headerText.
		screens.add(Robolectric.buildActivity(FirstCallNumpad.class, tab("tab2")).setup());
		// The user reaches the Settings tab once the main screen's session runs.
		session.idleUntil("the session", () -> AppConfig.initialized);
		ActivityController<FirstCallSettings> settingsScreen = Robolectric.buildActivity(
				FirstCallSettings.class, tab("tab4")).setup();
		screens.add(settingsScreen);
		settings = settingsScreen.get();
	}

	@After
	public void tearDown() throws Exception {
		// The screens are closed, so that they hear no later test's broadcasts.
		for (ActivityController<?> screen : screens) {
			screen.pause().stop().destroy();
		}
		// The session stops only after every screen is destroyed.
		session.stop();
	}

	private static Intent tab(String tag) {
		return shadowOf(shadowOf(FirstCallMainActivity.tabHost).getSpecByTag(tag))
				.getContentAsIntent();
	}

	private String text(int id) {
		return ((TextView) settings.findViewById(id)).getText().toString();
	}

	/**
	 * Waiting for the first registration means a submit starts a second one from a known state.
	 */
	private void awaitRegistered() throws Exception {
		session.idleUntil("Registered",
				() -> "Registered".contentEquals(FirstCallNumpad.displayText.getText()));
	}

	@Test
	public void theTabShowsTheStoredAccountAndTheVersion() {
		assertEquals("alice", text(R.id.et_settings_username));
		assertEquals("alice123", text(R.id.et_settings_password));
		assertEquals("77", text(R.id.et_settings_brandpin));
		assertEquals("5550100", text(R.id.et_phnumber_settings));
		assertEquals("Version: 1.0", text(R.id.version_settings));
	}

	@Test
	public void theBrandNameReachesTheNumpadHeader() throws Exception {
		session.idleUntil("the brand name",
				() -> "Gulf Calls".contentEquals(FirstCallNumpad.headerText.getText()));
	}

	@Test
	public void registeringFromTheTabReachesRegisteredAndShowsTheBalance() throws Exception {
		awaitRegistered();
		((EditText) settings.findViewById(R.id.et_settings_brandpin)).setText("77");
		settings.findViewById(R.id.submit).performClick();
		// "Registering" is shown at once on the click, before any idling.
		assertEquals("Registering", FirstCallNumpad.statusText.getText().toString());
		session.idleUntil("the balance line",
				() -> FirstCallNumpad.statusText.getText().toString().startsWith("Bal: "));
		// The submit button is enabled again once the answer arrives. The final checks wait for
		// that.
		session.idleUntil("the registration's answer",
				() -> settings.findViewById(R.id.submit).isEnabled());
		assertEquals("Registered", FirstCallNumpad.displayText.getText().toString());
		assertEquals("Registered", ProviderStore.getSetting("setings_sipsignstatus"));
		assertEquals("77", preferences.getString("brandpin"));
	}

	@Test
	public void aWrongPasswordShowsTheFailureReason() throws Exception {
		awaitRegistered();
		((EditText) settings.findViewById(R.id.et_settings_password)).setText("wrong");
		settings.findViewById(R.id.submit).performClick();
		session.idleUntil("the failure",
				() -> "Wrong username/password".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals("Wrong username/password", FirstCallNumpad.displayText.getText().toString());
		// The typed password is stored even though registration fails.
		assertEquals("wrong", preferences.getString("password"));
	}
}
