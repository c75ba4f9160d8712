package com.example.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;
import android.widget.TextView;

import com.bestarabia.app.R;
import com.example.connection.StandInSession;
import com.example.db.IAmLiveDataProvider;
import com.example.services.BestArabiaService;
import com.example.utils.PreferenceStore;
import com.obdavo.app.FirstCallMainActivity;
import com.obdavo.app.PlaySipCallActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The Numpad tab's dial job: the keys, the checks before a call, and the call it places. */
@RunWith(RobolectricTestRunner.class)
public class FirstCallNumpadTest {
	private Application app;
	private ActivityController<FirstCallMainActivity> mainScreen;
	/**
	 * Both controllers are set only by openNumpad, and tearDown needs them, so every test must
	 * open the Numpad.
	 */
	private ActivityController<FirstCallNumpad> numpadScreen;
	private FirstCallNumpad numpad;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		// The account as the register screen saves it.
		PreferenceStore preferences = new PreferenceStore(app);
		preferences.putString("username", "alice");
		preferences.putString("password", "secret");
		preferences.putString("ip", "server");
		preferences.putString("port", "5060");
	}

	/** Closes the screens, whose receivers would otherwise hear the next test's broadcasts. */
	@After
	public void tearDown() {
		// The Numpad tab closes before the main screen that hosts it.
		numpadScreen.pause().stop().destroy();
		mainScreen.pause().stop().destroy();
	}

	/** The main screen and its Numpad tab, started as Android would. */
	private void openNumpad() {
		mainScreen = Robolectric.buildActivity(FirstCallMainActivity.class).setup();
		Intent tab = shadowOf(shadowOf(FirstCallMainActivity.tabHost).getSpecByTag("tab2"))
				.getContentAsIntent();
		numpadScreen = Robolectric.buildActivity(FirstCallNumpad.class, tab).setup();
		numpad = numpadScreen.get();
	}

	private void press(int... keys) {
		for (int key : keys) {
			numpad.findViewById(key).performClick();
		}
	}

	/**
	 * Returns direction and duration of the number's call-log row, failing unless there is exactly
	 * one.
	 */
	private static String[] callLogRow(String number) {
		Cursor row = RuntimeEnvironment.getApplication().getContentResolver().query(
				IAmLiveDataProvider.callLogUri, null, "calllog_number = ?",
				new String[] { number }, null);
		try {
			assertEquals(1, row.getCount());
			row.moveToFirst();
			return new String[] { row.getString(row.getColumnIndex("calllog_dir")),
					row.getString(row.getColumnIndex("calllog_duration")) };
		} finally {
			row.close();
		}
	}

	@Test
	public void aNumberDialledOnTheNumpadIsCalledAndLoggedWithItsDuration() throws Exception {
		Properties settings = new Properties();
		settings.setProperty("accounts", "alice:secret");
		// The server knows only alice with the password saved in setUp.
		StandInSession session = new StandInSession(settings);
		final List<String> replies = new ArrayList<String>();
		BroadcastReceiver recorder = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				replies.add(intent.getAction());
			}
		};
		// Records replies so the test can wait for each step of the call's signalling.
		IntentFilter filter = new IntentFilter("sendIceCandidatesInCallRessuccess");
		filter.addAction("sendIceCandidatesInCallReqsuccess");
		filter.addAction("callEndRessuccess");
		LocalBroadcastManager.getInstance(app).registerReceiver(recorder, filter);
		try {
			openNumpad();
			// The call button refuses without registration, so this waits until the Numpad shows
			// Registered.
			session.idleUntil("the Numpad's Registered",
					() -> "Registered".contentEquals(FirstCallNumpad.displayText.getText()));

			press(R.id.imageButton_dialpad_5, R.id.imageButton_dialpad_5,
					R.id.imageButton_dialpad_5, R.id.imageButton_dialpad_0,
					R.id.imageButton_dialpad_1, R.id.imageButton_dialpad_9,
					R.id.imageButton_dialpad_9);
			// Each key appends its digit, so the seven presses give 5550199.
			assertEquals("5550199", FirstCallNumpad.numberField.getText().toString());
			press(R.id.callbutton);
			Intent call = shadowOf(numpad).getNextStartedActivity();
			assertEquals(PlaySipCallActivity.class.getName(), call.getComponent().getClassName());
			assertEquals("5550199", call.getStringExtra("dstnumber"));
			assertTrue(call.getBooleanExtra("isinitiatior", false));

			// The call screen offers, the server takes the call (16, which writes the log row),
			// rings (193) and answers (187); candidates go both ways (185) and are acknowledged
			// (186).
			PlaySipCallActivity screen = Robolectric.buildActivity(PlaySipCallActivity.class, call)
					.setup().get();
			final TextView status = (TextView) screen.findViewById(R.id.textView18);
			// Robolectric leaves the screen's window hidden, where a device shows it; a hidden
			// window's timer does not tick.
			screen.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
			session.idleUntil("In Call", () -> "In Call".contentEquals(status.getText()));
			session.idleUntil("the candidates' reply",
					() -> replies.contains("sendIceCandidatesInCallRessuccess"));
			session.idleUntil("the far end's candidates",
					() -> replies.contains("sendIceCandidatesInCallReqsuccess"));
			assertEquals("OUTGOING", callLogRow("5550199")[0]);
			// The row exists with duration 0 while the call runs; hanging up updates it.
			assertEquals("0", callLogRow("5550199")[1]);

			// The timer runs on the screen while the call lasts.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
			TextView timer = (TextView) screen.findViewById(R.id.incall_elapsedTime);
			assertEquals("00:00:02", timer.getText().toString());

			// Over a second of real time passes before hanging up, so the logged duration checked
			// below is at least 1.
			Thread.sleep(1100);
			screen.findViewById(R.id.callbutton_incall).performClick();
			assertTrue(screen.isFinishing());
			assertFalse(PlaySipCallActivity.callActive);
			assertTrue(Integer.parseInt(callLogRow("5550199")[1]) >= 1);
			session.idleUntil("the end's reply", () -> replies.contains("callEndRessuccess"));

			// Back on the Numpad, the number is cleared for the next call.
			numpadScreen.pause().resume();
			assertEquals("", FirstCallNumpad.numberField.getText().toString());
		} finally {
			LocalBroadcastManager.getInstance(app).unregisterReceiver(recorder);
			// In finally, so the server stops even when an assertion fails.
			session.stop();
		}
	}

	@Test
	public void anEmptyFieldRecallsTheLastDialledNumber() {
		// The call screen stores each number it calls.
		new PreferenceStore(app).putString("lastdialednumber", "5550199");
		// Created but never given a start, so no connection is made.
		Robolectric.buildService(BestArabiaService.class).create();
		openNumpad();

		press(R.id.callbutton);

		assertEquals("5550199", FirstCallNumpad.numberField.getText().toString());
		// The cursor sits after the recalled number: 7 digits put it at position 7.
		assertEquals(7, FirstCallNumpad.numberField.getSelectionStart());
		// Recalling only fills the field; no call screen starts.
		assertNull(shadowOf(numpad).getNextStartedActivity());
	}

	@Test
	public void noCallWithoutNetworkOrRegistration() {
		Robolectric.buildService(BestArabiaService.class).create();
		openNumpad();
		press(R.id.imageButton_dialpad_5, R.id.imageButton_dialpad_1);

		press(R.id.callbutton);
		// With a network but no registration, the call is refused.
		assertEquals("Please Register", ShadowToast.getTextOfLatestToast());

		ConnectivityManager connectivity = (ConnectivityManager) app
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Still unregistered, so this message shows that the network is checked before
		// registration.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		press(R.id.callbutton);
		assertEquals("Network Unavailable", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(numpad).getNextStartedActivity());
	}
}
