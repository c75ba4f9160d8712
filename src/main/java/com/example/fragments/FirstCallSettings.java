/*
 * Settings screen for SIP registration. It fills the username, password, brandpin and phone fields
 * from stored preferences and shows a blocking progress dialog while registering. Outcomes arrive
 * as local broadcasts through a SettingsReceiver that onResume registers and onPause removes.
 * handleEvent and handleFailure turn those outcomes into UI changes and shared state read
 * elsewhere: the numpad's display and status text, the flags in FirstCallMainActivity and
 * AppConfig, and the stored registered preference. showProgress and hideProgress work as a pair
 * through the handler and timeoutTask fields, which arm and cancel a timeout poller.
 */
package com.example.fragments;

import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager.NameNotFoundException;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.LocalBroadcastManager;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bestarabia.app.R;
import com.obdavo.app.FirstCallMainActivity;
import com.obdavo.app.MainActivity;
import com.obdavo.db.ProviderStore;
import com.obdavo.db.SipRequestSender;
import com.example.utils.AppConfig;
import com.example.utils.PreferenceStore;

public class FirstCallSettings extends com.obdavo.app.MainTabHost {

	EditText usernameField;
	EditText passwordField;
	EditText brandpinField;
	EditText phoneField;
	SipRequestSender sipSettings;
	NotificationManager notificationManager;
	SettingsReceiver eventReceiver;
	PreferenceStore prefs;
	String savedText;
	ProgressDialog progressDialog;
	Button slideButton;
	String draftNumber;
	String cachedValue;
	CheckBox showPasswordBox;
	/**
	 * When true, the next successful registration switches the tab host to tab 1 and clears this
	 * flag.
	 */
	boolean pendingTabSwitch;
	Button submitButton;
	Handler handler;
	Runnable timeoutTask;
	/**
	 * Reset to 0 each time showProgress opens a dialog.
	 */
	private int attemptCount = 0;
	/**
	 * A network error is toasted only while this is true. handleEvent clears it after each network
	 * error, and onResume clears it on every resume.
	 */
	boolean networkErrorShown;
	boolean registering;
	/**
	 * Delay in milliseconds before the timeout poller runs after showProgress: 80000 ms is 80
	 * seconds.
	 */
	int timeoutMillis = 80000;
	String lastMessage;
	/**
	 * When true, the next updatefileds event masks the password field again and clears this flag.
	 */
	boolean passwordHidden;

	String storedBrandpin;

	public FirstCallSettings() {
		super(R.string.app_name);
		networkErrorShown = false;
		lastMessage = "";
		draftNumber = "";
		storedBrandpin = "";
		cachedValue = "";
		passwordHidden = false;
		sipSettings = new SipRequestSender();
		handler = new Handler();
		eventReceiver = new SettingsReceiver(this);
	}

	/**
	 * handles the events
	 */
	public void handleEvent(String message) {
		// An exception in any branch is swallowed by the catch at the end, so the rest of that
		// branch is skipped without notice. Messages not listed here do nothing.
		try {
			if (message.equals("NetworkError")) {
				System.out.println("here NetworkError receieved");
				hideProgress();
				// The toast depends on the flag's value before this event. Clearing it afterwards
				// means repeated errors show at most one toast until the flag is set true again.
				if (networkErrorShown == true) {
					Toast.makeText(getApplicationContext(), "NetworkError", 0)
							.show();
				}
				networkErrorShown = false;
				FirstCallMainActivity.registrationInProgress = false;
				AppConfig.busyFlag = true;
			} else if (message.equals("myregisterSipUserRessuccess")) {
				System.out.println("registerSipUserRessuccess receieved");
				hideProgress();
				// Notifies receivers registered for regnotificationupdate that the state is now
				// Registered.
				Intent intent = new Intent("regnotificationupdate");
				intent.putExtra("message", "Registered");
				LocalBroadcastManager.getInstance(MainActivity.mainActivity).sendBroadcast(intent);
				FirstCallMainActivity.registrationInProgress = true;
				AppConfig.busyFlag = true;
				FirstCallNumpad.displayText.setText("Registered");
				PreferenceStore store = new PreferenceStore(
						getApplicationContext());
				// This stored flag is the one RecentsItemClickListener reads before it will place
				// a call.
				store.putBoolean("registered", true);
				ProviderStore.setSetting("setings_sipserverip", "server");
				ProviderStore.setSetting("setings_sipserverport", "port");
				ProviderStore.setSetting("setings_sipsignstatus", "Registered");

				if (pendingTabSwitch) {
					pendingTabSwitch = false;
					FirstCallMainActivity.tabHost.setCurrentTab(1);

				}

			} else if (message.equals("updatefileds")) {
				PreferenceStore prefs = new PreferenceStore(
						getApplicationContext());
				String username = prefs.getString("username");
				String password = prefs.getString("password");
				String brandpin = prefs.getString("brandpin");
				brandpinField.setText(brandpin);
				usernameField.setText(username);
				passwordField.setText(password);
				// Masking is restored only if the password was being shown. Clearing the flag lets
				// later updates leave the transformation alone.
				if (passwordHidden) {
					passwordField.setTransformationMethod(PasswordTransformationMethod
							.getInstance());
					passwordHidden = false;
				}
			} else if (message.equals("WRONG_OPCODE")) {

				showErrorAndReset("Wrong Brandpin");

			} else if (message.equals("INACTIVE_OPCODE")) {
				showErrorAndReset("Inactive Brandpin");
			}

			else if (message.equals("LIMIT_EXCEEDED")) {
				showErrorAndReset("Brandpin Limit Exceeded");
			}

			else if (message.equals("nointernet")) {
				showErrorAndReset("Internet Unavailable");
			}

			else if (message.equals("noserveravailable")) {
				showErrorAndReset("Server Not Availabe");
			}
		} catch (Exception e) {

		}
	}

	/**
	 * Shared exit for the error codes. It closes the progress dialog and its timeout, cancels this
	 * app's notifications, toasts the message, hides the numpad status text, stores registered as
	 * false and shows the message on the numpad display. notificationManager is set in onCreate;
	 * before that, cancelAll throws and the caller's catch drops every later step.
	 */
	private void showErrorAndReset(String errorMessage) {
		hideProgress();
		notificationManager.cancelAll();
		Toast.makeText(getApplicationContext(), errorMessage, Toast.LENGTH_SHORT)
				.show();
		FirstCallNumpad.statusText.setVisibility(View.INVISIBLE);
		PreferenceStore prefs2 = new PreferenceStore(getApplicationContext());
		prefs2.putBoolean("registered", false);
		FirstCallNumpad.displayText.setText(errorMessage);
	}

	public void handleFailure(String message) {
		try {
			// The message Registering counts as an in-progress report. The dialog, toast and
			// stored flag stay untouched, but registrationInProgress is still set to false below.
			if (!message.equals("Registering")) {

				hideProgress();
				notificationManager.cancelAll();
				Toast.makeText(getApplicationContext(), message,
						Toast.LENGTH_SHORT).show();
				FirstCallNumpad.displayText.setText(message);
				FirstCallNumpad.statusText.setVisibility(View.INVISIBLE);
				PreferenceStore prefs = new PreferenceStore(
						getApplicationContext());
				prefs.putBoolean("registered", false);
			}
			FirstCallMainActivity.registrationInProgress = false;
			System.out.println("registerSipUserResfailure receieved");

		} catch (Exception e) {
		}
	}

	/**
	 * Each call creates a new dialog and a new Handler, and the fields keep only the latest of
	 * each. hideProgress can therefore dismiss and cancel only the most recent pair.
	 */
	public void showProgress() {
		try {
			attemptCount = 0;
			progressDialog = new ProgressDialog(this);
			progressDialog.setCancelable(false);
			progressDialog.setMessage("Registering..");
			progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			progressDialog.setProgress(0);
			progressDialog.show();
			handler = new Handler();
			timeoutTask = new TimeoutPoller(this);
			// The poller runs after timeoutMillis unless hideProgress removes it first.
			handler.postDelayed(timeoutTask, timeoutMillis);
		} catch (Exception e) {
		}
	}

	/**
	 * Works when nothing is showing: the null checks skip whichever of the dialog and handler is
	 * unset, and removing a task that is no longer queued has no effect.
	 */
	public void hideProgress() {
		try {
			if (progressDialog != null) {
				progressDialog.dismiss();
			}
			if (handler != null) {
				handler.removeCallbacks(timeoutTask);
			}
		} catch (Exception e) {
		}
	}

	@Override
	public void onBackPressed() {
		// Back presses go to the parent activity that hosts this screen. super.onBackPressed is
		// not called, so this screen does not finish itself here.
		super.getParent().onBackPressed();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The no-title feature must be requested before setContentView; the framework throws if it
		// is requested later.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.firstcall_settings1);
		System.out.println("onViewCreated:");
		passwordHidden = false;
		prefs = new PreferenceStore(this.getApplicationContext());
		submitButton = (Button) this.findViewById(R.id.submit);
		LinearLayout mainlayout = (LinearLayout) findViewById(R.id.mainlayout);

		notificationManager = (NotificationManager) this
				.getSystemService(NOTIFICATION_SERVICE);
		showPasswordBox = (CheckBox) this
				.findViewById(R.id.show_password_settings);
		usernameField = (EditText) this
				.findViewById(R.id.et_settings_username);
		passwordField = (EditText) this
				.findViewById(R.id.et_settings_password);
		slideButton = (Button) this.findViewById(R.id.slide_setting);
		brandpinField = (EditText) this.findViewById(R.id.et_settings_brandpin);
		phoneField = (EditText) this.findViewById(R.id.et_phnumber_settings);
		TextView version = (TextView) this.findViewById(R.id.version_settings);
		storedBrandpin = prefs.getString("brandpin");
		final String customColor = "#ffFFFFFF";
		int colorCode = Color.parseColor(customColor);
		
		
		try {
			PackageInfo pInfo = getApplicationContext().getPackageManager()
					.getPackageInfo(getApplicationContext().getPackageName(),
							0);
			// Shows the versionName from this package's manifest.
			version.setText("Version: " + pInfo.versionName);
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}

		String versionName = "";
		try {
			PackageInfo pInfo = MainActivity.mainActivity.getPackageManager()
					.getPackageInfo(MainActivity.mainActivity.getPackageName(),
							0);
			versionName = pInfo.versionName;
		} catch (Exception e1) {

		}
		slideButton.setOnClickListener(new SettingsSlideClickListener(this));

		// findViewById returns null when the layout has no submit view, and in that case no
		// register listener is attached.
		if (submitButton != null) {
			submitButton.setOnClickListener(new RegisterClickListener(this));
		}

		// Listener for show password
		showPasswordBox.setOnCheckedChangeListener(new ShowPasswordListener(
				this));

	}

	@Override
	public void onPause() {
		super.onPause();
		try {
			System.out.println("YES ON PAUSE CALLED");
			// Removes the receiver registered in onResume, so paused screens get no registration
			// events.
			LocalBroadcastManager.getInstance(MainActivity.mainActivity).unregisterReceiver(eventReceiver);

		} catch (Exception e) {

		}
	}

	/**
	 * Settings are fetched from shared prefences
	 */
	@Override
	public void onResume() {
		// Every resume starts with the password masked, the show-password box drawn in its normal
		// state, the keyboard hidden and the network-error flag cleared.
		super.onResume();
		try {
			showPasswordBox.setButtonDrawable(R.drawable.show_normal);
			passwordField.setInputType(InputType.TYPE_CLASS_TEXT
					| InputType.TYPE_TEXT_VARIATION_PASSWORD);
			getWindow().setSoftInputMode(
					WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
			prefs.putString("overColor", "3");
			networkErrorShown = false;
			// A new receiver is created on each resume, and onPause removes that same instance.
			// All nine actions go to it; if any registration throws, the remaining ones and the
			// field filling below are skipped.
			eventReceiver = new SettingsReceiver(this);
			// Register Intent Receievers
			LocalBroadcastManager.getInstance(MainActivity.mainActivity).registerReceiver(
					eventReceiver,
					new IntentFilter("NetworkError"));

			LocalBroadcastManager.getInstance(MainActivity.mainActivity).registerReceiver(
					eventReceiver,
					new IntentFilter("myregisterSipUserRessuccess"));
			
			LocalBroadcastManager.getInstance(MainActivity.mainActivity).registerReceiver(
					eventReceiver,
					new IntentFilter("myregisterSipUserResfailure"));

			LocalBroadcastManager.getInstance(MainActivity.mainActivity).registerReceiver(
					eventReceiver,
					new IntentFilter("updatefileds"));
			LocalBroadcastManager.getInstance(MainActivity.mainActivity).registerReceiver(eventReceiver,
					new IntentFilter("WRONG_OPCODE"));

			LocalBroadcastManager.getInstance(MainActivity.mainActivity).registerReceiver(eventReceiver,
					new IntentFilter("INACTIVE_OPCODE"));

			LocalBroadcastManager.getInstance(MainActivity.mainActivity).registerReceiver(eventReceiver,
					new IntentFilter("LIMIT_EXCEEDED"));

			LocalBroadcastManager.getInstance(MainActivity.mainActivity).registerReceiver(eventReceiver,
					new IntentFilter("nointernet"));

			LocalBroadcastManager.getInstance(MainActivity.mainActivity).registerReceiver(eventReceiver,
					new IntentFilter("noserveravailable"));
			// These values are overwritten a few lines below by the PreferenceStore values, so the
			// fields end up showing the preferences.
			usernameField.setText(ProviderStore.getSetting("setings_username"));
			passwordField.setText(ProviderStore.getSetting("setings_password"));
			PreferenceStore prefs = new PreferenceStore(
					getApplicationContext());
			String username = prefs.getString("username");
			String password = prefs.getString("password");
			String brandpin = prefs.getString("brandpin");
			String phnum = prefs.getString("phone_no");
			usernameField.setText(username);
			passwordField.setText(password);
			phoneField.setText(phnum);
			brandpinField.setText(brandpin);

		} catch (Exception e) {
		}

	}
	
	/**
	 * Any touch that reaches the activity hides the keyboard for the focused view, if there is
	 * one.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		InputMethodManager imm = (InputMethodManager)this.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (getCurrentFocus() != null) {
			imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
		}
		return true; // to prevent passing the event to next target to
						// handle
	}

}
