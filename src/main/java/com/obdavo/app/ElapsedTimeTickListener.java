/*
 * On each tick, replaces the chronometer's text with the time since its base as zero-padded
 * HH:MM:SS.
 */
package com.obdavo.app;

import android.os.SystemClock;
import android.widget.Chronometer;

class ElapsedTimeTickListener implements Chronometer.OnChronometerTickListener {
	final CallEventReceiver receiver;

	ElapsedTimeTickListener(CallEventReceiver callReceiver) {
		this.receiver = callReceiver;
	}

	@Override
	public void onChronometerTick(Chronometer chronometer) {
		// For example, 3,725,000 ms gives 1 hour, 2 minutes and 5 seconds, shown as "01:02:05".
		// Hours above 99 print with more digits.
		long elapsedMillis = (SystemClock.elapsedRealtime() - chronometer
				.getBase());

		int hours = (int) (elapsedMillis / 3600000);
		int minutes = (int) (elapsedMillis - hours * 3600000) / 60000;
		int seconds = (int) (elapsedMillis - hours * 3600000 - minutes * 60000) / 1000;

		String hourString = hours < 10 ? "0" + hours : "" + hours;
		String secondsString = seconds < 10 ? "0" + seconds : "" + seconds;
		String minutesString = minutes < 10 ? "0" + minutes : "" + minutes;
		String elapsedTime = hourString + ":" + minutesString + ":"
				+ secondsString;

		chronometer.setText(elapsedTime);

	}
}
