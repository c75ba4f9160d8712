package com.obdavo.app;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import com.bestarabia.app.R;
import com.obdavo.db.ProviderStore;
import com.obdavo.db.SessionManager;
import com.obdavo.db.SipRequestSender;
import com.example.utils.AppFlags;
import com.example.utils.PreferenceStore;

import java.util.HashMap;
import java.util.Map;

/**
 * First-run screen: the user enters the SIP account and phone number; the session is started and,
 * once it is up, the account is registered through the server. A successful registration marks
 * the user as logged in and opens the main screen.
 */
public class FirstCallRegisterActivity extends Activity {
	/**
	 * Request code that marks the country picker's answer in onActivityResult.
	 */
	static final int PICK_COUNTRY = 1;
	/** The actions SipEventReceiver hands on. */
	static final String[] EVENTS = { "NetworkError", "myregisterSipUserRessuccess",
			"myregisterSipUserResfailure", "initilizationdone", "initilizationfailure",
			"getStSignUpRessuccess", "WRONG_OPCODE", "INACTIVE_OPCODE", "LIMIT_EXCEEDED",
			"nointernet", "noserveravailable", "getBrandNameRessuccess", "getBrandNameResfailure",
			"serverblocked" };

	/** The session's errors, with the text the user sees for each. */
	static final Map<String, String> ERRORS = new HashMap<String, String>();
	static {
		// Keys are event actions; any action found here ends the wait and shows its text as a
		// toast.
		ERRORS.put("NetworkError", "NetworkError");
		// A failed session start reads to the user as a network error.
		ERRORS.put("initilizationfailure", "NetworkError");
		ERRORS.put("serverblocked", "Server unavailable");
		ERRORS.put("noserveravailable", "Server unavailable");
		ERRORS.put("nointernet", "Internet Unavailable");
		ERRORS.put("WRONG_OPCODE", "Wrong Brandpin");
		ERRORS.put("INACTIVE_OPCODE", "Inactive Brandpin");
		ERRORS.put("LIMIT_EXCEEDED", "Brandpin Limit Exceeded");
	}

	/**
	 * Set by the Register click, so each click sends at most one registration on
	 * initilizationdone.
	 */
	boolean registerClicked;
	EditText usernameField;
	EditText passwordField;
	EditText phoneField;
	CheckBox showPasswordCheck;
	String username;
	String password;
	String phoneNumber;
	SessionManager sessionManager;
	ProgressDialog progressDialog;
	SipEventReceiver eventReceiver;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.register);
		usernameField = (EditText) findViewById(R.id.et_register_username);
		passwordField = (EditText) findViewById(R.id.et_register_password);
		phoneField = (EditText) findViewById(R.id.et_register_phone);
		showPasswordCheck = (CheckBox) findViewById(R.id.show_password_register);
		showPasswordCheck.setOnCheckedChangeListener(new PasswordVisibilityListener(this));
		((Button) findViewById(R.id.register_button)).setOnClickListener(new RegisterClickListener(this));
		findViewById(R.id.country_code).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityForResult(new Intent(FirstCallRegisterActivity.this,
						CountryListActivity.class), PICK_COUNTRY);
			}
		});
		// One receiver serves every action; the single unregister in onDestroy removes it from all
		// of them.
		eventReceiver = new SipEventReceiver(this);
		for (String event : EVENTS) {
			LocalBroadcastManager.getInstance(this).registerReceiver(eventReceiver,
					new IntentFilter(event));
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		LocalBroadcastManager.getInstance(this).unregisterReceiver(eventReceiver);
		// The screen may close while registration is under way, so the dialog is dismissed here
		// too.
		hideProgress();
	}

	/** The country picker's dialling code starts the phone number. */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == PICK_COUNTRY && data != null && data.hasExtra("phcode")) {
			// The field is replaced, not prefixed: a phcode of "44" gives "+44", and any number
			// typed before is lost.
			phoneField.setText("+" + data.getStringExtra("phcode"));
			// The cursor goes after the code so the user keeps typing the number.
			phoneField.setSelection(phoneField.getText().length());
		}
	}

	/** Shows that registration is under way until an answer or an error arrives. */
	void startRegistration() {
		progressDialog = new ProgressDialog(this);
		// Not cancelable, so only an answer or an error ends the wait.
		progressDialog.setCancelable(false);
		progressDialog.setMessage("Registering..");
		progressDialog.show();
	}

	void hideProgress() {
		// Null until the first registration starts.
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
	}

	/** Acts on the session's news while the user waits for the registration. */
	public void handleRegisterEvent(String event) {
		if (event.equals("initilizationdone")) {
			// The session is up: the account entered is registered once per click.
			if (registerClicked) {
				registerClicked = false;
				// The session start is over, so a later start is allowed again.
				SplashActivity.initInProgress = false;
				PreferenceStore prefs = new PreferenceStore(getApplicationContext());
				prefs.putString("ip", "server");
				prefs.putString("port", "5060");
				// The settings row, which the Settings tab and the next login read, takes the
				// account sent, as the Settings tab's own Register does.
				ProviderStore.setSetting("setings_username", username);
				ProviderStore.setSetting("setings_password", password);
				ProviderStore.setSetting("setings_phoneNumber", phoneNumber);
				// The post-increment gives each registration a new sequence; the port text must
				// parse as a number.
				new SipRequestSender().registerSip(username, password, "server", "5060",
						prefs.getString("brandpin"), AppFlags.lastCheckTime++);
			}
		} else if (event.equals("myregisterSipUserRessuccess")) {
			hideProgress();
			PreferenceStore prefs = new PreferenceStore(getApplicationContext());
			prefs.putBoolean("isLogin", true);
			prefs.putBoolean("registered", true);
			startActivity(new Intent(getApplicationContext(), FirstCallMainActivity.class));
			// Finished so that Back from the main screen does not return here.
			finish();
		} else if (ERRORS.containsKey(event)) {
			// The session failed to start or the server refused it: the user may try again.
			hideProgress();
			// Cleared so the next Register click may start the session again.
			SplashActivity.initInProgress = false;
			Toast.makeText(getApplicationContext(), ERRORS.get(event), Toast.LENGTH_SHORT).show();
		}
	}

	/** A refused registration: the reason is shown and the user may try again. */
	public void showRegistrationFailure(String reason) {
		// "Registering" means the server is still trying; the wait goes on.
		if (!"Registering".equals(reason)) {
			hideProgress();
			Toast.makeText(getApplicationContext(), reason, Toast.LENGTH_SHORT).show();
		}
	}
}
