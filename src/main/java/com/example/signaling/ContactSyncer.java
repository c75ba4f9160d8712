package com.example.signaling;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Handler;
import android.provider.ContactsContract;
import android.support.v4.content.LocalBroadcastManager;

import com.obdavo.db.EventNames;
import com.obdavo.db.ProviderStore;
import com.obdavo.db.SessionManager;
import com.obdavo.db.SipRequestSender;
import com.example.db.IAmLiveDataProvider;
import com.example.model.ContactInfo;
import com.example.config.AppConfig;
import com.example.services.BestArabiaService;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;
import java.util.concurrent.CountDownLatch;

/**
 * Mirrors phone-book contacts into the app's contact table and holds shared state for the call-log
 * observer.
 */
public class ContactSyncer {
	boolean syncRunning = false;
	static SessionManager accountState = new SessionManager();
	static SQLiteDatabase database = IAmLiveDataProvider.database;
	static ArrayList pendingContacts = new ArrayList();
	static ArrayList pendingNumbers = new ArrayList();
	SipRequestSender syncHelper = new SipRequestSender();
	Random random = new Random();
	public static CountDownLatch contactsLatch = new CountDownLatch(0);
	public static ContentObserver callLogObserver = new CallLogObserver(
			new Handler());

	/**
	 * Returns true for the ignored number, so it is never stored, and false when the lookup
	 * throws, so a failing lookup treats the number as new.
	 */
	public static boolean isStoredContact(String number) {
		boolean present = true;
		try {
			if (!number.equals(AppConfig.ignoredNumber)) {
				Cursor results = database.rawQuery(
						"Select * from iamlive_contacts where contact_number =?",
						new String[] { number });
				if (results.getCount() <= 0) {
					results.close();
					present = false;
				} else {
					results.close();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			present = false;
		}
		return present;
	}

	public static boolean createFolder(String foldername) {
		boolean created = false;
		Boolean isSDPresent = Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED);
		if (isSDPresent) {
			File dirFile = new File(Environment.getExternalStorageDirectory()
					+ File.separator + foldername);
			if (dirFile.exists()) {
				created = true;
			} else if (dirFile.mkdirs()) {
				created = true;
			}
		}
		return created;

	}

	/**
	 * syncRunning is never set to true here, so this guard does not stop overlapping runs.
	 */
	public void syncContacts() {
		try {
			if (!syncRunning) {
				ArrayList currentContacts = new ArrayList();
				ArrayList currentNumbers = new ArrayList();

				ContentResolver cr = BestArabiaService.appContext
						.getContentResolver();
				Cursor cur = cr.query(
						ContactsContract.Contacts.CONTENT_URI, // Uri of the
																// content
																// provider to
																// query.
						null, // The columns to return for each row
						null,
						// Selection criteria.(Here, every row should be
						// returned)
						null, // Selection criteria has no selection arguments,
								// hence null.
						null); // The sort order for the returned rows.
				String name = "";
				String num = "";
				String cid = "";
				System.out.println("old count1:" + AppConfig.contactsCount);
				System.out.println("new count1:" + cur.getCount());
				// With an empty phone book nothing is saved, stale contacts are not removed and no
				// update broadcast is sent.
				if (cur.getCount() > 0) {
					// Now we can loop over to get the contacts for each contact
					// id.
					while (cur.moveToNext()) {
						// fetch correct contact id
						cid = cur.getString(cur
								.getColumnIndex(ContactsContract.Contacts._ID));
						name = cur
								.getString(cur
										.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
						// get contact detail for this contact id

						if (Integer
								.parseInt(cur
										.getString(cur
												.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER))) > 0) {

							Cursor phones = cr
									.query(ContactsContract.CommonDataKinds.
													Phone.CONTENT_URI,
											null,
											ContactsContract.CommonDataKinds.Phone.CONTACT_ID
													+ " = ?",
											new String[] { cid }, null);
							// Only the first phone number of each contact is taken.
							if (phones.moveToNext()) {
								num = phones
										.getString(phones
												.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
							} else {
								num = "";
							}
							phones.close();
						} else {
							num = "";
						}
						String rawNum = "";
						rawNum = num;
						// clean the number
						num = num.replaceAll("[^0-9+]", "");
						if (!num.equals("")) {
							new Date().getTime();
							// check blank or duplicity
							if (num != null && !isStoredContact(num)
									&& !currentNumbers.contains(num)) {
								currentNumbers.add(num);
								(currentContacts).add(new ContactInfo(name,
										num, cid, rawNum));
							}
						}

					}
					System.out.println("contacts.size():"
							+ currentContacts.size());
					System.out
							.println("numbers.size():" + currentNumbers.size());
					// Saving before pruning means a contact added and removed in the same pass is
					// still dropped by removeStaleContacts.
					ProviderStore.saveContacts(currentContacts);
					removeStaleContacts();
					Intent launch = new Intent(EventNames.CONTACTS_UPDATED);
					LocalBroadcastManager.getInstance(
							BestArabiaService.appContext).sendBroadcast(
							launch);
					currentContacts.clear();
					currentNumbers.clear();
				}
				cur.close();
				syncRunning = false;
			}
		} catch (Exception e) {
			syncRunning = false;
			e.printStackTrace();
		}

	}

	public boolean writeTestFile(String path, String fileName) {
		boolean value = false;
		try {

			File file = new File(path + fileName);
			if (!file.exists()) {
				file.createNewFile();
				FileOutputStream stream = new FileOutputStream(file);
				byte[] bytes = ((String) "Test").getBytes(Charset
						.forName("UTF-8"));
				stream.write(bytes);
				stream.close();
			}

			value = true;
		} catch (Exception e) {
		}
		return value;

	}

	/**
	 * Drops stored contacts whose raw number no longer matches any phone-book number exactly; any
	 * failure returns false, leaving the remaining contacts in place.
	 */
	public boolean removeStaleContacts() {
		boolean removed = false;
		try {
			Cursor results = BestArabiaService.appContext
					.getContentResolver().query(
							IAmLiveDataProvider.contactsUri, null, null, null,
							null);
			ContentResolver cr = BestArabiaService.appContext
					.getContentResolver();
			Cursor cur = cr.query(
					ContactsContract.Contacts.CONTENT_URI, // Uri of the content
															// provider to
															// query.
					null, // The columns to return for each row
					null, null, null);
			if (results.getCount() > 0) {
				while (results.moveToNext()) {
					String rawnumber = results.getString(results
							.getColumnIndex("rawnumber"));
					String number = results.getString(results
							.getColumnIndex("contact_number"));
					Cursor contactResults = cr.query(
							ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
							null, ContactsContract.CommonDataKinds.Phone.NUMBER
									+ " = ?", new String[] { rawnumber }, null);
					// the raw number is gone from the phone book, so drop the
					// stored contact
					if (contactResults.getCount() <= 0) {
						ProviderStore.deleteContact(number);
					}
					contactResults.close();
				}
				cur.close();
				results.close();
				removed = true;
			} else {
				cur.close();
				results.close();
				cur.close();
				removed = true;
			}
		} catch (Exception e) {

		}
		return removed;
	}

	public boolean setStoragePath() {
		boolean status = false;
		try {

			AppConfig.storagePath = Environment.getExternalStorageDirectory()
					.getAbsolutePath() + "/" + AppConfig.storageFolderName + "/";
			status = true;
		} catch (Exception e) {

		}
		return status;

	}

	public boolean setSecondaryStoragePath() {
		boolean status = false;
		try {

			AppConfig.secondaryStoragePath = Environment.getExternalStorageDirectory()
					.getAbsolutePath() + "/" + AppConfig.secondaryFolderName + "/";
			status = true;
		} catch (Exception e) {

		}
		return status;

	}

}
