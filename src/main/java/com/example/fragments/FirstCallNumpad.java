/*
 * Drives a dial pad screen. onCreate binds the number field, status texts and keys, giving each
 * view a listener built with this screen. insertDigit edits the number at the cursor. onResume
 * restores the cursor, clears the number once after FirstCallMainActivity.pendingRestart is set,
 * and registers a receiver for eight local broadcast actions that onPause unregisters. handleEvent
 * maps event names to dialog cleanup, status changes, a brand pin query or clearing a registration
 * flag. lookupContactName is a static helper that resolves a number to a contact name, with a
 * suffix marking whether a match was found. Static fields share the number field, texts and cursor
 * position across instances.
 */
package com.example.fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Contacts;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;

import com.bestarabia.app.R;
import com.obdavo.app.FirstCallMainActivity;
import com.obdavo.app.MainActivity;
import com.obdavo.app.MainTabHost;
import com.obdavo.db.ProviderStore;
import com.obdavo.db.SipRequestSender;
import com.example.utils.GlobalVariables;
import com.example.utils.PreferenceStore;
import com.example.views.FirstCallButtonView;
import com.example.views.FirstCallEditText;
import com.example.views.FirstCallTextView;

import java.lang.reflect.Field;

public class FirstCallNumpad extends MainTabHost {
	/**
	 * Created in onCreate; handleEvent and onResume use it afterwards.
	 */
	PreferenceStore preferences;
	Button slideButton;
	private InputMethodManager inputMethodManager;
	ProgressDialog progressDialog;
	/**
	 * The callback that cancelPendingDialog removes from handler.
	 */
	Runnable retryRunnable;
	/**
	 * Static, so it holds the number field of the most recently created screen.
	 */
	public static FirstCallEditText numberField;
	static String savedNumber = "";
	/**
	 * Reset to 0 in onCreate, and set to the text length in onResume when the field holds text.
	 */
	static int cursorPosition = 0;
	boolean registering = false;
	long transactionId;
	public static ImageView statusIcon;
	private int unusedState = 0;
	Handler handler = new Handler();
	int timeout = 10000;
	/**
	 * Sends the brand pin query when initilizationdone arrives.
	 */
	SipRequestSender brandPinHandler = new SipRequestSender();
	public static FirstCallTextView displayText, statusText, headerText;
	long lastUpdate = 0;
    FirstCallNumpadReceiver numpadReceiver = new FirstCallNumpadReceiver(this);
    public FirstCallNumpad() {
    	super(R.string.app_name);
    }
	/**
	 * Looks up inputNumber in the contacts provider. It returns the first column of the first
	 * matching row plus %24%yes, or the number itself plus %24%no when nothing matches, and an
	 * empty string if the cursor is null. Example: 12345 with no match gives 12345%24%no.
	 */
	public static String lookupContactName(String inputNumber, Context context) {
		Uri contactUri = Contacts.Phones.CONTENT_FILTER_URL;
		String[] contactLookupProjection = new String[] { "name" };
		try {
			// Prefers the ContactsContract PhoneLookup filter URI and its display_name column,
			// reached by reflection. If that class or field is missing, the exception leaves the
			// older Contacts.Phones URI and name column in place.
			Class<?> c = Class.forName("android.provider.ContactsContract$PhoneLookup");
			Field f = c.getField("CONTENT_FILTER_URI");
			// The field is static, so the argument passed to get is ignored.
			contactUri = (Uri) f.get(contactUri);
			contactLookupProjection = new String[] { "display_name" };
		} catch (Exception e) {
		}
		// The number is URI-encoded and appended as the last path segment, which is where a filter
		// URI takes its query.
		Uri phoneUri = Uri.withAppendedPath(contactUri, Uri.encode(inputNumber));
		Cursor contactCursor = context.getContentResolver()
				.query(phoneUri, contactLookupProjection, null, null, null);
		String contactName = "";
		if (contactCursor != null) {
			if (contactCursor.moveToFirst()) {
				contactName = contactCursor.getString(0) + "%24%yes";

			} else {
				contactName = inputNumber + "%24%no";
			}
			contactCursor.close();
		}
		return contactName;
	}
	/**
	 * Inserts the digit at the selection start only while the text has at most 24 characters, so
	 * the field stops growing at 25, then puts the cursor one past the insert point. Example: 123
	 * with the cursor at 1 and digit 9 becomes 1923 with the cursor at 2. The step of one assumes
	 * a single-character digit.
	 */
	final void insertDigit(String digit) {
		if(numberField.getText().toString().length()<=24){
		int pos = numberField.getSelectionStart();
		StringBuffer sb = new StringBuffer(numberField.getText().toString());
		sb.insert(pos, digit);
		numberField.setText(sb.toString());
		numberField.setSelection(pos + 1);
		}
	}
	/**
	 * Events not listed below do nothing, including getBrandNameRessuccess, getBrandNameResfailure
	 * and serverblocked, which onResume registers; any exception is swallowed.
	 */
	public void handleEvent(String event) {
		try {
			if (event.equals("NetworkError")) {
				System.out.println("NetworkError receieved");
				System.out.println("foreground status"
                        + ProviderStore.getSetting("setings_appforgroundstatus"));
				// A network error dismisses any progress dialog and drops the pending retry
				// callback.
				cancelPendingDialog();
			} else if (event.equals("registerSipUserRessuccess1")) {
				System.out.println("registerSipUserRessuccess1");
			} else if (event.equals("registerSipUserRessuccess")) {
				System.out.println("registerSipUserRessuccess");
			} else if (event.equals("initilizationdone")) {
				// Sends the brand pin stored in preferences under brandpin.
				brandPinHandler.sendQuery(preferences.getString("brandpin"));
			}

			else if (event.equals("registerSipUserResfailure")) {
				System.out.println("registerSipUserResfailure");
					statusText.setVisibility(View.INVISIBLE);
			} else if (event.equals("callAnswerReqfailure")) {
				System.out.println("callAnswerReqfailure");
				// A failed call answer resets the registration flag shared through
				// FirstCallMainActivity.
				FirstCallMainActivity.registrationInProgress = false;
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Does nothing for a null dialog or handler, and errors are swallowed.
	 */
	public void cancelPendingDialog() {
		try {
			if (progressDialog != null)
				progressDialog.dismiss();
			if (handler != null)
				handler.removeCallbacks(retryRunnable);
		} catch (Exception e) {
		}
	}

	public void onBackPressed() {
		super.getParent().onBackPressed();
	}

	public void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature must come before setContentView, because Android rejects window
		// features requested after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);	setContentView(R.layout.unicall_numpad);
		System.out.println("onViewCreated:");
		preferences = new PreferenceStore(getApplicationContext());
		getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

		inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

		ImageView callButton = (ImageView) findViewById(R.id.callbutton);
		numberField = (FirstCallEditText) findViewById(R.id.editText1);
		// The cursor stays hidden until onResume shows it.
		numberField.setCursorVisible(false);

		// Reset on each creation, because the static value may still hold an earlier instance's
		// position.
		cursorPosition = 0;
		displayText = (FirstCallTextView) findViewById(R.id.textView16);
		slideButton = (Button) findViewById(R.id.slidebtn);
		statusText = (FirstCallTextView) findViewById(R.id.textView15);
		headerText = (FirstCallTextView) findViewById(R.id.header);
		statusIcon = (ImageView) findViewById(R.id.status_icon);

		// A TextView must be selected for a marquee ellipsize to scroll, if the layout sets one.
		displayText.setSelected(true);

		displayText.setSelected(true);

		FirstCallButtonView zeroButton = (FirstCallButtonView) findViewById(R.id.imageButton_dialpad_0);
		FirstCallButtonView oneButton = (FirstCallButtonView) findViewById(R.id.imageButton_dialpad_1);
		FirstCallButtonView twoButton = (FirstCallButtonView) findViewById(R.id.imageButton_dialpad_2);
		FirstCallButtonView threeButton = (FirstCallButtonView) findViewById(R.id.imageButton_dialpad_3);
		FirstCallButtonView fourButton = (FirstCallButtonView) findViewById(R.id.imageButton_dialpad_4);
		FirstCallButtonView fiveButton = (FirstCallButtonView) findViewById(R.id.imageButton_dialpad_5);
		FirstCallButtonView sixButton = (FirstCallButtonView) findViewById(R.id.imageButton_dialpad_6);
		FirstCallButtonView sevenButton = (FirstCallButtonView) findViewById(R.id.imageButton_dialpad_7);
		FirstCallButtonView eightButton = (FirstCallButtonView) findViewById(R.id.imageButton_dialpad_8);
		FirstCallButtonView nineButton = (FirstCallButtonView) findViewById(R.id.imageButton_dialpad_9);
		FirstCallButtonView letterPlusButton = (FirstCallButtonView) findViewById(R.id.imageButton_dialpad_plus);
		FirstCallButtonView letterHashButton = (FirstCallButtonView) findViewById(R.id.imageButton_dialpad_hash);
		ImageView clearButton = (ImageView) findViewById(R.id.imageView5);
		ImageView addContact = (ImageView) findViewById(R.id.imageView4);

		slideButton.setOnClickListener(new NumpadPanelClickListener(this));
		numberField.addTextChangedListener(new NumberTextWatcher(this));
		numberField.setOnTouchListener(new DialPadTouchListener(this));
		addContact.setOnClickListener(new AddContactClickListener(this));
		clearButton.setOnClickListener(new BackspaceClickListener(this));
		clearButton.setOnLongClickListener(new ClearLongClickListener(this));
		zeroButton.setOnClickListener(new Digit0ClickListener(this));
		zeroButton.setOnLongClickListener(new PlusLongClickListener(this));
		oneButton.setOnClickListener(new Digit1ClickListener(this));
		twoButton.setOnClickListener(new Digit2ClickListener(this));
		threeButton.setOnClickListener(new Digit3ClickListener(this));
		fourButton.setOnClickListener(new Digit4ClickListener(this));
		fiveButton.setOnClickListener(new Digit5ClickListener(this));
		sixButton.setOnClickListener(new Digit6ClickListener(this));
		sevenButton.setOnClickListener(new Digit7ClickListener(this));
		eightButton.setOnClickListener(new Digit8ClickListener(this));
		nineButton.setOnClickListener(new Digit9ClickListener(this));
		letterPlusButton.setOnClickListener(new StarClickListener(this));
		letterHashButton.setOnClickListener(new HashClickListener(this));
		callButton.setOnClickListener(new DialClickListener(this));
	}
	public void onPause() {
		super.onPause();
		try {
            LocalBroadcastManager
                    .getInstance(MainActivity.context)
					.unregisterReceiver(numpadReceiver);
		} catch (Exception e) {

		}
	}

	public void onResume() {
		super.onResume();
		try{
		getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		System.out.println("GlobalVariables.comingfromsettingsnwerror:"
				+ GlobalVariables.comingfromsettingsnwerror);
		
		System.out.println("numpad onresume");
		numberField.setCursorVisible(true);
		// Writes 1 under overColor; the contacts screen writes 2 under the same key.
		preferences.putString("overColor", "1");
		System.out.println("callend status"
				+ FirstCallMainActivity.pendingRestart);
		// Puts the cursor after the last character, so text 555 gives position 3; an empty field
		// is left alone.
		if (!numberField.getText().toString().equals("")) {
			cursorPosition = numberField.getText().toString().length();
			numberField.setSelection(cursorPosition);
		}
		// The flag is cleared before the text, so the number is wiped once each time the flag is
		// set.
		if (FirstCallMainActivity.pendingRestart) {
			FirstCallMainActivity.pendingRestart = false;
			numberField.setText("");
		}
		// A new receiver on each resume; onPause unregistered the previous one.
		numpadReceiver = new FirstCallNumpadReceiver(
				this);
		// Eight actions are registered, and handleEvent has branches for five of them. An
		// exception in any earlier step skips the remaining registrations.
		IntentFilter filter1 = new IntentFilter("NetworkError");
		IntentFilter filter2 = new IntentFilter("registerSipUserRessuccess");
		IntentFilter filter3= new IntentFilter("registerSipUserResfailure");

		IntentFilter filter4= new IntentFilter("callAnswerReqfailure");
		IntentFilter filter5= new IntentFilter("initilizationdone");
		IntentFilter filter6= new IntentFilter("getBrandNameRessuccess");
		IntentFilter filter7= new IntentFilter("getBrandNameResfailure");
		IntentFilter filter8= new IntentFilter("serverblocked");
		LocalBroadcastManager
                .getInstance(MainActivity.context)
				.registerReceiver(numpadReceiver, filter1);
		LocalBroadcastManager
                .getInstance(MainActivity.context)
				.registerReceiver(numpadReceiver, filter2);
		LocalBroadcastManager
                .getInstance(MainActivity.context)
				.registerReceiver(numpadReceiver, filter3);
		LocalBroadcastManager
                .getInstance(MainActivity.context)
				.registerReceiver(numpadReceiver, filter4);
		LocalBroadcastManager
                .getInstance(MainActivity.context)
				.registerReceiver(numpadReceiver, filter5);
		LocalBroadcastManager
                .getInstance(MainActivity.context)
				.registerReceiver(numpadReceiver, filter6);
		LocalBroadcastManager
                .getInstance(MainActivity.context)
				.registerReceiver(numpadReceiver, filter7);
		LocalBroadcastManager
                .getInstance(MainActivity.context)
				.registerReceiver(numpadReceiver, filter8);
		}catch(Exception e){}
	}

}
