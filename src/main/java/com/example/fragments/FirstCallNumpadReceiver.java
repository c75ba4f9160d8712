/*
 * Receives local broadcasts for the numpad screen and turns each known action into a call on the
 * numpad, mostly by passing an event name to handleEvent. Registration success is checked against
 * the numpad's pending transaction id. The brand-name reply writes straight to the header text.
 */
package com.example.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class FirstCallNumpadReceiver extends BroadcastReceiver {

	final FirstCallNumpad numpad;

	public FirstCallNumpadReceiver(FirstCallNumpad firstcallnumpad) {
		numpad = firstcallnumpad;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			System.out.println("onrecive_numpad");

			System.out.println("Yes Something receieved in RecentReceiver");
			// A null action throws here, and the catch at the end drops the intent without any
			// message.
			if (intent.getAction().equals("NetworkError")) {
				numpad.handleEvent("NetworkError");

			} else if (intent.getAction().equals("registerSipUserRessuccess")) {
				System.out.println("resuccesscase in numpad");
				// A missing trnxid extra reads as 0, so it matches only when the numpad's
				// transactionId is also 0. A reply for another transaction is reported under a
				// separate event name and leaves the pending dialog open.
				if (numpad.transactionId == intent.getLongExtra("trnxid", 0L)) {
					numpad.handleEvent("registerSipUserRessuccess");
					numpad.cancelPendingDialog();
				} else {
					numpad.handleEvent("registerSipUserRessuccess1");
				}

			} else if (intent.getAction().equals("registerSipUserResfailure")) {
				// The failure is forwarded whatever transaction id the intent carries.
				numpad.handleEvent("registerSipUserResfailure");
				if (numpad.transactionId == intent.getLongExtra("trnxid", 0L)) {

				}
			} else if (intent.getAction().equals("callAnswerReqfailure")) {
				numpad.handleEvent("callAnswerReqfailure");

			} else if (intent.getAction().equals("initilizationdone")) {

				System.out.println("intilization done called");
				numpad.handleEvent("initilizationdone");

			} else if (intent
					.getAction()
					.equals("getBrandNameRessuccess")) {

				System.out.println("brand name request sucuess");
				FirstCallNumpad.headerText.setText(intent.getStringExtra("brandname"));

			} else if (intent
					.getAction()
					.equals("getBrandNameResfailure")) {

			}

			else if (intent.getAction().equals("serverblocked")) {
				numpad.handleEvent("serverblocked");
			}
		} catch (Exception e) {
		}
	}
}
