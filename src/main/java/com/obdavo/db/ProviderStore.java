package com.obdavo.db;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;

import com.example.db.IAmLiveDataProvider;
import com.example.model.ContactInfo;
import com.example.config.AppConfig;
import com.example.services.BestArabiaService;
import com.example.signaling.ContactSyncer;

import java.util.ArrayList;

/**
 * Static helpers over the app's content provider; every method runs synchronously on the caller's
 * thread, and returned cursors belong to the caller to close.
 */
public class ProviderStore {
	/**
	 * Resolved once at class load, so the service's appContext must already be set before anything
	 * touches this class.
	 */
	private static ContentResolver resolver = BestArabiaService.appContext
			.getContentResolver();

	public static void saveUserPresence(String sUserName,
			String sPresenceStatusMsg, String sProfilePicId, String sUserId) {
		ContentValues values = new ContentValues();
		values.put("sUserName", sUserName);
		values.put("sPresenceStatusMsg", sPresenceStatusMsg);
		values.put("sProfilePicId", sProfilePicId);
		values.put("sUserId", sUserId);
		resolver.insert(IAmLiveDataProvider.profileUri, values);

	}

	/**
	 * Removes every stored contact row whose contact_number equals the given number exactly, so
	 * the number must be in the same cleaned form used when saving.
	 */
	public static void deleteContact(String number) {
		ContentValues values = null;
		values = new ContentValues();
		resolver.delete(IAmLiveDataProvider.contactsUri, "contact_number = ?",
				new String[] { number });
	}

	/**
	 * Reads one column from the first settings row; returns "" when the table is empty, the column
	 * is missing or the query throws, so callers cannot tell "unset" from "empty".
	 */
	public static String getSetting(String fieldName) {
		String fieldValue = "";
		try {
			Cursor results = resolver.query(IAmLiveDataProvider.settingsUri,
					null, null, null, null);
			if (results.getCount() > 0) {
				while (results.moveToNext()) {
					fieldValue = results.getString(results
							.getColumnIndexOrThrow(fieldName));
					break;
				}
				results.close();
			} else {
				results.close();
			}
		} catch (Exception e) {
		}
		return fieldValue;
	}

	/**
	 * Updates the column on every settings row; if no settings row exists yet nothing is written,
	 * so saveSettings must have run first.
	 */
	public static void setSetting(String fieldName, String value) {
		ContentValues values = new ContentValues();
		// These two flags are stored as integers: "1" becomes 1 and any other text, including
		// "true", becomes 0.
		if (fieldName.equals("setings_isalreadysignedup")) {
			if (value.equals("1"))
				values.put(fieldName, 1);
			else
				values.put(fieldName, 0);
		} else if (fieldName.equals("setings_contactsread")) {
			if (value.equals("1"))
				values.put(fieldName, 1);
			else
				values.put(fieldName, 0);
		} else
			values.put(fieldName, value);
		// Throws NullPointerException before this point if fieldName or one of the flag values is
		// null.
		resolver.update(IAmLiveDataProvider.settingsUri, values, null, null);
	}

	/**
	 * Queries the database directly rather than through the resolver, so provider-level
	 * notifications and checks are skipped; grouping by number keeps one row per calllog_number,
	 * and MAX(_id) makes it that number's newest call.
	 */
	public static Cursor getDistinctCallLogs() {
		Cursor results = IAmLiveDataProvider.database.query(true,
				"iamlive_calllog", new String[] { "*", "MAX(_id)" }, null, null, "calllog_number", null,
				"_id COLLATE LOCALIZED DESC", null);
		return results;

	}

	public static Cursor getAllSettings() {
		Cursor results = resolver.query(IAmLiveDataProvider.settingsUri, null,
				null, null, null);
		return results;

	}

	/**
	 * Inserts a new settings row rather than replacing one; call clearSettings first or getSetting
	 * may keep reading an older first row.
	 */
	public static void saveSettings(int sisalreadysignedup,
			String ssetingsphoneNumber, String ssetingsregion,
			int scontactsread, int sfcmid, String srandomid, String sotp,
			String sSipServerIp, String sSipServerPort, String sSipUserName,
			String sSipPassword, String sSipPin, String sBalance,
			String sSipSignStatus, int sAppForegroundStatus, String sBalanceUrl,
			String sBrandPin, String sServer, String sServerPort) {
		ContentValues values = new ContentValues();
		values.put("setings_isalreadysignedup", sisalreadysignedup);
		values.put("setings_phoneNumber", ssetingsphoneNumber);
		values.put("setings_region", ssetingsregion);
		values.put("setings_contactsread", scontactsread);
		values.put("setings_fcmid", sfcmid);
		values.put("setings_randomid", srandomid);
		values.put("setings_otp", sotp);
		values.put("setings_sipserverip", sSipServerIp);
		values.put("setings_sipserverport", sSipServerPort);
		values.put("setings_username", sSipUserName);
		values.put("setings_password", sSipPassword);
		values.put("setings_sippin", sSipPin);
		values.put("setings_balance", sBalance);
		values.put("setings_sipsignstatus", sSipSignStatus);
		values.put("setings_appforgroundstatus", sAppForegroundStatus);
		values.put("setings_balanceurl", sBalanceUrl);
		values.put("setings_brandpin", sBrandPin);
		values.put("setings_server", sServer);
		values.put("setings_serverport", sServerPort);
		resolver.insert(IAmLiveDataProvider.settingsUri, values);
	}

	public static void clearSettings() {

		resolver.delete(IAmLiveDataProvider.settingsUri, null, null);
	}

	public static Cursor getAllPresence() {
		Cursor results = resolver.query(IAmLiveDataProvider.profileUri, null,
				null, null, null);
		return results;
	}

	/**
	 * Skips numbers already stored, then copies the contact name onto existing call-log rows for
	 * the same number so older log entries pick up the name.
	 */
	public static void saveContacts(ArrayList contacts) {
		for (int i = 0; i < contacts.size(); i++) {
			ContactInfo contact = (ContactInfo) contacts.get(i);
			if (!ContactSyncer.isStoredContact(contact.getNumber())) {
				ContentValues values = new ContentValues();
				values.put("contact_id", contact.getContactId());
				values.put("contact_name", contact.getName());
				values.put("contact_number", contact.getNumber());
				values.put("isAppContact", 0);
				values.put("rawnumber", contact.getRawNumber());
				resolver.insert(IAmLiveDataProvider.contactsUri, values);
				updateCallLogByNumber(contact.getNumber(), "calllog_name",
						contact.getName());
			}
		}
	}

	/**
	 * A null search text becomes the literal text "null" inside the pattern; the name matches
	 * anywhere but the number only as a prefix.
	 */
	public static Cursor searchContacts(String searchText) {
		// quotes are doubled so the typed text stays inside the SQL literals
		String escapedText = searchText != null ? searchText.replace("'",
				"''") : null;
		Cursor results = resolver.query(IAmLiveDataProvider.contactsUri, null,
				"contact_name LIKE '%" + escapedText
						+ "%' or contact_number LIKE '" + escapedText + "%'",
				null, "contact_name COLLATE LOCALIZED ASC");
		return results;
	}

	public static Cursor getAllContacts() {
		Cursor results = resolver.query(IAmLiveDataProvider.contactsUri, null,
				null, null, "contact_name COLLATE LOCALIZED ASC");
		return results;
	}

	/**
	 * Inserts the entry, then trims at most one row for each cap, so a table already several rows
	 * over a cap shrinks by one per call.
	 */
	public static void addCallLog(String name, String number, String dir,
			String time, String duration, String cost) {
		ContentValues values = new ContentValues();
		values.put("calllog_name", name);
		values.put("calllog_number", number);
		values.put("calllog_dir", dir);
		values.put("calllog_time", time);
		values.put("calllog_duration", duration);
		values.put("calllog_cost", cost);
		resolver.insert(IAmLiveDataProvider.callLogUri, values);
		Cursor results = resolver.query(IAmLiveDataProvider.callLogUri, null,
				null, null, "_id COLLATE LOCALIZED DESC");
		// Results are newest first, so the last row is the oldest entry overall.
		if (results.getCount() > AppConfig.maxCallLogs) {
			results.moveToLast();
			String _ID = results.getString(results.getColumnIndex("_id"));
			resolver.delete(IAmLiveDataProvider.callLogUri,
					"_id = ?", new String[] { _ID });
		}
		results.close();
		Cursor numResults = resolver.query(IAmLiveDataProvider.callLogUri,
				null, "calllog_number = ?",
				new String[] { number }, null);
		// No sort order is given here, so the first row is whichever the provider returns first,
		// usually the lowest _id for that number.
		if (numResults.getCount() > AppConfig.maxCallLogsPerNumber) {
			numResults.moveToFirst();
			String _ID = numResults.getString(numResults.getColumnIndex("_id"));
			resolver.delete(IAmLiveDataProvider.callLogUri,
					"_id = ?", new String[] { _ID });
		}
		numResults.close();
	}

	public static Cursor getCallLogs() {
		Cursor results = resolver.query(IAmLiveDataProvider.callLogUri, null,
				null, null, "_id COLLATE LOCALIZED DESC");
		return results;
	}

	public static Cursor getContactByNumber(String searchText) {
		Cursor results = resolver.query(IAmLiveDataProvider.contactsUri, null,
				"contact_number = ?", new String[] { searchText }, null);
		return results;
	}

	/**
	 * fieldName is placed into the SQL as written, so it must be a real column name; only the
	 * value is bound.
	 */
	public static Cursor getCallLogsWhereSorted(String fieldName,
			String stringValue) {
		Cursor results = resolver.query(IAmLiveDataProvider.callLogUri, null,
				fieldName + " = ?", new String[] { stringValue },
				"_id COLLATE LOCALIZED DESC");
		return results;

	}

	public static Cursor getCallLogsWhere(String fieldName, String stringValue) {
		Cursor results = resolver.query(IAmLiveDataProvider.callLogUri, null,
				fieldName + " = ?", new String[] { stringValue }, null);
		return results;

	}

	public static void updateUserPresence(String sUserName,
			String sPresenceStatusMsg, String sProfilePicId, String sUserId) {
		ContentValues values = new ContentValues();
		values.put("sUserName", sUserName);
		values.put("sPresenceStatusMsg", sPresenceStatusMsg);
		values.put("sProfilePicId", sProfilePicId);
		values.put("sUserId", sUserId);
		resolver.update(IAmLiveDataProvider.profileUri, values, null, null);
	}

	/**
	 * Updates the given column on every all-profile row whose allsmobilenumber matches mNumber.
	 */
	public static void updateMobileNumber(String mNumber, String fieldName,
			String stringValue) {
		ContentValues values = new ContentValues();
		values.put(fieldName, stringValue);
		resolver.update(IAmLiveDataProvider.allProfileUri, values,
				"allsmobilenumber = ?", new String[] { mNumber });
	}

	/**
	 * Every call-log row with this exact calllog_time is updated, not only one row.
	 */
	public static void updateCallLog(String time, String fieldName,
			String stringValue) {
		ContentValues values = new ContentValues();
		values.put(fieldName, stringValue);
		resolver.update(IAmLiveDataProvider.callLogUri, values,
				"calllog_time = ?", new String[] { time });

	}

	public static void updateCallLogByNumber(String number, String fieldName,
			String stringValue) {
		ContentValues values = new ContentValues();
		values.put(fieldName, stringValue);
		resolver.update(IAmLiveDataProvider.callLogUri, values,
				"calllog_number = ?", new String[] { number });

	}

	public static void updateImageField(String imageID, String fieldName,
			String stringValue) {
		ContentValues values = new ContentValues();
		values.put(fieldName, stringValue);
		resolver.update(IAmLiveDataProvider.imagesUri, values,
				"imageid = ?", new String[] { imageID });

	}

	public static void updateImageData(String imageID, String fieldName,
			byte[] byteData) {
		ContentValues values = new ContentValues();
		values.put(fieldName, byteData);
		resolver.update(IAmLiveDataProvider.imagesUri, values,
				"imageid = ?", new String[] { imageID });

	}

	/**
	 * Despite the names, searchText is the column name and searchField is the value bound to it.
	 */
	public static Cursor getMobileNumbers(String searchText,
			String searchField) {
		Cursor results = resolver.query(IAmLiveDataProvider.allProfileUri,
				null, searchText + " = ?", new String[] { searchField }, null);
		return results;

	}

	public static Cursor getImages(String searchText, String searchField) {
		Cursor results = resolver.query(IAmLiveDataProvider.imagesUri, null,
				searchText + " = ?", new String[] { searchField }, null);
		return results;

	}

	public static void saveImage(String imageID, byte[] byteData) {
		ContentValues values = new ContentValues();
		values.put("imageid", imageID);
		values.put("imagedata", byteData);
		resolver.insert(IAmLiveDataProvider.imagesUri, values);
	}

	public static void deleteCallLogsWhere(String fieldName, String stringValue) {
		resolver.delete(IAmLiveDataProvider.callLogUri,
				fieldName + " = ?", new String[] { stringValue });
	}

	public static void clearCallLogs() {

		resolver.delete(IAmLiveDataProvider.callLogUri, null, null);
	}

	/**
	 * Returns null if the query throws, and callers in this class then fail on getCount.
	 */
	public static Cursor getServers(String fieldName, String stringValue) {
		Cursor results = null;
		try {
			results = resolver.query(IAmLiveDataProvider.serversUri, null,
					fieldName + " = ?", new String[] { stringValue }, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return results;

	}

	public static Cursor getAllServers() {
		Cursor results = resolver.query(IAmLiveDataProvider.serversUri, null,
				null, null, null);
		return results;
	}

	/**
	 * Inserts the server, then enforces two caps: one on highest-slot rows, then one on the whole
	 * table, where a highest-slot row is dropped first and otherwise the first row of the table.
	 */
	public static void addServer(String addType, String address, String priority,
			String status) {
		ContentValues values = new ContentValues();
		values.put("servers_addresstype", addType);
		values.put("servers_address", address);
		values.put("servers_status", status);
		values.put("servers_priority", priority);
		resolver.insert(IAmLiveDataProvider.serversUri, values);
		// Any failure while trimming is swallowed, so the insert stands even if a cap is not
		// enforced.
		try {
			Cursor results = getServers("servers_status",
					AppConfig.SR_HIGHEST_SLOT);
			// delete exceeding number of records from the servers table
			if (results.getCount() > (AppConfig.maxHighestSlotServers)) {
				results.moveToFirst();
				String _ID = results
						.getString(results.getColumnIndex("_id"));
				resolver.delete(IAmLiveDataProvider.serversUri,
						"_id = '" + _ID + "'", null);
			}
			results.close();
			Cursor numResults = getAllServers();
			if (numResults.getCount() > AppConfig.maxServers) {
				Cursor ipResults = getServers("servers_status",
						AppConfig.SR_HIGHEST_SLOT);
				if (ipResults.getCount() > 0) {
					ipResults.moveToFirst();
					String _ID = ipResults.getString(ipResults
							.getColumnIndex("_id"));
					resolver.delete(
							IAmLiveDataProvider.serversUri, "_id = '" + _ID
									+ "'", null);
				} else {
					numResults.moveToFirst();
					String _ID = numResults.getString(numResults
							.getColumnIndex("_id"));
					resolver.delete(
							IAmLiveDataProvider.serversUri, "_id = '" + _ID
									+ "'", null);
				}
				ipResults.close();

			}
			numResults.close();
		} catch (Exception e) {

		}
	}

	/**
	 * Moves the currently used server back to the highest slot unless its address type is the
	 * common type; with no current server the type stays "" and the update still runs, matching no
	 * rows.
	 */
	public static void updateServerStatus() {
		String serverAddressType = "";
		Cursor results = getServers("servers_status",
				AppConfig.SR_CURRENTLY_USED_SLOT);
		if (results.getCount() > 0) {

			while (results.moveToNext()) {
				serverAddressType = results.getString(results
						.getColumnIndexOrThrow("servers_addresstype"));
				break;
			}
		}
		results.close();
		if (!(serverAddressType.equals(AppConfig.TYPE_COMMON))) {

			ContentValues values = new ContentValues();
			values.put("servers_status", AppConfig.SR_HIGHEST_SLOT);
			resolver.update(IAmLiveDataProvider.serversUri, values,
					"servers_status = '" + AppConfig.SR_CURRENTLY_USED_SLOT
							+ "'", null);
		}

	}

}
