package com.example.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.IBinder;

import com.obdavo.db.ProviderStore;
import com.example.connection.TlsConnection;
import com.example.receivers.MyReceiver;
import com.example.utils.PreferenceStore;

/**
 * The app's background service. It holds the application context the network and storage layers
 * work through, and owns the signalling connection: each start, from SessionManager.init,
 * connects to the server it names, first making the settings row if there is none yet.
 */
public class BestArabiaService extends Service {
	public static Context appContext;

	@Override
	public void onCreate() {
		super.onCreate();
		appContext = getApplicationContext();
		// The connection reports failures as a global broadcast; MyReceiver hands them on to the
		// screens, which listen locally.
		registerReceiver(new MyReceiver(), new IntentFilter("com.ca.iamlivenetworkerror"));
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		TlsConnection.host = intent.getStringExtra("host");
		TlsConnection.port = intent.getIntExtra("port", TlsConnection.port);
		Cursor settings = ProviderStore.getAllSettings();
		if (settings.getCount() == 0) {
			// The row starts from the account the register screen saved; an account with a user
			// name counts as signed up, which is what makes the connection log in.
			PreferenceStore preferences = new PreferenceStore(this);
			String username = preferences.getString("username");
			ProviderStore.saveSettings(username.equals("") ? 0 : 1,
					preferences.getString("phone_no"), "", 0, 0, "", "", "", "", username,
					preferences.getString("password"), "", "", "Not Registered", 1, "",
					intent.getStringExtra("brandpin"), TlsConnection.host,
					String.valueOf(TlsConnection.port));
		}
		settings.close();
		new TlsConnection().connectAsync();
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
