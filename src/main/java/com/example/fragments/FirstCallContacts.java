/*
 * Drives a contacts screen. onCreate binds the list, search field and buttons and fills the list
 * from ProviderStore.getAllContacts. onResume clears the search, reloads the adapter and registers
 * a ContactsReceiver for four local broadcast actions, and onPause unregisters it. handleEvent
 * reloads the adapter and shows or hides the empty-list message, counting search matches when the
 * search field holds text. Many steps sit in try blocks that ignore exceptions, so a throw
 * silently skips the rest of that block.
 */
package com.example.fragments;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.ContactsContract;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bestarabia.app.R;
import com.obdavo.app.MainActivity;
import com.obdavo.app.MainTabHost;
import com.obdavo.db.ProviderStore;
import com.example.adapters.ContactsAdapter;
import com.example.utils.PreferenceStore;
import com.example.utils.StringPair;
import com.example.views.FirstCallEditText;

import java.io.InputStream;
import java.util.ArrayList;

public class FirstCallContacts extends MainTabHost {
	ListView contactList;
	ImageView addContactButton,clearSearchButton,searchIcon;
	/**
	 * Static, so it holds the field of the most recently created screen; handleEvent reads its
	 * text to choose between a search and a full listing.
	 */
	public static FirstCallEditText searchField;
	TextView emptyMessage;
	RelativeLayout searchLayout;
	public static RelativeLayout searchFieldLayout;
	public static boolean searchOpen;
	/**
	 * Written only in onCreate from the ProviderStore count; later reloads leave it unchanged.
	 */
	public static int contactCount;
	ArrayList contacts;
    ContactsAdapter contactsAdapter;
	/**
	 * Kept as fields so the catch in loadContactDetails can reuse the last values read, which may
	 * be null or may come from an earlier row or call.
	 */
	private String phoneNumber, phoneType;
	Bitmap contactPhoto = null;
	ImageView hideSearchIcon;
	public static boolean autoRefresh = true;
	public static boolean pendingRefresh = false;
	long lastUpdate = 0;
	private int pendingQueries = 0;
	Handler handler = new Handler();
	int timeout = 10000;
    /**
     * onResume replaces this with a new receiver, and onPause unregisters whichever instance the
     * field holds at that time.
     */
    ContactsReceiver contactsReceiver = new ContactsReceiver(this);
	private InputMethodManager inputMethodManager;
    public FirstCallContacts() {
    	super(R.string.app_name);
    }
	/**
	 * Queries the phone rows whose CONTACT_ID equals appContactId and appends to contacts one
	 * StringPair per row, holding the number and the raw TYPE value. contactPhoto ends up with the
	 * photo decoded in the last row that had one. A null cursor adds nothing.
	 */
	final void loadContactDetails(String appContactId) {
		try {

			Cursor phones = getApplicationContext().getContentResolver()
					.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
							null,
							ContactsContract.CommonDataKinds.Phone.CONTACT_ID
									+ " = ?",
							new String[] { appContactId }, null);

			if (phones != null) {
				while (phones.moveToNext()) {
					phoneNumber = phones
							.getString(phones
									.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
					phoneType = phones
							.getString(phones
									.getColumnIndex(ContactsContract.CommonDataKinds.Phone.TYPE));
					String lookupKey = phones
							.getString(phones
									.getColumnIndex(ContactsContract.CommonDataKinds.Phone.LOOKUP_KEY));
					String displayName = phones
							.getString(phones
									.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
					String starred = phones.getString(phones
							.getColumnIndex(ContactsContract.PhoneLookup.STARRED));

					// A non-numeric id throws here, after this row's number and type are stored,
					// so the catch adds that one pair and the remaining rows are skipped.
					Uri contactUri = ContentUris.withAppendedId(
							ContactsContract.Contacts.CONTENT_URI,
							Integer.parseInt(appContactId));
					InputStream photo_stream = ContactsContract.Contacts
							.openContactPhotoInputStream(getApplicationContext()
									.getContentResolver(),
									contactUri);
					if (photo_stream != null) {
						contactPhoto = BitmapFactory
								.decodeStream(photo_stream);
					}

					StringPair strings = new StringPair();
					strings.setFirstValue(phoneNumber);
					strings.setSecondValue(phoneType);

					contacts.add(strings);
				}

			}

		} catch (Exception e) {
			// Any failure in the loop ends here and adds one more pair from whatever phoneNumber
			// and phoneType last held.
			StringPair strings = new StringPair();
			strings.setFirstValue(phoneNumber);
			strings.setSecondValue(phoneType);
			contacts.add(strings);

		}
	}
	/**
	 * Only the event names listed below have any effect. Any exception, including one from a null
	 * event, is swallowed.
	 */
	public void handleEvent(String event) {
		try {
			if (event.equals("NetworkError")) {

			} else if (event.equals("imagesdbupdated")) {
				System.out.println("imagesdbupdated");

			} else if (event.equals("shareStreamRessuccess")) {
				System.out.println("shareStreamRessuccess");
				
			} else if (event.equals("updatenologtext")) {
				System.out.println("updatenologtext");
				Cursor cursor = null;
				// An empty search field counts all contacts; otherwise only matches for the
				// current text are counted.
				if (!searchField.getText().toString().equals(""))
					cursor = ProviderStore.searchContacts(searchField
							.getText().toString());
				else
					cursor = ProviderStore.getAllContacts();
				// Both branches set the same text; only visibility changes, and the message shows
				// when the count is zero. A null cursor throws here and leaves the message
				// unchanged.
				if (cursor.getCount() > 0) {
					emptyMessage.setText("No Contacts Found");
					emptyMessage.setVisibility(View.INVISIBLE);
				} else {
					emptyMessage.setVisibility(View.VISIBLE);
					emptyMessage.setText("No Contacts Found");
				}
				cursor.close();
			} else if (event.equals("isAppContactRessuccess")
					|| event.equals("contactsupdated")) {
				System.out
						.println("isAppContactRessuccess or imagesdbupdated or contactsupdated");
				// Swaps in a fresh full cursor; the recursive updatenologtext call then refreshes
				// the empty message for the new data.
				contactsAdapter.updateCursor(ProviderStore.getAllContacts());
				contactsAdapter.notifyDataSetChanged();
				handleEvent("updatenologtext");

			}
		} catch (Exception e) {

		}

	}

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void onBackPressed() {
        super.getParent().onBackPressed();
    }
	public void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because Android rejects window features requested
        // after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
		setContentView(R.layout.firstcall_contacts);

		System.out.println("onViewCreated:");

		contactList = (ListView) findViewById(R.id.appcontacts1);
		addContactButton = (ImageView) findViewById(R.id.addcontact);
		searchField = (FirstCallEditText) findViewById(R.id.editText);
		emptyMessage = (TextView) findViewById(R.id.textview);

		clearSearchButton = (ImageView) findViewById(R.id.search_clear);
		// Counts contacts before the adapter exists; an empty store shows a loading message until
		// handleEvent replaces the text.
		Cursor cursor = ProviderStore.getAllContacts();
		contactCount = cursor.getCount();
		if (cursor.getCount() <= 0) {
			emptyMessage.setText("Please wait contatcs Loading");
		}
		cursor.close();

		searchLayout = (RelativeLayout) findViewById(R.id.lcdscreen);
		searchFieldLayout = (RelativeLayout) findViewById(R.id.ll_search_field);
		hideSearchIcon = (ImageView) findViewById(R.id.iv_contacts_search_hide);
		searchIcon = (ImageView) findViewById(R.id.iv_search);

		inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				// A failed adapter is caught on its own so the listeners below still get attached;
				// an exception in the query or in the listener setup skips the rest silently.
				try {
					MainActivity.context.getContentResolver()
                            .query(ContactsContract.Contacts.CONTENT_URI, null,null, null, null);
					try {
                        contactsAdapter = new ContactsAdapter(MainActivity.context,ProviderStore.getAllContacts(), 0);
						contactList.setAdapter(contactsAdapter);
					} catch (Throwable e) {
						e.printStackTrace();
						System.out.println("contacts exception came" + e);
					}

					contactList.setOnItemClickListener(new ContactItemClickListener(this));
					clearSearchButton.setOnClickListener(new ClearClickListener(this));
					addContactButton.setOnClickListener(new SearchBarClickListener(this));
					searchIcon.setOnClickListener(new SearchToggleListener(this));
					searchField.addTextChangedListener(new ContactsTextWatcher(this));
				} catch (Exception e) {
				}
	}
	public void onPause() {
		super.onPause();
		System.out.println("recents in onpause");
		try{
            LocalBroadcastManager.getInstance(MainActivity.context)
					.unregisterReceiver(contactsReceiver);
		}catch(Exception e){
			
		}
	}
	public void onResume() {
		super.onResume();
		try {
			// Stores 2 under overColor; the numpad writes 1 under the same key in its onResume.
			new PreferenceStore(this).putString("overColor", "2");
			System.out.println("onresume called");
			getWindow().setSoftInputMode(
					WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
			contactsReceiver = new ContactsReceiver(this);
			// Only these four actions arrive by broadcast; updatenologtext is not registered and
			// is called directly below.
			IntentFilter filter1 = new IntentFilter("NetworkError");
			IntentFilter filter2 = new IntentFilter("isAppContactRessuccess");
			IntentFilter filter3 = new IntentFilter("imagesdbupdated");
			IntentFilter filter4 = new IntentFilter("contactsupdated");
			LocalBroadcastManager
                    .getInstance(MainActivity.context).registerReceiver(contactsReceiver,filter1);
			LocalBroadcastManager
                    .getInstance(MainActivity.context).registerReceiver(contactsReceiver,filter2);
			LocalBroadcastManager
                    .getInstance(MainActivity.context).registerReceiver(contactsReceiver,filter3);
			LocalBroadcastManager
            .getInstance(MainActivity.context).registerReceiver(contactsReceiver,filter4);
			// Any exception from here on skips the search reset and the adapter reload that
			// follow.
			handleEvent("updatenologtext");
			searchField.setText("");
			searchFieldLayout.setVisibility(View.GONE);


			contactsAdapter.updateCursor(
					ProviderStore.getAllContacts());
			contactsAdapter.notifyDataSetChanged();
		} catch (Exception e) {
		}

	}
}
