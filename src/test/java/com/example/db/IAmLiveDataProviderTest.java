package com.example.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The local store, through the provider's URIs as the app reaches it. */
@RunWith(RobolectricTestRunner.class)
public class IAmLiveDataProviderTest {
	private ContentResolver resolver;

	@Before
	public void setUp() {
		resolver = RuntimeEnvironment.getApplication().getContentResolver();
	}

	/**
	 * A complete call-log row; only the number and time vary between rows.
	 */
	private static ContentValues callLog(String number, String time) {
		ContentValues values = new ContentValues();
		values.put("calllog_name", "Ann");
		values.put("calllog_number", number);
		values.put("calllog_dir", "OUTGOING");
		values.put("calllog_time", time);
		values.put("calllog_duration", "0");
		values.put("calllog_cost", "");
		return values;
	}

	/**
	 * Counts rows matching the selection; with a null selection no arguments are passed.
	 */
	private int count(Uri uri, String selection, String... args) {
		Cursor c = resolver.query(uri, null, selection, args, null);
		try {
			return c.getCount();
		} finally {
			c.close();
		}
	}

	@Test
	public void settingsRowIsInsertedReadAndUpdated() {
		ContentValues values = new ContentValues();
		// Every settings column gets a value, empty unless set below.
		for (String column : new String[] { "setings_phoneNumber", "setings_region", "setings_randomid",
				"setings_otp", "setings_sipserverip", "setings_sipserverport", "setings_username",
				"setings_password", "setings_sippin", "setings_balance", "setings_sipsignstatus",
				"setings_appforgroundstatus", "setings_balanceurl", "setings_brandpin", "setings_server",
				"setings_serverport" }) {
			values.put(column, "");
		}
		values.put("setings_username", "alice");
		Uri row = resolver.insert(IAmLiveDataProvider.settingsUri, values);
		// The new row's id must be a positive number without leading zeros.
		assertTrue(row.getLastPathSegment().matches("[1-9][0-9]*"));

		ContentValues change = new ContentValues();
		change.put("setings_sipsignstatus", "Registered");
		// With no selection the update touches every settings row; the test expects exactly one.
		assertEquals(1, resolver.update(IAmLiveDataProvider.settingsUri, change, null, null));

		Cursor c = resolver.query(IAmLiveDataProvider.settingsUri, null, null, null, null);
		assertTrue(c.moveToFirst());
		assertEquals("alice", c.getString(c.getColumnIndex("setings_username")));
		assertEquals("Registered", c.getString(c.getColumnIndex("setings_sipsignstatus")));
		c.close();
	}

	@Test
	public void deleteBindsItsSelectionArguments() {
		resolver.insert(IAmLiveDataProvider.callLogUri, callLog("111", "1"));
		resolver.insert(IAmLiveDataProvider.callLogUri, callLog("111", "2"));
		resolver.insert(IAmLiveDataProvider.callLogUri, callLog("222", "3"));
		// Two rows share the number, so the delete must remove both and leave the third.
		assertEquals(2, count(IAmLiveDataProvider.callLogUri, "calllog_number = ?", "111"));

		int deleted = resolver.delete(IAmLiveDataProvider.callLogUri, "calllog_number = ?",
				new String[] { "111" });

		assertEquals(2, deleted);
		assertEquals(1, count(IAmLiveDataProvider.callLogUri, null));
		assertEquals(1, count(IAmLiveDataProvider.callLogUri, "calllog_number = ?", "222"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownUriIsRefused() {
		// A path the provider does not serve must throw IllegalArgumentException.
		resolver.query(Uri.parse("content://com.app.bestarabialibrary.db/nosuchtable"), null, null,
				null, null);
	}
}
