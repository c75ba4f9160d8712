/*
 * Stand-in for android.support.v7.a.v, the AppCompat dialog as the app's ProGuard-renamed copy of
 * the support library names it; android.app.AlertDialog does the work.
 */
package android.support.v7.a;

import android.app.AlertDialog;
import android.content.Context;

/** A dialog made by {@link w}. */
public class v extends AlertDialog {
	v(Context context) {
		super(context);
	}
}
