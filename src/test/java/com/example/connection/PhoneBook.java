package com.example.connection;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;

/** The phone book: contacts and their phone rows, as the contacts provider serves them. */
public class PhoneBook extends ContentProvider {
	/**
	 * In-memory database behind both tables, so each new PhoneBook starts empty and nothing
	 * outlives it.
	 */
	SQLiteDatabase db;

	@Override
	public boolean onCreate() {
		db = SQLiteDatabase.create(null);
		db.execSQL("create table contacts(_id integer primary key, display_name text,"
				+ " has_phone_number integer)");
		// Column names follow those the contacts provider serves for phones (number in data1, type
		// in data2), so the app's queries run unchanged.
		db.execSQL("create table phones(_id integer primary key, contact_id integer, data1 text,"
				+ " data2 text, lookup text, display_name text, starred integer)");
		return true;
	}

	/**
	 * Adds a contact and one phone row per number, returning the contact's id. With no numbers it
	 * gets has_phone_number 0 and no phone rows.
	 */
	public long add(String name, String... numbers) {
		ContentValues contact = new ContentValues();
		contact.put("display_name", name);
		contact.put("has_phone_number", numbers.length > 0 ? 1 : 0);
		long id = db.insert("contacts", null, contact);
		for (String number : numbers) {
			ContentValues phone = new ContentValues();
			phone.put("contact_id", id);
			phone.put("data1", number);
			phone.put("data2", String.valueOf(ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE));
			// All phone rows of one contact share a lookup key built from its id: id 3 gives
			// "key3".
			phone.put("lookup", "key" + id);
			phone.put("display_name", name);
			phone.put("starred", 0);
			db.insert("phones", null, phone);
		}
		return id;
	}

	/**
	 * Removes the contact and all its phone rows; an unknown id deletes nothing.
	 */
	public void remove(long id) {
		db.delete("contacts", "_id = ?", new String[] { String.valueOf(id) });
		db.delete("phones", "contact_id = ?", new String[] { String.valueOf(id) });
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {
		String table;
		if (uri.equals(ContactsContract.Contacts.CONTENT_URI)) {
			table = "contacts";
		} else if (uri.equals(ContactsContract.CommonDataKinds.Phone.CONTENT_URI)) {
			table = "phones";
		} else {
			return null; // no photos
		}
		// Projection, selection and order go straight to SQLite, so callers must use these tables'
		// column names.
		return db.query(table, projection, selection, selectionArgs, null, null, sortOrder);
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException();
	}
}
