/*
 * Exposes eight SQLite tables through a content provider, mapping each table's URI to a match code
 * and each code to its table name in insert, query, update and delete. All four methods share the
 * static database opened in onCreate, so none of them works before the provider is created. Writes
 * notify observers of the URI, and query cursors are registered on the URI they were queried with
 * so that they pick up those changes.
 */
package com.example.db;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;

public class IAmLiveDataProvider extends ContentProvider {
	/**
	 * All eight URIs use the authority registered in the matcher below, and each path equals its
	 * table name.
	 */
	public static final Uri contactsUri = Uri
			.parse("content://com.app.bestarabialibrary.db/iamlive_contacts");
	public static final Uri callLogUri = Uri
			.parse("content://com.app.bestarabialibrary.db/iamlive_calllog");
	public static final Uri settingsUri = Uri
			.parse("content://com.app.bestarabialibrary.db/iamlive_settings");
	public static final Uri profileUri = Uri
			.parse("content://com.app.bestarabialibrary.db/iamlive_myprofile");
	public static final Uri imagesUri = Uri
			.parse("content://com.app.bestarabialibrary.db/iamlive_images");
	public static final Uri allProfileUri = Uri
			.parse("content://com.app.bestarabialibrary.db/iamlive_allprofile");
	public static final Uri brandDetailsUri = Uri
			.parse("content://com.app.bestarabialibrary.db/iamlive_branddetails");

	public static final Uri serversUri = Uri
			.parse("content://com.app.bestarabialibrary.db/iamlive_servers");
	/**
	 * Only the eight bare table paths are registered, with no id path, so a uri with an appended
	 * id falls to the default case and throws IllegalArgumentException in every method.
	 */
	private static final UriMatcher uriMatcher = new UriMatcher(
			UriMatcher.NO_MATCH);
	static {
		uriMatcher.addURI("com.app.bestarabialibrary.db",
				"iamlive_contacts", 1);
		// Call log takes code 6 and settings takes 2; the numbers follow this table rather than
		// the order of the URI constants, and every switch below must use the same numbers.
		uriMatcher.addURI("com.app.bestarabialibrary.db",
				"iamlive_calllog", 6);
		uriMatcher.addURI("com.app.bestarabialibrary.db",
				"iamlive_settings", 2);
		uriMatcher.addURI("com.app.bestarabialibrary.db",
				"iamlive_myprofile", 3);
		uriMatcher.addURI("com.app.bestarabialibrary.db",
				"iamlive_images", 4);
		uriMatcher.addURI("com.app.bestarabialibrary.db",
				"iamlive_allprofile", 5);
		uriMatcher.addURI("com.app.bestarabialibrary.db",
				"iamlive_branddetails", 7);
		uriMatcher.addURI("com.app.bestarabialibrary.db",
				"iamlive_servers", 8);

	}
	/**
	 * Static and public, so it is shared by every instance and by any code that reads it directly;
	 * it stays null until onCreate runs.
	 */
	public static SQLiteDatabase database;

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		// Selection and selectionArgs go straight to SQLite, and a null selection deletes every
		// row of the table; observers are notified even when no row was deleted.
		int rowsAffected = 0;
		switch (IAmLiveDataProvider.uriMatcher.match(uri)) {
		case 1:
			rowsAffected = IAmLiveDataProvider.database.delete(
					"iamlive_contacts", selection, selectionArgs);
			break;
		case 2:
			rowsAffected = IAmLiveDataProvider.database.delete(
					"iamlive_settings", selection, selectionArgs);
			break;
		case 3:
			rowsAffected = IAmLiveDataProvider.database.delete(
					"iamlive_myprofile", selection, selectionArgs);
			break;
		case 4:
			rowsAffected = IAmLiveDataProvider.database.delete(
					"iamlive_images", selection, selectionArgs);
			break;
		case 5:
			rowsAffected = IAmLiveDataProvider.database.delete(
					"iamlive_allprofile", selection, selectionArgs);
			break;
		case 6:
			rowsAffected = IAmLiveDataProvider.database.delete(
					"iamlive_calllog", selection, selectionArgs);
			break;
		case 7:
			rowsAffected = IAmLiveDataProvider.database.delete(
					"iamlive_branddetails", selection, selectionArgs);
			break;
		case 8:
			rowsAffected = IAmLiveDataProvider.database.delete(
					"iamlive_servers", selection, selectionArgs);
			break;
		default:
			throw new IllegalArgumentException("Unknown URI " + uri);
		}
		getContext().getContentResolver().notifyChange(uri, null);
		return rowsAffected;

	}

	@Override
	public String getType(Uri uri) {
		// No MIME type is given for any uri.
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues contentValues) {
		// a failed insert returns the uri that was passed in
		Uri resultUri = uri;
		long rowId = -1;
		switch (IAmLiveDataProvider.uriMatcher.match(uri)) {
		case 1:
			rowId = IAmLiveDataProvider.database.insert(
					"iamlive_contacts", "", contentValues);
			if (rowId > 0) {
				resultUri = ContentUris.withAppendedId(
						IAmLiveDataProvider.contactsUri, rowId);
			}
			break;
		case 2:
			rowId = IAmLiveDataProvider.database.insert(
					"iamlive_settings", "", contentValues);
			if (rowId > 0) {
				resultUri = ContentUris.withAppendedId(
						IAmLiveDataProvider.settingsUri, rowId);
			}
			break;
		case 3:
			rowId = IAmLiveDataProvider.database.insert(
					"iamlive_myprofile", "", contentValues);
			if (rowId > 0) {
				resultUri = ContentUris.withAppendedId(
						IAmLiveDataProvider.profileUri, rowId);
			}
			break;
		case 4:
			rowId = IAmLiveDataProvider.database.insert(
					"iamlive_images", "", contentValues);
			if (rowId > 0) {
				resultUri = ContentUris.withAppendedId(
						IAmLiveDataProvider.imagesUri, rowId);
			}
			break;
		case 5:
			rowId = IAmLiveDataProvider.database.insert(
					"iamlive_allprofile", "", contentValues);
			if (rowId > 0) {
				resultUri = ContentUris.withAppendedId(
						IAmLiveDataProvider.allProfileUri, rowId);
			}
			break;
		case 6:
			rowId = IAmLiveDataProvider.database.insert(
					"iamlive_calllog", "", contentValues);
			if (rowId > 0) {
				resultUri = ContentUris.withAppendedId(
						IAmLiveDataProvider.callLogUri, rowId);
			}
			break;
		case 7:
			rowId = IAmLiveDataProvider.database.insert(
					"iamlive_branddetails", "", contentValues);
			if (rowId > 0) {
				resultUri = ContentUris.withAppendedId(
						IAmLiveDataProvider.brandDetailsUri, rowId);
			}
			break;
		case 8:
			rowId = IAmLiveDataProvider.database.insert(
					"iamlive_servers", "", contentValues);
			if (rowId > 0) {
				resultUri = ContentUris.withAppendedId(
						IAmLiveDataProvider.serversUri, rowId);
			}
			break;
		default:
			throw new IllegalArgumentException("Unknown URI " + uri);
		}
		// Because resultUri starts as the incoming uri, observers are also notified after a failed
		// insert, on the table uri instead of a row uri.
		if (resultUri != null) {
			getContext().getContentResolver().notifyChange(resultUri, null);
		}
		return resultUri;
	}

	@Override
	public boolean onCreate() {
		Context context = getContext();
		LiveDatabaseHelper liveDatabaseHelper = new LiveDatabaseHelper(context);

		// Opening the database through the helper creates the tables on first use, or rebuilds
		// them when the helper's version is higher than the stored one.
		database = liveDatabaseHelper.getWritableDatabase();
		return (database == null) ? false : true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		// The builder is used only to name the table for each match code; the query runs on the
		// shared database below.
		SQLiteQueryBuilder sqLiteQueryBuilder = new SQLiteQueryBuilder();
		switch (IAmLiveDataProvider.uriMatcher.match(uri)) {
		case 1:
			sqLiteQueryBuilder.setTables("iamlive_contacts");

			break;
		case 2:
			sqLiteQueryBuilder
					.setTables("iamlive_settings");

			break;
		case 3:
			sqLiteQueryBuilder.setTables("iamlive_myprofile");

			break;
		case 4:
			sqLiteQueryBuilder.setTables("iamlive_images");

			break;
		case 5:
			sqLiteQueryBuilder.setTables("iamlive_allprofile");

			break;
		case 6:
			sqLiteQueryBuilder.setTables("iamlive_calllog");

			break;
		case 7:
			sqLiteQueryBuilder.setTables("iamlive_branddetails");

			break;
		case 8:
			sqLiteQueryBuilder.setTables("iamlive_servers");

			break;
		default:
			throw new IllegalArgumentException("Unknown URI " + uri);
		}
		// No grouping or having; selectionArgs are bound here, as in delete and update.
		Cursor c = sqLiteQueryBuilder.query(IAmLiveDataProvider.database,
				projection, selection, selectionArgs, null, null, sortOrder);
		// Registering the cursor on the query uri lets it see the notifyChange calls that writes
		// make on that uri.
		c.setNotificationUri(getContext().getContentResolver(), uri);
		return c;
	}

	@Override
	public int update(Uri uri, ContentValues contentValues, String selection,
			String[] selectionArgs) {
		// As with delete, a null selection updates every row of the table, and observers are
		// notified even when the count is zero.
		int rowsAffected = 0;
		switch (IAmLiveDataProvider.uriMatcher.match(uri)) {
		case 1:
			rowsAffected = IAmLiveDataProvider.database.update(
					"iamlive_contacts", contentValues,
					selection, selectionArgs);
			break;
		case 2:
			rowsAffected = IAmLiveDataProvider.database.update(
					"iamlive_settings", contentValues,
					selection, selectionArgs);
			break;
		case 3:
			rowsAffected = IAmLiveDataProvider.database.update(
					"iamlive_myprofile", contentValues,
					selection, selectionArgs);
			break;
		case 4:
			rowsAffected = IAmLiveDataProvider.database.update(
					"iamlive_images", contentValues,
					selection, selectionArgs);
			break;
		case 5:
			rowsAffected = IAmLiveDataProvider.database.update(
					"iamlive_allprofile", contentValues, selection,
					selectionArgs);
			break;
		case 6:
			rowsAffected = IAmLiveDataProvider.database.update(
					"iamlive_calllog", contentValues,
					selection, selectionArgs);
			break;
		case 7:
			rowsAffected = IAmLiveDataProvider.database.update(
					"iamlive_branddetails", contentValues, selection,
					selectionArgs);
			break;
		case 8:
			rowsAffected = IAmLiveDataProvider.database.update(
					"iamlive_servers", contentValues, selection,
					selectionArgs);
			break;
		default:
			throw new IllegalArgumentException("Unknown URI " + uri);
		}
		getContext().getContentResolver().notifyChange(uri, null);
		return rowsAffected;
	}
}
