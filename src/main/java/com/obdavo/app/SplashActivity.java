package com.obdavo.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.LocalBroadcastManager;

import com.bestarabia.app.R;
import com.example.utils.AppUtils;
import com.example.utils.PreferenceStore;

/**
 * The launcher. With a network it opens the main screen or the register screen after a short
 * pause; without one it shows the no-network dialog and moves on when the network comes up.
 */
public class SplashActivity extends Activity {
	/** True while a session start is on its way, so a second one is not started. */
	public static boolean initInProgress = false;
	public static boolean initPending = false;
	public static boolean waiting = false;

	PreferenceStore preferences;
	AlertDialog.Builder dialogHelper;
	AlertDialog dialog;
	final Handler handler = new Handler();
	final NetworkStatusReceiver networkStatusReceiver = new NetworkStatusReceiver(this);

	/** Hands the system's connectivity changes on to networkStatusReceiver as "networkisup". */
	final BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			Intent status = new Intent("networkisup");
			// The extra says whether a network is up now; a change may just as well be a loss.
			status.putExtra("NetworkStatus", AppUtils.isNetworkAvailable(context));
			LocalBroadcastManager.getInstance(context).sendBroadcast(status);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		preferences = new PreferenceStore(getApplicationContext());
		dialogHelper = new AlertDialog.Builder(this);
		if (AppUtils.isNetworkAvailable(this)) {
			// One-second pause before moving on.
			handler.postDelayed(new SplashNavigator(this), 1000);
		} else {
			// Posted, so the dialog shows after onCreate returns.
			handler.post(new NetworkDialogRunnable(this));
			LocalBroadcastManager.getInstance(this).registerReceiver(networkStatusReceiver,
					new IntentFilter("networkisup"));
			// Connectivity is watched only when the app started without a network.
			registerReceiver(connectivityReceiver,
					new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		LocalBroadcastManager.getInstance(this).unregisterReceiver(networkStatusReceiver);
		// The connectivity receiver exists only on the no-network path; otherwise unregistering
		// throws, and that is ignored.
		try {
			unregisterReceiver(connectivityReceiver);
		} catch (IllegalArgumentException notRegistered) {
		}
	}
}
