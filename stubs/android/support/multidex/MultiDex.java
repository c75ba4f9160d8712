/*
 * Stand-in for android.support.multidex.MultiDex. The real library loads an APK's secondary dex
 * files; a JVM has none (and the real one throws under Robolectric), so there is nothing to load.
 */
package android.support.multidex;

import android.content.Context;

/** Installs secondary dex files: none here. */
public final class MultiDex {
	private MultiDex() {
	}

	public static void install(Context context) {
	}
}
