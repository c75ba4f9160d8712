package com.obdavo.app;

import com.example.utils.AppConfig;
import com.example.utils.PreferenceStore;

/**
 * Starts the session for the account just entered on the register screen, as the main screen
 * does at its start.
 */
class RegisterTask implements Runnable {
	final RegisterClickListener listener;

	RegisterTask(RegisterClickListener registerClickListener) {
		listener = registerClickListener;
	}

	@Override
	public void run() {
		// Set before init so other screens see a start on its way; the register screen clears it
		// on done or on error.
		SplashActivity.initInProgress = true;
		FirstCallRegisterActivity activity = listener.activity;
		String brandPin = new PreferenceStore(activity.getApplicationContext()).getString("brandpin");
		activity.sessionManager.init(activity.getApplicationContext(), AppConfig.sipServerHost,
				AppConfig.sipServerPort, brandPin);
	}
}
