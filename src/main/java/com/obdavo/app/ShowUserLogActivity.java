package com.obdavo.app;

import android.app.Activity;
import android.content.ContentUris;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bestarabia.app.R;
import com.obdavo.db.ProviderStore;
import com.obdavo.db.SessionManager;

import java.io.InputStream;

/**
 * One number's call log, newest first, opened from a Recents row's Log button with the extra
 * "number". The Call button and every row call the number back; Close returns to Recents.
 */
public class ShowUserLogActivity extends Activity {
	/** The number whose calls are shown and which the call buttons dial. */
	String dialNumber;
	/** The phone's own call state, read on resume: "offhook" or "ringing" blocks a call. */
	String callState = "";
	ListView logList;
	ImageView contactImage;

	/** The photo of the phone-book contact with this id, or null when it has none. */
	static Bitmap loadContactPhoto(long contactId) {
		// Uses the application context, so no activity is needed to call it.
		Uri contactUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI,
				contactId);
		InputStream photoStream = ContactsContract.Contacts.openContactPhotoInputStream(
				MainActivity.context.getContentResolver(), contactUri);
		// A contact without a photo gives no stream, and the caller gets null.
		if (photoStream == null) {
			return null;
		}
		return BitmapFactory.decodeStream(photoStream);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.show_user_log);
		dialNumber = getIntent().getStringExtra("number");

		logList = (ListView) findViewById(R.id.user_log_list);
		contactImage = (ImageView) findViewById(R.id.user_log_photo);
		((TextView) findViewById(R.id.user_log_number)).setText(dialNumber);

		Cursor logs = ProviderStore.getCallLogsWhereSorted("calllog_number", dialNumber);
		// The name comes from the newest log row; with no rows the name view keeps its layout
		// text.
		if (logs.moveToFirst()) {
			((TextView) findViewById(R.id.user_log_name)).setText(logs.getString(logs
					.getColumnIndexOrThrow("calllog_name")));
		}
		// The cursor stays open, since the adapter reads it row by row.
		logList.setAdapter(new UserLogAdapter(this, logs));

		// A stored contact with this number has its phone-book photo shown.
		Cursor contact = ProviderStore.getContactByNumber(dialNumber);
		if (contact.moveToFirst()) {
			// The photo is looked up by the phone-book contact id stored with the number.
			new ContactImageLoadTask(this, contactImage).execute((Object[]) new String[] { contact
					.getString(contact.getColumnIndexOrThrow("contact_id")) });
		}
		// Only the id was needed, so the cursor is closed at once.
		contact.close();

		logList.setOnItemClickListener(new CallContactItemClickListener(this));
		findViewById(R.id.user_log_call).setOnClickListener(new CallContactClickListener(this));
		findViewById(R.id.user_log_close).setOnClickListener(new CloseLogClickListener(this));
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Read again on each resume, since a phone call may have started while this screen was
		// away.
		callState = new SessionManager().getBrandName();
	}
}
