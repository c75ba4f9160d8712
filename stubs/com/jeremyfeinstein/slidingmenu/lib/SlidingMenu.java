/*
 * Stand-in for the SlidingMenu library (com.jeremyfeinstein.slidingmenu), which the app carries
 * as an obfuscated copy that no registry serves: a screen's content with a menu that slides in
 * over it. This one shows the menu over the content without the sliding animation.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** A content view with a menu that opens over it. */
public class SlidingMenu extends FrameLayout {
	/** Told when the menu opens. */
	public interface OnOpenListener {
		void onOpen();
	}

	private View menu;
	private OnOpenListener openListener;

	public SlidingMenu(Context context) {
		super(context);
	}

	/** The screen's own view, under the menu. */
	public void setContent(View content) {
		// Each call adds another view, unlike the library, whose setContent replaces the content
		// and closes the menu.
		addView(content, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	/** The menu, hidden until it is opened. */
	public void setMenu(View menu) {
		this.menu = menu;
		menu.setVisibility(View.GONE);
		addView(menu, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void setOnOpenListener(OnOpenListener listener) {
		openListener = listener;
	}

	public boolean isMenuShowing() {
		return menu != null && menu.getVisibility() == View.VISIBLE;
	}

	/** Opens the menu when it is closed and closes it when it is open. */
	public void toggle() {
		if (isMenuShowing()) {
			menu.setVisibility(View.GONE);
		} else {
			showMenu();
		}
	}

	/** Opens the menu; animate is ignored, as there is no animation here. */
	public void setOpen(boolean animate) {
		showMenu();
	}

	/** Toggles the menu; animate is ignored, as there is no animation here. */
	public void refresh(boolean animate) {
		toggle();
	}

	private void showMenu() {
		menu.setVisibility(View.VISIBLE);
		menu.bringToFront();
		if (openListener != null) {
			openListener.onOpen();
		}
	}
}
