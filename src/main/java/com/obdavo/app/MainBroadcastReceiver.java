/*
 * Receives the main activity's status broadcasts and routes each one by its action string. Most
 * actions are passed unchanged to handleStatusUpdate. Several outcomes also clear
 * SplashActivity.initInProgress, and initilizationdone also marks setup complete and the app as in
 * the foreground. Two actions are handled differently: serverblocked is reported as NetworkError,
 * and registerSipUserRessuccess starts the balance fetch with the URL taken from the intent. Any
 * exception, including one from a null action, is swallowed.
 */
package com.obdavo.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.example.fragments.FirstCallNumpad;
import com.example.utils.AppConfig;
import com.example.utils.AppUtils;

public class MainBroadcastReceiver extends BroadcastReceiver {
	final FirstCallMainActivity activity;
	public MainBroadcastReceiver(FirstCallMainActivity firstcallmainactivity) {
		activity = firstcallmainactivity;
	}
	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			System.out.println("onrecive_main");

			// Actions are compared in order against exact strings. An action that matches none of
			// them is ignored.
			if (intent.getAction().equals("getStSignUpRessuccess")) {
				activity.handleStatusUpdate("getStSignUpRessuccess");
			} else if (intent.getAction().equals("activationfailure")) {
				activity.handleStatusUpdate("activationfailure");
			} else if (intent.getAction().equals("initalreadyinprogress")) {
				System.out.println("initalreadyinprogress");
			}

			else if (intent.getAction().equals("activationsuccess")) {
				activity.handleStatusUpdate("activationsuccess");
			}
			else if (intent.getAction().equals("myregisterSipUserResfailure")) {
				// This failure only changes the numpad display text and does not go through
				// handleStatusUpdate.
				FirstCallNumpad.displayText.setText("Request TimeOut");

			} else if (intent.getAction().equals("loginfailure")) {
				activity.handleStatusUpdate("loginfailure");
			}

			else if (intent.getAction().equals("networkisup")) {
				activity.handleStatusUpdate("networkisup");
			}

			else if (intent.getAction().equals("loginsuccess")) {
				activity.handleStatusUpdate("loginsuccess");
			} else if (intent.getAction().equals("myregisterSipUserRessuccess")) {

				activity.handleStatusUpdate("myregisterSipUserRessuccess");
			} else if (intent.getAction().equals("registerSipUserRessuccess")) {
				// The balance URL is kept in the static pendingStatus and then passed to
				// runInBackground.
				FirstCallMainActivity.pendingStatus = intent.getStringExtra("balanceurl");
				activity.runInBackground(FirstCallMainActivity.pendingStatus);

			} else if (intent.getAction().equals("registerSipUserResfailure")) {

				activity.handleStatusUpdate("registerSipUserResfailure");
			} 
			else if(intent.getAction().equals("callAnswerReqfailure")) {
				activity.handleStatusUpdate("callAnswerReqfailure");
			
			}
			else if (intent.getAction().equals("initilizationdone")) {
				// Clearing the flag lets a later init start, because RegisterClickListener starts
				// its task only while the flag is false.
				SplashActivity.initInProgress = false;
				System.out.println("initilization done in main");
				FirstCallMainActivity.isSetupComplete = true;
				AppUtils.setAppForegroundStatus();

				activity.handleStatusUpdate("initilizationdone");

			} else if (intent.getAction().equals("WRONG_OPCODE")) {
				// Each of these error outcomes ends the init attempt, so the in-progress flag is
				// cleared before the outcome is reported.
				SplashActivity.initInProgress = false;
				activity.handleStatusUpdate("WRONG_OPCODE");
			}

			else if (intent.getAction().equals("INACTIVE_OPCODE")) {
				SplashActivity.initInProgress = false;
				activity.handleStatusUpdate("INACTIVE_OPCODE");

			} else if (intent.getAction().equals("LIMIT_EXCEEDED")) {
				SplashActivity.initInProgress = false;
				activity.handleStatusUpdate("LIMIT_EXCEEDED");

			} else if (intent.getAction().equals("regnotificationupdate")) {
				String message = intent.getStringExtra("message");
				// An empty message is stored as error. If the message extra is missing, this line
				// throws and the catch drops the broadcast.
				if (message.equals(""))
					activity.logTag = "error";
				else
					activity.logTag = message;
				// While smsSentFlag is false, all current notifications are cancelled and one is
				// shown with the stored message text.
				if (!AppConfig.smsSentFlag) {
					FirstCallMainActivity.notificationManager.cancelAll();
					AppUtils.showCallNotification("VoiceLink", activity.logTag, "", "", 0);
				}

			} else if (intent.getAction().equals("nointernet")) {
				SplashActivity.initInProgress = false;
				activity.handleStatusUpdate("nointernet");
			}

			else if (intent.getAction().equals("noserveravailable")) {
				SplashActivity.initInProgress = false;
				activity.handleStatusUpdate("noserveravailable");
			} else if (intent.getAction().equals("getBrandNameRessuccess")) {

				activity.handleStatusUpdate("getBrandNameRessuccess");
				System.out.println((new StringBuilder("headername"))
						.append(intent.getStringExtra("brandname"))
						.toString());
			} else if (intent.getAction().equals("getBrandNameResfailure")) {

				activity.handleStatusUpdate("getBrandNameResfailure");
			}

			else if (intent.getAction().equals("serverblocked")) {
				System.out.println("server blocked called");

				SplashActivity.initInProgress = false;
				activity.handleStatusUpdate("NetworkError");
			}

		} catch (Exception exception) {
		}
	}
}
