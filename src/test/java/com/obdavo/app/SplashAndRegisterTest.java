package com.obdavo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.bestarabia.app.R;
import com.example.connection.StandInSession;
import com.example.utils.PreferenceStore;

import java.time.Duration;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The program's start: the launcher, the register screen and the country picker. */
@RunWith(RobolectricTestRunner.class)
public class SplashAndRegisterTest {
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	private static String nextScreen(android.app.Activity activity) {
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	private static FirstCallRegisterActivity register(String username, String password) {
		FirstCallRegisterActivity activity = Robolectric
				.buildActivity(FirstCallRegisterActivity.class).setup().get();
		((EditText) activity.findViewById(R.id.et_register_username)).setText(username);
		((EditText) activity.findViewById(R.id.et_register_password)).setText(password);
		((EditText) activity.findViewById(R.id.et_register_phone)).setText("5550100");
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
		android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
		shadowOf(connectivity).setActiveNetworkInfo(null);
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		idle();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Settings", ((Button) dialog.findViewById(R.id.button7)).getText().toString());
		assertNull(shadowOf(splash).getNextStartedActivity());

		shadowOf(connectivity).setActiveNetworkInfo(network);
		app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		idle();
		assertFalse(dialog.isShowing());
		assertEquals(FirstCallRegisterActivity.class.getName(), nextScreen(splash));
	}

	@Test
	public void anEmptyUserNameOrPasswordIsRefusedWithoutARequest() {
		register("", "secret");
		assertEquals("Username shouldn't be empty", ShadowToast.getTextOfLatestToast());
		register("alice", "");
		assertEquals("Password shouldn't be empty", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
	}

	@Test
	public void aGoodRegistrationOpensTheMainScreenAndLogsTheUserIn() throws Exception {
		StandInSession session = new StandInSession(new Properties());
		try {
			final FirstCallRegisterActivity activity = register("alice", "alice123");
			session.idleUntil("the main screen",
					() -> shadowOf(activity).peekNextStartedActivity() != null);
			assertEquals(FirstCallMainActivity.class.getName(), nextScreen(activity));
			assertTrue(new PreferenceStore(activity).getBoolean("isLogin"));
			assertTrue(activity.isFinishing());
		} finally {
			session.stop();
		}
	}

	@Test
	public void theCountryPickerGivesThePhoneFieldItsCode() {
		FirstCallRegisterActivity activity = Robolectric
				.buildActivity(FirstCallRegisterActivity.class).setup().get();
		activity.findViewById(R.id.country_code).performClick();
		Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
		CountryListActivity picker = Robolectric.buildActivity(CountryListActivity.class, pick)
				.setup().get();
		((EditText) picker.findViewById(R.id.country_search)).setText("jord");
		idle();
		ListView list = (ListView) picker.findViewById(R.id.country_list);
		assertEquals(1, list.getAdapter().getCount());
		shadowOf(list).performItemClick(0);
		assertEquals(1, shadowOf(picker).getResultCode());

		shadowOf(activity).receiveResult(pick, 1, shadowOf(picker).getResultIntent());
		assertEquals("+962",
				((EditText) activity.findViewById(R.id.et_register_phone)).getText().toString());
	}
}
