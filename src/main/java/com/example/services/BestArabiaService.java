package com.example.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.IBinder;
import android.provider.CallLog;

import com.obdavo.db.ProviderStore;
import com.obdavo.db.SessionManager;
import com.example.config.AppConfig;
import com.example.connection.TlsConnection;
import com.example.receivers.MyReceiver;
import com.example.signaling.ContactSyncer;
import com.example.utils.EventNames;
import com.example.utils.PreferenceStore;

/**
 * The app's background service. It holds the application context the network and storage layers
 * work through, and owns the signalling connection: each start, from SessionManager.init,
 * connects to the server it names unless the connection is up, first making the settings row if
 * there is none yet.
 */
public class BestArabiaService extends Service {
	/**
	 * Null until onCreate has run, so code using it must run only after the service was created.
	 */
	public static Context appContext;

	@Override
	public void onCreate() {
		super.onCreate();
		appContext = getApplicationContext();
		// The connection reports failures as a global broadcast; MyReceiver hands them on to the
		// screens, which listen locally.
		registerReceiver(new MyReceiver(), new IntentFilter("com.ca.iamlivenetworkerror"));
		// Native calls are copied into the app's call log as the phone logs them, and the phone
		// book into the app's contacts once per service start, off the main thread.
		getContentResolver().registerContentObserver(CallLog.Calls.CONTENT_URI, true,
				ContactSyncer.callLogObserver);
		new Thread(new Runnable() {
			public void run() {
				new ContactSyncer().syncContacts();
			}
		}).start();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Both are read again on every start. A start without a port keeps the previous one, but a
		// start without a host sets host to null.
		TlsConnection.host = intent.getStringExtra("host");
		TlsConnection.port = intent.getIntExtra("port", TlsConnection.port);
		Cursor settings = ProviderStore.getAllSettings();
		// The row is written only on the first start. After that, the host and port stored in it
		// stay as first saved.
		if (settings.getCount() == 0) {
			// The row starts from the account the register screen saved; an account with a user
			// name counts as signed up, which is what makes the connection log in, and has its
			// phone's own calls copied into the call log.
			PreferenceStore preferences = new PreferenceStore(this);
			String username = preferences.getString("username");
			// An empty user name gives 0 and any other gives 1, passed both as a number and as the
			// string "0" or "1".
			int signedUp = username.equals("") ? 0 : 1;
			ProviderStore.saveSettings(signedUp,
					preferences.getString("phone_no"), "", 0, 0, "", "", "", "", username,
					preferences.getString("password"), String.valueOf(signedUp), "", "Not Registered", 1, "",
					intent.getStringExtra("brandpin"), TlsConnection.host,
					String.valueOf(TlsConnection.port));
		}
		settings.close();
		if (AppConfig.isConnected) {
			// The connection is up: it is kept, and the screen that asked hears that the session
			// is ready, as a new connection would tell it.
			new SessionManager().broadcastStatus(EventNames.initializationDone);
		} else {
			new TlsConnection().connectAsync();
		}
		// Not restarted by the system after the process dies, so every call here gets a real
		// intent; the session is started again through SessionManager.init.
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
