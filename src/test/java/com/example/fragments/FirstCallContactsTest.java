package com.example.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.bestarabia.app.R;
import com.example.connection.PhoneBook;
import com.example.connection.StandInSession;
import com.example.services.BestArabiaService;
import com.example.signaling.ContactSyncer;
import com.example.utils.AppConfig;
import com.obdavo.app.ContactDetailsActivity;
import com.obdavo.app.FirstCallMainActivity;
import com.obdavo.db.ProviderStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Contacts tab, started from the main screen, over contacts synced from the phone book. */
@RunWith(RobolectricTestRunner.class)
public class FirstCallContactsTest {

	private PhoneBook phoneBook;

	@Before
	public void setUp() throws Exception {
		// The app's classes reach their context through this static field, and no service is
		// created here to set it.
		BestArabiaService.appContext = RuntimeEnvironment.getApplication();
		// The main screen starts no connection of its own when the app is already initialised.
		AppConfig.initialized = true;
		FirstCallContacts.autoRefresh = true;
		// Each test starts with an empty phone book and a freshly set up app provider.
		phoneBook = StandInSession.startProcess();
		// startTab reads the tab host from FirstCallMainActivity, so the main screen is set up
		// first.
		Robolectric.buildActivity(FirstCallMainActivity.class).setup();
	}

	private static <T extends Activity> T startTab(String tag, Class<T> type) {
		Intent intent = shadowOf(shadowOf(FirstCallMainActivity.tabHost).getSpecByTag(tag))
				.getContentAsIntent();
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static void sync() {
		// Syncing may post work to the main looper; idling runs it so the tab shows the result.
		new ContactSyncer().syncContacts();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The rows the tab shows, as "name number". */
	private static List<String> rows(FirstCallContacts tab) {
		// Each row is built through the adapter, so rows count whether or not they are laid out.
		ListView list = (ListView) tab.findViewById(R.id.appcontacts1);
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			rows.add(((TextView) row.findViewById(R.id.tv_contact_name)).getText() + " "
					+ ((TextView) row.findViewById(R.id.tv_contact_number)).getText());
		}
		return rows;
	}

	private static void tap(FirstCallContacts tab, int position) {
		ListView list = (ListView) tab.findViewById(R.id.appcontacts1);
		// performItemClick takes the row's view, position and id as the adapter gives them.
		list.performItemClick(list.getAdapter().getView(position, null, list), position,
				list.getAdapter().getItemId(position));
	}

	@Test
	public void syncedPhoneBookContactsAppearInTheTab() {
		phoneBook.add("Bob", "222 0002");
		phoneBook.add("Ann", "(111) 0001");
		// A contact with no number must not appear in the tab.
		phoneBook.add("Nobody");
		FirstCallContacts tab = startTab("tab3", FirstCallContacts.class);
		// Nothing shows before the first sync, even with contacts in the phone book.
		assertEquals(Arrays.asList(), rows(tab));

		sync();

		// Rows come sorted by name, with spaces and brackets dropped from numbers: "(111) 0001"
		// shows as "1110001".
		assertEquals(Arrays.asList("Ann 1110001", "Bob 2220002"), rows(tab));
		assertEquals(View.INVISIBLE, tab.findViewById(R.id.textview).getVisibility());
	}

	@Test
	public void searchFiltersByNameAndNumber() {
		phoneBook.add("Ann", "1110001");
		phoneBook.add("Bob", "2220002");
		sync();
		FirstCallContacts tab = startTab("tab3", FirstCallContacts.class);

		tab.findViewById(R.id.iv_search).performClick();
		assertEquals(View.VISIBLE, tab.findViewById(R.id.ll_search_field).getVisibility());
		FirstCallContacts.searchField.setText("bo");
		assertEquals(Arrays.asList("Bob 2220002"), rows(tab));
		// Names match from the start regardless of case, as "bo" finds Bob; numbers match from
		// their start too.
		FirstCallContacts.searchField.setText("111");
		assertEquals(Arrays.asList("Ann 1110001"), rows(tab));
		// Search matches from the start only: "0002" occurs inside Bob's 2220002 yet finds
		// nothing.
		FirstCallContacts.searchField.setText("0002");
		TextView empty = (TextView) tab.findViewById(R.id.textview);
		assertEquals(Arrays.asList(), rows(tab));
		assertEquals(View.VISIBLE, empty.getVisibility());
		assertEquals("No Contacts Found", empty.getText().toString());

		tab.findViewById(R.id.search_clear).performClick();
		assertEquals(Arrays.asList("Ann 1110001", "Bob 2220002"), rows(tab));
	}

	@Test
	public void aChosenNumberOfSeveralReachesTheNumpad() {
		phoneBook.add("Ann", "1110001");
		long bob = phoneBook.add("Bob", "2220002", "3330003");
		sync();
		// The Numpad tab is started so that its number field exists to receive the chosen number.
		startTab("tab2", FirstCallNumpad.class);
		FirstCallContacts tab = startTab("tab3", FirstCallContacts.class);
		// The Contacts tab is made current, so the switch to the Numpad at index 1, checked below,
		// can be seen.
		FirstCallMainActivity.tabHost.setCurrentTab(2);

		// Row 1 is Bob, since rows are sorted by name; having two numbers, he opens the details
		// screen.
		tap(tab, 1);
		Intent details = shadowOf(tab).getNextStartedActivity();
		assertEquals(ContactDetailsActivity.class.getName(), details.getComponent().getClassName());
		assertEquals(String.valueOf(bob), details.getStringExtra("Contactlist_contactID"));
		ActivityController<ContactDetailsActivity> controller = Robolectric.buildActivity(
				ContactDetailsActivity.class, details).setup();
		ListView numbers = (ListView) controller.get().findViewById(R.id.contactdetails_list);
		assertEquals(2, numbers.getAdapter().getCount());
		View second = numbers.getAdapter().getView(1, null, numbers);
		assertEquals("3330003", ((TextView) second.findViewById(R.id.tv_contact_details_number))
				.getText().toString());
		// Choosing the second number puts it on the Numpad and finishes the details screen.
		numbers.performItemClick(second, 1, 1);

		assertEquals("3330003", FirstCallNumpad.numberField.getText().toString());
		assertEquals(1, FirstCallMainActivity.tabHost.getCurrentTab());
		assertTrue(controller.get().isFinishing());

		// Once the details screen is gone, a contact with one number goes straight to the Numpad.
		controller.pause().stop().destroy();
		FirstCallMainActivity.tabHost.setCurrentTab(2);
		tap(tab, 0);
		assertEquals("1110001", FirstCallNumpad.numberField.getText().toString());
		assertEquals(1, FirstCallMainActivity.tabHost.getCurrentTab());
	}

	@Test
	public void aContactRemovedFromThePhoneBookLeavesOnTheNextSync() {
		phoneBook.add("Ann", "1110001");
		long bob = phoneBook.add("Bob", "2220002");
		sync();
		FirstCallContacts tab = startTab("tab3", FirstCallContacts.class);
		assertEquals(2, rows(tab).size());

		phoneBook.remove(bob);
		// The next sync drops a contact that left the phone book, both from the tab and from the
		// app's store.
		sync();

		assertEquals(Arrays.asList("Ann 1110001"), rows(tab));
		Cursor stored = ProviderStore.getAllContacts();
		assertEquals(1, stored.getCount());
		stored.close();
	}
}
