/*
 * Stand-in for com.jeremyfeinstein.slidingmenu.lib.m, the SlidingMenu library's open listener as
 * the app's ProGuard-renamed copy of the library names it.
 */
package com.jeremyfeinstein.slidingmenu.lib;

/** Told when the menu opens. */
public interface m {
	/** onOpen */
	void a();
}
