/*
 * When the sliding menu opens, hides the soft keyboard from the window of host.contentView.
 */
package com.obdavo.app;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

class SlideMenuOpenListener implements com.jeremyfeinstein.slidingmenu.lib.SlidingMenu.OnOpenListener {
    final MainTabHost host;

    SlideMenuOpenListener(MainTabHost mainTabHost) {
        this.host = mainTabHost;
    }

    @Override
    public void onOpen() {
        System.out.println("slide menu opened");
        InputMethodManager inputMethodManager = (InputMethodManager) host
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flags 0 hide the keyboard even if it was shown explicitly, unlike the implicit-only hide
        // in EditTextTouchListener.
        if (inputMethodManager != null)
            inputMethodManager.hideSoftInputFromWindow(
                    host.contentView.getWindowToken(), 0);
    }
}
