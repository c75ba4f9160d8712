/*
 * Stand-in for android.support.v7.a.w, the AppCompat AlertDialog.Builder as the app's
 * ProGuard-renamed copy of the support library names it; android.app.AlertDialog does the work.
 */
package android.support.v7.a;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/** Collects a dialog's parts and makes the dialog. */
public class w {
	private final Context context;
	private View view;
	private String message;
	private String positiveText;
	private DialogInterface.OnClickListener positiveListener;
	private DialogInterface.OnCancelListener cancelListener;
	private boolean cancelable = true;

	public w(Context context) {
		this.context = context;
	}

	/** setCancelable */
	public w a(boolean cancelable) {
		this.cancelable = cancelable;
		return this;
	}

	/** setMessage */
	public w b(String message) {
		this.message = message;
		return this;
	}

	/** setPositiveButton */
	public w a(String text, DialogInterface.OnClickListener listener) {
		positiveText = text;
		positiveListener = listener;
		return this;
	}

	/** setOnCancelListener */
	public w a(DialogInterface.OnCancelListener listener) {
		cancelListener = listener;
		return this;
	}

	/** setView */
	public w b(View view) {
		this.view = view;
		return this;
	}

	/** create */
	public v b() {
		v dialog = new v(context);
		if (view != null) {
			dialog.setView(view);
		}
		if (message != null) {
			dialog.setMessage(message);
		}
		if (positiveText != null) {
			dialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveText, positiveListener);
		}
		dialog.setCancelable(cancelable);
		dialog.setOnCancelListener(cancelListener);
		return dialog;
	}

	/** show */
	public v c() {
		v dialog = b();
		dialog.show();
		return dialog;
	}
}
