/*
 * Run on the UI thread after a provisional answer arrives; it enables the call screen's mute
 * button.
 */
package com.obdavo.app;

class ConnectedButtonEnabler implements Runnable {
	final CallEventReceiver callReceiver;

	ConnectedButtonEnabler(CallEventReceiver callEventReceiver) {
		this.callReceiver = callEventReceiver;
	}

	@Override
	public void run() {

		this.callReceiver.activity.muteButton.setEnabled(true);

	}
}
