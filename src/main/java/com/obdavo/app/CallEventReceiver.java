/*
 * Routes call-signalling broadcasts to the running PlaySipCallActivity, matching on the intent
 * action and reading or changing that activity's fields directly. A chat message is shown at once,
 * or parked until its image is stored. Answer, provisional-answer and login actions flush the
 * activity's queued ICE candidates to the server when this side started the call, and the answer
 * actions then pass the remote SDP to the activity. End, failure and network actions become
 * handleCallEvent calls. The answer path also starts the call timer, schedules checkTask, shows an
 * in-call notification and cancels the pending timeout. Any exception is swallowed, so a missing
 * extra ends handling silently.
 */
package com.obdavo.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.SystemClock;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.obdavo.db.ProviderStore;
import com.example.utils.AppConfig;
import com.example.utils.AppUtils;
import com.example.webrtccore.AppRTCAudioManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.webrtc.IceCandidate;

public class CallEventReceiver extends BroadcastReceiver {
	final PlaySipCallActivity activity;

	public CallEventReceiver(PlaySipCallActivity playSipCallActivity) {
		this.activity = playSipCallActivity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			System.out.println("Yes Something receieved in callReceiver");

			// The chat test is a separate if, so a chat action also runs through the else-if chain
			// below, where no branch matches it.
			if (intent.getAction().equals("sendChatInStreamReq")) {

				System.out.println("message:"
						+ intent.getStringExtra("message"));

				// A null picid throws on equals and is swallowed by the outer catch, so that
				// message is not shown.
				String statusid = intent.getStringExtra("picid");

				if (!statusid.equals("")) {

					// Show the message now if its image is already stored,
					// otherwise keep it until the image database is updated
					Cursor check = ProviderStore.getImages("imageid", statusid);
					if (check.getCount() > 0) {
						activity.onSessionEvent(
								intent.getStringExtra("username"),
								intent.getStringExtra("message"),
								intent.getStringExtra("picid"));
					} else {
						// Only one parked message fits in these three fields, while pendingList
						// gains one id per parked message. A second parked message overwrites the
						// first.
						activity.lastSent = intent.getStringExtra("username");
						activity.lastAnswer = intent.getStringExtra("message");
						activity.lastStatus = intent.getStringExtra("picid");
						activity.pendingList.add(statusid);

					}
					check.close();
				} else
					activity.onSessionEvent(
							intent.getStringExtra("username"),
							intent.getStringExtra("message"),
							intent.getStringExtra("picid"));
			}

			if (intent.getAction().equals("NetworkError")) {
				activity.handleCallEvent("NetworkError");
			} else if (intent.getAction().equals("callAnswerReqfailure")) {

				// Only a failure for the number this app is calling is handled; any other
				// destination is ignored.
				if (AppConfig.selfNumber.equals(intent
						.getStringExtra("DstMobNu"))) {
					Toast.makeText(activity, "callAnswerReqfailure",
							Toast.LENGTH_SHORT).show();

					System.out.println("call ans failure");

					activity.handleCallEvent("callAnswerReqfailure");
					// Removing timeoutTask keeps the call-start timeout from firing after the
					// failure has been handled.
					activity.startHandler.removeCallbacks(activity.timeoutTask);
				}
			} else if (intent.getAction().equals("streamAnswerSdpToUserReqsuccess")) {
				
				activity.handleRemoteSdp(intent.getStringExtra("StreamID"),
						intent.getStringExtra("sdp"));
				
			} else if (intent.getAction().equals("callSessionInProgressSdpReqsuccess")) {

				activity.ended=true;
				if (activity.ended) 
				{
                // Drains iceQueue from the front into a list, so candidates gathered before this
                // reply go out in one batch and the queue is left empty.
                List<String> candidates=new ArrayList<String>();
				if (!activity.iceQueue.isEmpty()) {
					while (!activity.iceQueue.isEmpty()) {
						candidates.add(activity.iceQueue.getFirst());
						activity.iceQueue.removeFirst();
					}
				}
				
				// Only the caller sends candidates. The flag comes from the extra that the
				// call-starting listeners put on the launch intent.
				boolean isinitiator = activity.getIntent().getBooleanExtra(
						"isinitiatior", false);

				if (isinitiator) {
					if (!candidates.isEmpty()) {

						// Strips spaces, plus signs, hashes, dollar signs, brackets and hyphens
						// from the number to form the user name; for example "+1 (555) 010-0199"
						// becomes "15550100199".
						String username = AppConfig.selfNumber
								.replace(" ", "").replace("+", "")
								.replace("#", "").replace("$", "")
								.replace("#", "").replace("(", "")
								.replace(")", "").replace("-", "");
						activity.sipSender.sendIceCandidates(username,
								candidates, 1);
					}
				}
				}
				
				// Audio goes to the earpiece on the provisional answer. The final answer branch
				// chooses again from speakerOn.
				if (activity.rtcAudioManager != null) {
					activity.rtcAudioManager
							.setAudioDevice(AppRTCAudioManager.AudioDevice.EARPIECE);
				}
				
				// String.valueOf turns a missing CallId extra into the four-letter string "null"
				// rather than a null reference.
				activity.handlePranswer(
						intent.getStringExtra("DstMobNu"),
						intent.getStringExtra("Sdp"),
						String.valueOf(intent.getStringExtra("CallId")));

				activity.runOnUiThread(new ConnectedButtonEnabler(this));
			} else if (intent.getAction().equals("callAnswerReqsuccess")) {
				// The answer branch also sets candidatesSent and running; the provisional-answer
				// branch sets only ended.
				activity.ended=true;
				activity.candidatesSent=true;
				activity.running=true;
				
				if (activity.ended) 
				{
                List<String> candidates=new ArrayList<String>();
				if (!activity.iceQueue.isEmpty()) {
					while (!activity.iceQueue.isEmpty()) {
						candidates.add(activity.iceQueue.getFirst());
						activity.iceQueue.removeFirst();
					}
				}
				
				boolean isinitiator = activity.getIntent().getBooleanExtra(
						"isinitiatior", false);

				if (isinitiator) {
					if (!candidates.isEmpty()) {

						String username = AppConfig.selfNumber
								.replace(" ", "").replace("+", "")
								.replace("#", "").replace("$", "")
								.replace("#", "").replace("(", "")
								.replace(")", "").replace("-", "");
						activity.sipSender.sendIceCandidates(username,
								candidates, 1);
					}
				}
				}
	
				activity.handleRemoteAnswer(
						intent.getStringExtra("DstMobNu"),
						intent.getStringExtra("Sdp"),
						String.valueOf(intent.getStringExtra("CallId")));

				// answerTime is wall-clock milliseconds, while the chronometer below counts on
				// elapsedRealtime, a separate clock.
				activity.answerTime = new Date().getTime();

				// Earlier notifications are cleared so that only the in-call one remains.
				activity.notificationManager.cancelAll();
				AppUtils.showCallNotification("In Call", AppConfig.selfNumber,
						"", "", 0);
				// The tick listener rewrites the chronometer text as zero-padded HH:MM:SS.
				activity.elapsedTimer
						.setOnChronometerTickListener(new ElapsedTimeTickListener(this));

				activity.elapsedTimer.setVisibility(View.VISIBLE);
				activity.statusText.setText("In Call");
				// The base is set to now just before start, so the display counts from 00:00:00 at
				// answer time.
				activity.elapsedTimer.setBase(SystemClock.elapsedRealtime());
				activity.elapsedTimer.start();

				// checkTask is posted once here, delayMs after the answer.
				activity.uiHandler.postDelayed(activity.checkTask,
						activity.delayMs);
				activity.startHandler.removeCallbacks(activity.timeoutTask);
				// The mute button is a view, so enabling it is posted to the UI thread.
				activity.runOnUiThread(new CallStartButtonEnabler(this));

				// speakerOn false routes audio to the speakerphone and true routes it to the
				// earpiece, the same mapping SpeakerToggleListener keeps. Any audio error is
				// ignored.
				try {

					if (activity.rtcAudioManager != null) {
						if (!activity.speakerOn) {
							activity.rtcAudioManager
									.setAudioDevice(AppRTCAudioManager.AudioDevice.SPEAKER_PHONE);
						} else {
							activity.rtcAudioManager
									.setAudioDevice(AppRTCAudioManager.AudioDevice.EARPIECE);
						}
					}
				} catch (Exception voice) {

				}

			}

			else if (intent.getAction().equals("userStreamStartViewingResfailure")) {

				activity.handleCallEvent("userStreamStartViewingResfailure");

			}

			else if (intent.getAction()
					.equals("sendIceCandidatesInCallReqsuccess")) {
				System.out.println("sending sendIceCandidatesInCallRes");

				// The sender gets an acknowledgement before the candidates are applied.
				activity.sipSender.sendIceCandidatesInCallResponse(intent
						.getStringExtra("sDstNumber"));

				System.out.println("sending sendIceCandidatesInCallRes1");
				// A missing IceCandidates extra makes size() throw after the acknowledgement has
				// already gone, ending this branch in the outer catch.
				List<String> candidates = intent
						.getStringArrayListExtra("IceCandidates");

				System.out.println("Ice candidate formed1 size:"
						+ candidates.size());

				for (String cand : candidates) {
					System.out.println("Ice candidate formed1:" + cand);
					// Each candidate goes to the shared AppConfig peer connection client with an
					// empty sdpMid and line index 0.
					AppConfig.peerConnectionClient.addRemoteIceCandidate(new IceCandidate(
							"", 0, cand));
				}
			}

			else if (intent.getAction().equals("callEndRessuccess")) {
				// ready is cleared at once, while handleCallEvent runs later on startHandler.
				activity.ready = false;
				// The end is handled two seconds later, without holding up the main thread.
				activity.startHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						activity.handleCallEvent("callEndRessuccess");
					}
				}, 2000);

			}

			else if (intent.getAction().equals("nativecallstate")) {
				activity.telephonyState = intent.getStringExtra("nativecallstate");

				System.out.println("call state    "
						+ activity.telephonyState);

				activity.hangUpIfRinging();
			}

			else if (intent.getAction().equals("callEndedReq")) {

				// Return codes 200 and 202 count as a normal end. Any other code, including the
				// default 0 when the extra is missing, takes the broadcast's message as endReason.
				// Both cases then go through the same callEndRessuccess handling.
				int returnCode = intent.getIntExtra("returncode", 0);

				if (returnCode == 202 || returnCode == 200) {
					
					activity.endReason = "CallEnded";
				} else {
					activity.endReason = intent.getStringExtra("message");
				}
				activity.handleCallEvent("callEndRessuccess");

			} else if (intent.getAction().equals("userStreamStartfailure")) {

				activity.handleCallEvent("userStreamStartfailure");
			} else if (intent.getAction().equals(
					"sendStreamViewersCountNotificationReq")) {

				// Counts for any other stream are ignored. The extra key is lowercase streamid
				// here but StreamID in the SDP failure branch.
				if (activity.streamId.equals(intent
						.getStringExtra("streamid"))) {
					activity.logCount(intent
							.getIntExtra("viewercount", 0));

				}

			}

			else if (intent.getAction().equals(
					"streamAnswerSdpToUserReqfailure")) {
				if (activity.streamId.equals(intent
						.getStringExtra("StreamID"))) {
					activity.handleCallEvent("streamAnswerSdpToUserReqfailure");
				}
			}
			

			else if (intent.getAction().equals("joinRoomAnswerSdpReqfailure")) {
				if (activity.streamId.equals(intent
						.getStringExtra("streamid"))) {
					activity.handleCallEvent("joinRoomAnswerSdpReqfailure");
				}
			} else if (intent.getAction().equals("callStartRessuccess")) {
				System.out.println("callStartRessuccess Receieved");
				System.out.println("callback in callStartRessuccess");

				// The looked-up name is split on the literal token "%24%", and only the text
				// before its first occurrence is logged.
				String name = PlaySipCallActivity.lookupContactName(
						AppConfig.selfNumber, PlaySipCallActivity.appContext).split(
						"%24%")[0];

				// The same timestamp is stored on the activity and written, as a string of epoch
				// milliseconds, into the OUTGOING log entry.
				activity.callStartTime = new Date().getTime();

				ProviderStore.addCallLog(name,
						AppConfig.selfNumber, "OUTGOING",
						String.valueOf(activity.callStartTime), "0", "");

			}

			else if (intent.getAction()
					.equals("getStreamViewersCountRessuccess")) {
				activity.logCount(intent
						.getIntExtra("viewercount", 0));
			}

			else if (intent.getAction().equals("proximitySensorevent")) {

				try {
					// "near" darkens the screen with brightness 0. Any other value restores the
					// system brightness. A missing event extra throws and is caught just below.
					if (intent.getStringExtra("event").equals("near")) {

						WindowManager.LayoutParams params = activity
								.getWindow().getAttributes();
						// keep the screen on while it is darkened
						params.flags |= 0x80;

						params.screenBrightness = 0;
						activity.getWindow().setAttributes(params);
						if (activity.dialpadDialog != null) {

						}

					} else {
						WindowManager.LayoutParams params = activity
								.getWindow().getAttributes();
						params.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;

						activity.getWindow().setAttributes(params);

					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else if (intent.getAction().equals("sipUserEventReq")) {

				activity.setStatus(intent.getStringExtra("sEventName"));

			}

			else if (intent.getAction().equals("imagesdbupdated")
					|| intent.getAction().equals("imagesdbnotupdated")) {
				// pendingList is never emptied here, so each later image broadcast calls
				// onSessionEvent again with the empty strings set below.
				if (!activity.pendingList.isEmpty()) {
					activity.onSessionEvent(activity.lastSent,
							activity.lastAnswer, activity.lastStatus);
					activity.lastSent = "";
					activity.lastAnswer = "";
					activity.lastStatus = "";
				}

			} else if (intent.getAction().equals("golivewithnotification1")) {
				activity.confirmSwitchStream(intent.getStringExtra("streamid"));
			} else if (intent.getAction().equals("loginsuccess")) {

				System.out.println("loginsuccess candidates count:"
						+ activity.iceQueue.size());

				// Repeats the answer branches' drain and caller-only send, so candidates queued
				// before the login are sent now.
				List<String> candidates=new ArrayList<String>();
				if (!activity.iceQueue.isEmpty()) {
					while (!activity.iceQueue.isEmpty()) {
						candidates.add(activity.iceQueue.getFirst());
						activity.iceQueue.removeFirst();
					}
				}
				
				boolean isinitiator = activity.getIntent().getBooleanExtra(
						"isinitiatior", false);

				if (isinitiator) {
					if (!candidates.isEmpty()) {
						System.out
								.println("Yes candidates sent after switching:"
										+ candidates.size());
						String username = AppConfig.selfNumber
								.replace(" ", "").replace("+", "")
								.replace("#", "").replace("$", "")
								.replace("#", "").replace("(", "")
								.replace(")", "").replace("-", "");
						activity.sipSender.sendIceCandidates(username,
								candidates, 1);
					}
				}
			} else if (intent.getAction().equals("serverblocked")) {
				// A blocked server ends the call through the same handling as a normal end.
				activity.handleCallEvent("callEndRessuccess");
			}

		} catch (Exception e) {

		}
	}
}
