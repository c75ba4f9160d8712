/*
 * Runs on the UI thread when a registration times out. It hides the progress indicator, shows
 * Request TimeOut on the numpad status, re-enables submit and shows a retry toast.
 */
package com.example.fragments;

import android.widget.Toast;

class TimeoutHandler implements Runnable {
    final TimeoutPoller poller;

    TimeoutHandler(TimeoutPoller timeoutpoller) {
        poller = timeoutpoller;
    }

    public void run() {
        poller.settings.hideProgress();
        FirstCallNumpad.statusText.setText("Request TimeOut");
        poller.settings.submitButton.setEnabled(true);
        Toast toast = Toast.makeText(poller.settings.getApplicationContext(), "Timeout.Please Retry..", Toast.LENGTH_SHORT);
        toast.show();
    }
}
