package com.obdavo.app;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.widget.ListView;

import com.bestarabia.app.R;
import com.example.fragments.FirstCallContacts;
import com.example.utils.StringPair;

import java.util.ArrayList;

/**
 * Lists the phone-book numbers of the contact named by the extra Contactlist_contactID, each as a
 * pair of number and type; choosing one puts it on the Numpad.
 */
public class ContactDetailsActivity extends Activity {
	ArrayList pairs = new ArrayList();
	ListView numberList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contactdetails);
		// Tells the main screen that its next resume is a return from this screen.
		FirstCallMainActivity.inContactDetails = true;
		String contactId = getIntent().getStringExtra("Contactlist_contactID");
		Cursor phones = getContentResolver().query(
				ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
				ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
				new String[] { contactId }, null);
		// With no cursor from the provider, the list is shown empty.
		if (phones != null) {
			while (phones.moveToNext()) {
				StringPair pair = new StringPair();
				// Each row of the phone table is one number of this contact; the type is read as
				// its stored text.
				pair.setFirstValue(phones.getString(phones
						.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)));
				pair.setSecondValue(phones.getString(phones
						.getColumnIndex(ContactsContract.CommonDataKinds.Phone.TYPE)));
				pairs.add(pair);
			}
			// All rows are copied into pairs first, so the adapter never reads the closed cursor.
			phones.close();
		}
		numberList = (ListView) findViewById(R.id.contactdetails_list);
		numberList.setAdapter(new ContactListAdapter(this, this, pairs));
		numberList.setOnItemClickListener(new ContactSelectListener(this));
		findViewById(R.id.contactdetails_close).setOnClickListener(
				new CloseDetailsClickListener(this));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The Contacts tab ignores taps while this screen is open.
		FirstCallContacts.autoRefresh = true;
	}
}
