/*
 * Handles the register button. When a network is available, it checks the username and password
 * fields and saves the trimmed username, password and phone number to preferences. It then calls
 * startRegistration and, unless an init is already running, starts RegisterTask on a new thread.
 * Each failed check shows a short toast instead.
 */
package com.obdavo.app;

import android.view.View;
import android.widget.Toast;

import com.obdavo.db.SessionManager;
import com.example.utils.AppUtils;
import com.example.utils.PreferenceStore;

class RegisterClickListener implements View.OnClickListener {
	final FirstCallRegisterActivity activity;
	RegisterClickListener(FirstCallRegisterActivity registerActivity)
	{
		activity = registerActivity;
	}
	@Override
	public void onClick(View v) {

		// The flag is set before any check, so it is true even when validation fails or no network
		// is found.
		activity.registerClicked = true;
		try {
			boolean isInternetPresent = AppUtils.isNetworkAvailable(activity.getApplicationContext());
			if (isInternetPresent) {
				try {
					if (activity.usernameField.getText().toString().equals(""))
						Toast.makeText(MainActivity.context, "Username shouldn't be empty", Toast.LENGTH_SHORT).show();
					else {
						if (activity.passwordField.getText().toString().equals(""))
							Toast.makeText(MainActivity.context, "Password shouldn't be empty", Toast.LENGTH_SHORT).show();
						else {
							// Line breaks are rejected. The checks run on the untrimmed text, so a
							// value of only spaces passes and is saved trimmed to empty. The phone
							// number is not checked at all.
							if (activity.usernameField.getText().toString().contains("\n")) 
								Toast.makeText(MainActivity.context, "Username should be valid", Toast.LENGTH_SHORT).show();
							else if (activity.passwordField.getText().toString().contains("\n")) 
								Toast.makeText(MainActivity.context, "Password should be valid", Toast.LENGTH_SHORT).show();
							else {

								activity.username = activity.usernameField.getText().toString().trim();
								activity.password = activity.passwordField.getText().toString().trim();
								activity.phoneNumber = activity.phoneField.getText().toString().trim();

								PreferenceStore prefStore = new PreferenceStore(activity.getApplicationContext());
								prefStore.putString("username", activity.username);
								prefStore.putString("password", activity.password);
								prefStore.putString("phone_no", activity.phoneNumber);
								activity.startRegistration();
								activity.sessionManager = new SessionManager();
								if (!SplashActivity.initInProgress)
								{
									Thread tread = new Thread(new RegisterTask(this));
									tread.start();
								} 
							}

						}

					}
				} catch (Exception e) {
					// An error during the checks or saving shows Failed. Anything thrown outside
					// this block, such as by the network check, is only printed.
					e.printStackTrace();
					Toast.makeText(MainActivity.context, "Failed", Toast.LENGTH_SHORT).show();

				}
			} else
				Toast.makeText(MainActivity.context, "Internet Unavailable", Toast.LENGTH_SHORT).show();
		}  catch (Throwable e) {

			e.printStackTrace();
		} 

	}

}
