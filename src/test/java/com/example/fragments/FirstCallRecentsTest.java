package com.example.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.bestarabia.app.R;
import com.example.connection.StandInSession;
import com.example.model.ContactInfo;
import com.example.services.BestArabiaService;
import com.example.utils.AppConfig;
import com.example.utils.PreferenceStore;
import com.obdavo.app.FirstCallMainActivity;
import com.obdavo.app.PlaySipCallActivity;
import com.obdavo.app.ShowUserLogActivity;
import com.obdavo.db.ProviderStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

/** The Recents tab, started from the main screen, over calls written to the call log. */
@RunWith(RobolectricTestRunner.class)
public class FirstCallRecentsTest {

	@Before
	public void setUp() throws Exception {
		// Robolectric's application is set as the service's static context before the main screen
		// is built.
		BestArabiaService.appContext = RuntimeEnvironment.getApplication();
		// The main screen starts no connection of its own when the app is already initialised.
		AppConfig.initialized = true;
		StandInSession.startProcess();
		// The list loads in an AsyncTask: its background part runs at once, its result on idle.
		ShadowPausedAsyncTask.overrideExecutor(new Executor() {
			@Override
			public void execute(Runnable command) {
				command.run();
			}
		});
		// Every test needs the main screen first, because startRecents reads the tab spec from
		// FirstCallMainActivity.tabHost.
		Robolectric.buildActivity(FirstCallMainActivity.class).setup();
	}

	/** A call as the call screen and the native call-log copy write it. */
	private static void call(String name, String number, String time) {
		ProviderStore.addCallLog(name, number, "OUTGOING", time, "0", "");
	}

	/**
	 * Builds the tab from the intent in the main screen's "tab1" spec, the way the TabHost would
	 * start it. idle() then delivers the list's load result.
	 */
	private static FirstCallRecents startRecents() {
		Intent intent = shadowOf(shadowOf(FirstCallMainActivity.tabHost).getSpecByTag("tab1"))
				.getContentAsIntent();
		FirstCallRecents tab = Robolectric.buildActivity(FirstCallRecents.class, intent).setup()
				.get();
		idle();
		return tab;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The rows the tab shows, as "name number"; none while the list is hidden. */
	private static List<String> rows(FirstCallRecents tab) {
		List<String> rows = new ArrayList<String>();
		ListView list = (ListView) tab.findViewById(R.id.recents_list);
		// A hidden list layout counts as no rows, even if it still holds an adapter from an
		// earlier load.
		if (tab.findViewById(R.id.recents_list_layout).getVisibility() != View.VISIBLE
				|| list.getAdapter() == null) {
			return rows;
		}
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			View row = row(tab, i);
			rows.add(((TextView) row.findViewById(R.id.calllog_name)).getText() + " "
					+ ((TextView) row.findViewById(R.id.calllog_number)).getText());
		}
		return rows;
	}

	private static View row(FirstCallRecents tab, int position) {
		ListView list = (ListView) tab.findViewById(R.id.recents_list);
		// Each call inflates a new row with no convertView, and that row is never attached to the
		// list.
		return list.getAdapter().getView(position, null, list);
	}

	/**
	 * The empty state needs the exact text and the list layout GONE, not just INVISIBLE.
	 */
	private static void assertEmptyTextShown(FirstCallRecents tab) {
		TextView empty = (TextView) tab.findViewById(R.id.recents_empty);
		assertEquals(View.VISIBLE, empty.getVisibility());
		assertEquals("No Recents Found", empty.getText().toString());
		assertEquals(View.GONE, tab.findViewById(R.id.recents_list_layout).getVisibility());
	}

	private static int logsOf(String number) {
		Cursor cursor = ProviderStore.getCallLogsWhere("calllog_number", number);
		int count = cursor.getCount();
		// The cursor is closed before returning, so repeated counts in one test hold no cursors
		// open.
		cursor.close();
		return count;
	}

	@Test
	public void callsAppearOneRowPerNumberNewestFirst() {
		FirstCallRecents tab = startRecents();
		assertEmptyTextShown(tab);

		// Ann calls twice. She gets one row, ranked by her newest call (3000), not her first
		// (1000): Cid 4000, Ann 3000, Bob 2000.
		call("Ann", "1110001", "1000");
		call("Bob", "2220002", "2000");
		call("Ann", "1110001", "3000");
		call("Cid", "3330003", "4000");
		// Back from the call screen, the tab reads the log again.
		tab.onPause();
		tab.onResume();
		idle();

		assertEquals(Arrays.asList("Cid 3330003", "Ann 1110001", "Bob 2220002"), rows(tab));
		// With rows present the empty text is INVISIBLE, not GONE.
		assertEquals(View.INVISIBLE, tab.findViewById(R.id.recents_empty).getVisibility());
	}

	@Test
	public void deleteRemovesThatNumbersRows() {
		call("Bob", "2220002", "1000");
		call("Ann", "1110001", "2000");
		call("Ann", "1110001", "3000");
		FirstCallRecents tab = startRecents();
		ListView list = (ListView) tab.findViewById(R.id.recents_list);

		// Row 0 is Ann, whose newest call is at 3000. Deleting removes both of her log entries and
		// leaves Bob's one.
		list.getOnItemLongClickListener().onItemLongClick(list, row(tab, 0), 0, 0);
		ShadowAlertDialog menu = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(Arrays.asList("Delete", "Add To Contacts"), Arrays.asList(menu.getItems()));
		menu.clickOnItem(0);
		idle();

		assertEquals(Arrays.asList("Bob 2220002"), rows(tab));
		assertEquals(0, logsOf("1110001"));
		assertEquals(1, logsOf("2220002"));
	}

	@Test
	public void addToContactsOpensTheContactEditorWithTheNumber() {
		call("Ann", "1110001", "1000");
		FirstCallRecents tab = startRecents();
		ListView list = (ListView) tab.findViewById(R.id.recents_list);

		list.getOnItemLongClickListener().onItemLongClick(list, row(tab, 0), 0, 0);
		// Item 1 is "Add To Contacts". It passes the number as the "phone" extra and leaves the
		// log untouched.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);

		Intent editor = shadowOf(tab).getNextStartedActivity();
		assertEquals(Intent.ACTION_INSERT, editor.getAction());
		assertEquals("1110001", editor.getStringExtra("phone"));
		assertEquals(1, logsOf("1110001"));
	}

	@Test
	public void clearEmptiesTheListAfterConfirmation() {
		call("Ann", "1110001", "1000");
		call("Bob", "2220002", "2000");
		FirstCallRecents tab = startRecents();

		tab.findViewById(R.id.recents_clear).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The negative button cancels, so both rows and their log entries stay.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		assertEquals(2, rows(tab).size());

		tab.findViewById(R.id.recents_clear).performClick();
		// Only the positive button clears, and it clears the stored log as well as the list.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE)
				.performClick();
		idle();

		assertEquals(Arrays.asList(), rows(tab));
		assertEmptyTextShown(tab);
		assertEquals(0, logsOf("1110001") + logsOf("2220002"));
	}

	@Test
	public void aRowCallsItsNumberBack() {
		// Both tests that expect a call screen store this flag before the tab is built.
		new PreferenceStore(RuntimeEnvironment.getApplication()).putBoolean("registered", true);
		call("Ann", "1110001", "1000");
		call("Bob", "2220002", "2000");
		FirstCallRecents tab = startRecents();
		ListView list = (ListView) tab.findViewById(R.id.recents_list);

		// Bob (2000) is row 0 and Ann (1000) is row 1, so position 1 must dial Ann's number.
		list.performItemClick(row(tab, 1), 1, list.getAdapter().getItemId(1));

		Intent started = shadowOf(tab).getNextStartedActivity();
		assertEquals(PlaySipCallActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("1110001", started.getStringExtra("dstnumber"));
		assertTrue(started.getBooleanExtra("isinitiatior", false));
	}

	@Test
	public void theLogButtonListsThatNumbersCallsAndCallsBack() {
		new PreferenceStore(RuntimeEnvironment.getApplication()).putBoolean("registered", true);
		ArrayList<ContactInfo> contacts = new ArrayList<ContactInfo>();
		contacts.add(new ContactInfo("Ann", "1110001", "7", "111 0001"));
		ProviderStore.saveContacts(contacts);
		call("Bob", "2220002", "1000");
		call("Ann", "1110001", "2000");
		// Ann has an outgoing call at 2000 and an incoming one at 3000 lasting 65. Her newest call
		// puts her in row 0, and her log lists INCOMING before OUTGOING. Bob's call must not
		// appear there.
		ProviderStore.addCallLog("Ann", "1110001", "INCOMING", "3000", "65", "");
		FirstCallRecents tab = startRecents();

		// The info button inside the row, not the row itself, opens the log screen.
		row(tab, 0).findViewById(R.id.calllog_info).performClick();
		Intent log = shadowOf(tab).getNextStartedActivity();
		assertEquals(ShowUserLogActivity.class.getName(), log.getComponent().getClassName());
		// The log screen is built from the recorded intent, then idled so its list loads.
		ActivityController<ShowUserLogActivity> controller = Robolectric.buildActivity(
				ShowUserLogActivity.class, log).setup();
		idle();
		ShowUserLogActivity screen = controller.get();

		assertEquals("Ann", ((TextView) screen.findViewById(R.id.user_log_name)).getText()
				.toString());
		ListView calls = (ListView) screen.findViewById(R.id.user_log_list);
		List<String> dirs = new ArrayList<String>();
		for (int i = 0; i < calls.getAdapter().getCount(); i++) {
			View row = calls.getAdapter().getView(i, null, calls);
			dirs.add(((TextView) row.findViewById(R.id.log_dir)).getText() + " "
					+ ((TextView) row.findViewById(R.id.log_duration)).getText());
		}
		assertEquals(Arrays.asList("INCOMING 65 sec", "OUTGOING 0 sec"), dirs);

		screen.findViewById(R.id.user_log_call).performClick();
		Intent started = shadowOf(screen).getNextStartedActivity();
		assertEquals(PlaySipCallActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("1110001", started.getStringExtra("dstnumber"));

		screen.findViewById(R.id.user_log_close).performClick();
		assertTrue(screen.isFinishing());
	}
}
