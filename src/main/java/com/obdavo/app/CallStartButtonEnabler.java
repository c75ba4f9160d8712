/*
 * Posted to the UI thread when a call is answered; it enables the call screen's mute button.
 */
package com.obdavo.app;

class CallStartButtonEnabler implements Runnable {
	final CallEventReceiver receiver;

	CallStartButtonEnabler(CallEventReceiver receiver) {
		this.receiver = receiver;
	}

	@Override
	public void run() {

		receiver.activity.muteButton.setEnabled(true);
	}
}
