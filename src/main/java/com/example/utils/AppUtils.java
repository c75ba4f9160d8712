package com.example.utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.obdavo.app.FirstCallMainActivity;
import com.obdavo.app.MainActivity;
import com.obdavo.db.ProviderStore;

/**
 * Helpers shared by the screens: the network check, the ongoing call and registration
 * notification, the foreground flag the server session reads, and round contact photos.
 */
public class AppUtils {
	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		// getActiveNetworkInfo gives null when there is no default network, which counts as not
		// available.
		return info != null && info.isConnected();
	}

	/** Records in the settings row that the app is in front of the user. */
	public static void setAppForegroundStatus() {
		// Both setters must write this same key, as spelled here, for the reader of the flag to
		// see either value.
		ProviderStore.setSetting("setings_appforgroundstatus", "1");
	}

	/** Records in the settings row that the app is behind other apps or closed. */
	public static void setAppBackgroundStatus() {
		ProviderStore.setSetting("setings_appforgroundstatus", "0");
	}

	/**
	 * Shows the app's ongoing notification, which opens the main screen; id is its notification
	 * id, so a later one with the same id replaces it.
	 */
	public static void showCallNotification(String title, String text, String ticker,
			String info, int id) {
		notify(build(title, text, ticker, info), id);
	}

	/** The same notification with a running call timer; returns its notification id. */
	public static int showCallNotificationTimed(String title, String text, String ticker,
			String info, int id) {
		Notification.Builder builder = build(title, text, ticker, info);
		// The chronometer counts from this call's time. Calling again with the same id replaces
		// the notification and restarts the timer at zero.
		builder.setWhen(System.currentTimeMillis()).setUsesChronometer(true);
		notify(builder, id);
		return id;
	}

	private static Notification.Builder build(String title, String text, String ticker,
			String info) {
		// Relies on MainActivity.appContext being non-null when a notification is shown.
		Context context = MainActivity.appContext;
		Intent open = new Intent(context, FirstCallMainActivity.class);
		// With request code 0, no flags and the same intent, every call gets back the same
		// PendingIntent, which carries no extras.
		PendingIntent pending = PendingIntent.getActivity(context, 0, open, 0);
		return new Notification.Builder(context).setSmallIcon(android.R.drawable.sym_action_call)
				.setContentTitle(title).setContentText(text).setTicker(ticker)
				.setContentInfo(info).setOngoing(true).setContentIntent(pending);
	}

	private static void notify(Notification.Builder builder, int id) {
		NotificationManager manager = (NotificationManager) MainActivity.appContext
				.getSystemService(Context.NOTIFICATION_SERVICE);
		manager.notify(id, builder.build());
	}

	/** Copies the bitmap with its corners rounded by the given radius. */
	public static Bitmap roundBitmapCorners(Bitmap bitmap, int radius) {
		// ARGB_8888 keeps an alpha channel, so the cut-away corners end up transparent.
		Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
				Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
		// The radius is in pixels; on a 100 by 100 bitmap a radius of 50 gives a circle.
		canvas.drawRoundRect(new RectF(rect), radius, radius, paint);
		// The rounded rect must be drawn before this mode is set. SRC_IN then keeps the bitmap's
		// pixels only where that shape was painted.
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(bitmap, rect, rect, paint);
		return output;
	}
}
