/*
 * Each run reschedules itself on the settings handler after timeoutMillis and posts a
 * TimeoutHandler to the UI thread, so it repeats until removed from the handler.
 */
package com.example.fragments;

class TimeoutPoller implements Runnable {

    final FirstCallSettings settings;

    TimeoutPoller(FirstCallSettings settings) {
        this.settings = settings;
    }

    public void run() {
        settings.handler.postDelayed(this, settings.timeoutMillis);
        settings.runOnUiThread(new TimeoutHandler(this));
    }
}
