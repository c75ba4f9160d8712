/*
 * Runs one voice call screen over WebRTC, with signalling sent through SipRequestSender to the
 * number passed in the "dstnumber" extra. onCreate switches the audio mode to in-call, shows the
 * contact name and photo for that number, sets up the WebRTC audio manager, posts a CallStatsTask
 * and starts a WebRtcSetupTask thread. When the "isinitiatior" extra is true, the peer connection
 * callbacks send the first local SDP and the local ICE candidates. Remote SDP comes in through
 * handleRemoteSdp, handlePranswer or handleRemoteAnswer, which also pull candidate lines out of
 * the SDP text. The call ends through handleCallEvent("callEndRessuccess") or endCallAndLeave;
 * both close the shared AppConfig.peerConnectionClient and unregister the receiver that onResume
 * registers.
 */
package com.obdavo.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Contacts;
import android.provider.ContactsContract;
import android.support.multidex.MultiDex;
import android.support.v4.content.LocalBroadcastManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import com.bestarabia.app.R;
import com.obdavo.db.ProviderStore;
import com.ca.core.SessionData;
import com.obdavo.db.SipRequestSender;
import com.example.fragments.FirstCallNumpad;
import com.example.utils.AppConfig;
import com.example.utils.AppUtils;
import com.example.utils.PreferenceStore;
import com.example.views.FirstCallEditText;
import com.example.webrtccore.AppRTCAudioManager;
import com.example.webrtccore.AppRTCAudioManager.AudioDevice;
import com.example.webrtccore.AppRTCClient.SignalingParameters;
import com.example.webrtccore.PeerConnectionClient.PeerConnectionEvents;
import com.example.webrtccore.PeerConnectionClient.PeerConnectionParameters;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

import org.webrtc.EglBase;
import org.webrtc.IceCandidate;
import org.webrtc.RendererCommon.ScalingType;
import org.webrtc.SessionDescription;
import org.webrtc.StatsReport;
import org.webrtc.SurfaceViewRenderer;

public class PlaySipCallActivity extends Activity implements
		PeerConnectionEvents {

	TextView nameText, statusText, numberText;
	Button callButton;

	Chronometer elapsedTimer;
	PreferenceStore preferences;

	/**
	 * Read from the "brandpin" preference in onCreate and passed to sendTyped when the call is
	 * hung up.
	 */
	String brandPin;
	AlertDialog.Builder dialpadDialogBuilder;
	AlertDialog dialpadDialog;

	/**
	 * Replaced by a new instance on every onResume, so only the most recent instance is
	 * registered.
	 */
	CallEventReceiver callReceiver = new CallEventReceiver(this);
	AudioManager audioManager;
	NotificationManager notificationManager;
	/**
	 * Set true in onCreate and false when the call ends or set-up fails; onPause shows the "In
	 * Call" notification only while it is true.
	 */
	public static boolean callActive = false;
	ImageView nativeImage, defaultAvatar;
	FirstCallEditText numberInput;
	ImageView speakerButton, muteButton, dialpadButton;
	/**
	 * Kept current by the rtcAudioManager listener in onCreate; switchAudioRoute and checkTask
	 * decide what to do from it.
	 */
	public static AudioDevice audioDevice = AudioDevice.EARPIECE;
	boolean ready = true;
	boolean connected = false;
	/**
	 * hangUpRequested decides the notification left behind in onDestroy. inBackground is set by
	 * onPause, cleared by onResume, and makes checkTask do nothing while the screen is hidden.
	 */
	boolean hangUpRequested = false, inBackground = false;
	String telephonyState;
	/**
	 * previousAudioMode holds the mode that was in effect before onCreate switched to
	 * MODE_IN_CALL, so onDestroy can put it back.
	 */
	private int previousAudioMode, inCallMode = 32;
	/**
	 * Overwritten with "500 Internal Error" when a callAnswerReqfailure event arrives.
	 */
	String endReason = "CallEnded";
	/**
	 * switchAudioRoute acts only while this is at most 100, so a call allows at most 101 route
	 * switches (counts 0 through 100).
	 */
	int routeSwitchCount = 0;
	static Context appContext;
	static LinkedList pendingQueue = new LinkedList();
	SignalingParameters signalingParams;
	PeerConnectionParameters peerParams;
	SurfaceViewRenderer localRenderer, remoteRenderer;
	EglBase eglBase;
	boolean ended = false;
	boolean candidatesSent = false;
	int retryCount = 0;
	int attemptCount = 0;
	/**
	 * onIceCandidate declares a local list with the same name, so that method works on its own
	 * list and leaves this static one alone.
	 */
	public static List itemList = new ArrayList();
	SessionData sessionData = new SessionData();

	/**
	 * MultiDex.install has to run after super.attachBaseContext, because it needs the base context
	 * that call attaches.
	 */
	@Override
	protected void attachBaseContext(Context newBase) {
		super.attachBaseContext(newBase);
		MultiDex.install(this);
	}

	/**
	 * Returns "<display name>%24%yes" when the number matches a contact, "<number>%24%no" when it
	 * does not, and "" when the query returns no cursor. For example, an unknown "5551234" gives
	 * "5551234%24%no", and onCreate keeps only the part before "%24%". Callers have to split on
	 * that marker before showing the text.
	 */
	public static String lookupContactName(String peer_cid, Context context) {
		String name = "";
		Uri uri = Contacts.Phones.CONTENT_FILTER_URL;
		String nameString = "name";
		try {
			// Tries the PhoneLookup filter URI and its "display_name" column by reflection. If
			// that fails, the empty catch keeps the older Contacts.Phones URI and its "name"
			// column.
			Class hiddenClass = Class
					.forName("android.provider.ContactsContract$PhoneLookup");
			Field f = hiddenClass.getField("CONTENT_FILTER_URI");
			// CONTENT_FILTER_URI is a static field, so the object passed to get is ignored.
			uri = (Uri) f.get(uri);
			nameString = "display_name";
		} catch (Exception e) {
		}

		Uri lookupUri = Uri.withAppendedPath(uri, Uri.encode(peer_cid));
		Cursor c = context.getContentResolver().query(lookupUri,
				new String[] { nameString }, null, null, null);
		if (c != null) {
			if (c.moveToFirst()) {
				name = c.getString(0);
				name = name + "%24%" + "yes";
			} else {
				name = peer_cid;
				name = name + "%24%" + "no";
			}
			c.close();
		}
		return name;
	}

	/**
	 * Writes straight to the view, so it has to be called on the UI thread.
	 */
	public void setStatus(final String statusText2) {

		PlaySipCallActivity.this.statusText.setText(statusText2);

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

	}

	/**
	 * speakerOn records the route that switchAudioRoute will move away from, and it starts true
	 * while the route starts at the earpiece. The first speaker tap clears it, and the route then
	 * moves to the speaker phone.
	 */
	boolean canSwitch = true, canMute = true, speakerOn = true,
			cameraEnabled = true;

	public void logCount(int count) {
		try {
			System.out.println("Count before setting:" + count);
		} catch (Exception e) {

		}
	}

	/**
	 * Switches only from the device that matches the flag. true together with SPEAKER_PHONE goes
	 * to EARPIECE, and false together with EARPIECE goes to SPEAKER_PHONE. Any other pairing,
	 * including a wired headset, changes nothing. audioDevice itself is updated only later, by the
	 * audio manager listener. Any exception is swallowed.
	 */
	final void switchAudioRoute() {
		System.out.println("My onAudioManagerChangedState:" + speakerOn);
		try {
			if (rtcAudioManager != null && routeSwitchCount <= 100) {
				if (speakerOn
						&& audioDevice == AudioDevice.SPEAKER_PHONE) {
					rtcAudioManager.setAudioDevice(AudioDevice.EARPIECE);
					routeSwitchCount++;

				} else if (!speakerOn
						&& audioDevice == AudioDevice.EARPIECE) {
					rtcAudioManager.setAudioDevice(AudioDevice.SPEAKER_PHONE);
					routeSwitchCount++;

				}
			}
		} catch (Exception e) {

		}

	}

	// Inserts a digit at the cursor while the number has at most 24 characters
	final void insertDigit(String digit) {
		// The cursor moves one place past the inserted text. For example, "123" with the cursor at
		// 1 plus "9" gives "1923" with the cursor at 2, so callers are expected to pass a single
		// character.
		if (numberInput.getText().toString().length() <= 24) {
			int selectionStart = numberInput.getSelectionStart();
			StringBuffer buffer = new StringBuffer(numberInput.getText()
					.toString());
			buffer.insert(selectionStart, digit);
			numberInput.setText(buffer.toString());
			numberInput.setSelection(selectionStart + 1);
		}
	}

	Runnable checkTask;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.incallcard_activity);
		try {
			// Set before any other set-up, so that a failure later in this block can still be
			// traced by the catch, which resets the flag.
			callActive = true;
			// Keep screen on during call
			getWindow().addFlags(
					WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

			preferences = new PreferenceStore(getApplicationContext());

			notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
			dialpadDialogBuilder = new AlertDialog.Builder(this);

			AppConfig.syncInProgress = false;

			// Every lookup, notification and send below reads the dialled number from this shared
			// static field, not from the intent.
			AppConfig.selfNumber = getIntent().getStringExtra("dstnumber");

			preferences.putString("lastdialednumber", AppConfig.selfNumber);

			appContext = getApplicationContext();

			nameText = (TextView) findViewById(R.id.textView17);

			statusText = (TextView) findViewById(R.id.textView18);

			callButton = (Button) findViewById(R.id.callbutton_incall);

			brandPin = preferences.getString("brandpin");

			FirstCallMainActivity.inContactDetails = false;

			nameText.setSelected(true);

			muteButton = (ImageView) findViewById(R.id.mute);
			speakerButton = (ImageView) findViewById(R.id.speaker);
			dialpadButton = (ImageView) findViewById(R.id.dialpad);
			nativeImage = (ImageView) findViewById(R.id.native_img);
			numberText = (TextView) findViewById(R.id.number);
			defaultAvatar = (ImageView) findViewById(R.id.default_avathar);

			elapsedTimer = (Chronometer) findViewById(R.id.incall_elapsedTime);

			elapsedTimer.setVisibility(View.INVISIBLE);

			// Mute starts disabled.
			muteButton.setEnabled(false);

			audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
			// Saved before the mode is switched, so that onDestroy can restore the device's
			// previous audio mode.
			previousAudioMode = audioManager.getMode();
			audioManager.setMode(AudioManager.MODE_IN_CALL);

			nameText.setTypeface(null, Typeface.BOLD);

			// Clears earlier notifications before posting the "Calling" one, so only one call
			// notification is shown.
			notificationManager.cancelAll();

			AppUtils.showCallNotification("Calling", AppConfig.selfNumber, "",
					"", 0);
			String name = PlaySipCallActivity.lookupContactName(
					AppConfig.selfNumber, appContext);
			name = name.split("%24%")[0];
			// The lookup returns the number itself when there is no contact match, and then only
			// the number is shown in the name field. When a contact matches, the name and the
			// number are shown separately.
			if (name.equalsIgnoreCase(AppConfig.selfNumber)) {
				numberText.setVisibility(View.GONE);
				nameText.setText(AppConfig.selfNumber);
			} else {
				nameText.setText(name);
				numberText.setVisibility(View.VISIBLE);
				numberText.setText(AppConfig.selfNumber);
			}

			// A photo is shown only when a contact matches and has one; in every other case the
			// default avatar stays visible.
			Bitmap b = loadContactPhoto(AppConfig.selfNumber);
			if (b != null) {
				nativeImage.setVisibility(View.VISIBLE);
				defaultAvatar.setVisibility(View.GONE);
				nativeImage.setImageBitmap(AppUtils.roundBitmapCorners(b, 200));
			} else {
				nativeImage.setVisibility(View.GONE);
				defaultAvatar.setVisibility(View.VISIBLE);
			}

			try {

				// If creating or starting the audio manager throws, rtcAudioManager stays null.
				// switchAudioRoute and closeConnections check for that before using it.
				rtcAudioManager = AppRTCAudioManager.create(this,
						new AppRTCAudioManager.OnAudioManagerStateChangedListener() {

							@Override
							public void run(AudioDevice audioDevice) {

								PlaySipCallActivity.this.audioDevice = audioDevice;
							}
						});

				rtcAudioManager.init();
				// Forces the earpiece at the start, which matches the EARPIECE default of
				// audioDevice and the true start value of speakerOn.
				rtcAudioManager.setAudioDevice(AudioDevice.EARPIECE);

			} catch (Exception e) {

			}

			eglBase = EglBase.create();

			// When the screen is in the foreground and a wired headset is reported, clears
			// speakerOn and resets the speaker icon. With WIRED_HEADSET, neither branch of
			// switchAudioRoute matches, so the route is left as it is.
			checkTask = new Runnable() {
				@Override
				public void run() {
					try {
						if (!inBackground && audioDevice == AudioDevice.WIRED_HEADSET) {
							speakerOn = false;
							switchAudioRoute();
							speakerButton.setImageResource(R.drawable.speaker);

						}
					} catch (Exception e) {

					}
				}
			};

			// Posted after delayMs (1000 ms); handleCallEvent removes it when the call ends.
			timeoutTask = new CallStatsTask(this);

			startHandler.postDelayed(timeoutTask, delayMs);

			// Posted by onIceDisconnected and removed by onIceConnected and closeConnections. Its
			// body is empty, so it does nothing when it fires.
			reconnectTask = new Runnable() {
				@Override
				public void run() {

				}
			};
			new Thread(new WebRtcSetupTask(this)).start();

			callButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View view) {
					// hangUpRequested has to be set before finishing, so that onDestroy clears the
					// notifications instead of posting "Registered". endCallAndLeave runs first,
					// then the end event also writes the call log and sets the result.
					hangUpRequested = true;
					endCallAndLeave("CallEnded");
					handleCallEvent("callEndRessuccess");

				}
			});

			dialpadButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View view) {
					// The hold path also sets hangUpRequested, so leaving through it also clears
					// the notifications in onDestroy.
					hangUpRequested = true;
					System.out.println("Hold Performed");
					new HoldClickListener(PlaySipCallActivity.this).onClick(view);

				}
			});

			dialpadDialogBuilder.setOnCancelListener(new DialogInterface.OnCancelListener() {

				@Override
				public void onCancel(DialogInterface dialog) {
					System.out.println("on cancel");
					new DialogCancelListener(PlaySipCallActivity.this).onCancel(dialog);
				}
			});

			speakerButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View view) {
					try {

						// The speaker toggle is ignored while a wired headset is the active
						// device; the flag, the icon and the route are all left as they are.
						if (audioDevice != AudioDevice.WIRED_HEADSET) {
							if (speakerOn) {
								speakerOn = false;
								speakerButton
										.setImageResource(R.drawable.speaker);

							} else {
								speakerOn = true;
								speakerButton
										.setImageResource(R.drawable.speaker_on);

							}
							switchAudioRoute();
						}

					} catch (Exception e) {


					}

				}
			});

			muteButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					new MuteClickListener(PlaySipCallActivity.this).onClick(v);
				}
			});

		} catch (Exception e) {
			// Without its set-up the screen has no hang-up and Back is off, so it closes.
			callActive = false;
			finish();
		}

	}

	/**
	 * Looks up the number with PhoneLookup and takes the _ID of the first match. It builds the
	 * contact URI from that ID and decodes the contact photo, asking for the high-resolution one.
	 * It returns null when there is no cursor, no match, no photo stream, or when any step throws.
	 */
	public Bitmap loadContactPhoto(String numberFilter) {
		Uri uri = Uri.withAppendedPath(
				ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
				Uri.encode(numberFilter));
		ContentResolver contentResolver = getContentResolver();
		try {
			Cursor c = contentResolver.query(uri, new String[] {
					ContactsContract.PhoneLookup._ID }, null, null, null);

			Uri contactUri = null;
			if (c != null) {
				if (c.moveToFirst()) {
					long id = c.getLong(c.getColumnIndex(ContactsContract.PhoneLookup._ID));
					contactUri = ContentUris
							.withAppendedId(ContactsContract.Contacts.CONTENT_URI, id);
				} else {
					return null;
				}
			}
			if (contactUri == null) {
				return null;
			}
			InputStream photoDataStream = ContactsContract.Contacts.openContactPhotoInputStream(
					contentResolver, contactUri, true);
			Bitmap b1 = null;
			if (photoDataStream != null)
				b1 = BitmapFactory.decodeStream(photoDataStream);

			return b1;
		} catch (Exception e) {

		}
		return null;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

	/**
	 * Restores the audio mode saved in onCreate. After a hang-up or hold it just clears the
	 * notifications; otherwise it leaves a "Registered" notification behind.
	 */
	@Override
	protected void onDestroy() {
		if (audioManager != null) {
			audioManager.setMode(previousAudioMode);
			audioManager.abandonAudioFocus(null);
		}

		notificationManager.cancelAll();
		running = false;
		if (hangUpRequested) {
			hangUpRequested = false;
			notificationManager.cancelAll();
		} else {
			AppUtils.showCallNotification("VoiceApp", "Registered", "", "", 0);
		}
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return true;
	}

	@Override
	public void onBackPressed() {
	}

	boolean running = false;

	/**
	 * telephonyState is compared with equals, so it has to be set before this runs. For "offhook"
	 * or "ringing", it sends the cleaned number with callId and brandPin, then ends the call. For
	 * example, "+1 (555) 123-4567" becomes "15551234567".
	 */
	public void hangUpIfRinging() {
		if (telephonyState.equals("offhook")
				|| telephonyState.equals("ringing")) {
			final String dialNumber = AppConfig.selfNumber.replace(" ", "")
					.replace("+", "").replace("#", "").replace("$", "")
					.replace("#", "").replace("(", "").replace(")", "")
					.replace("-", "");
			sipSender.sendTyped(dialNumber, callId, brandPin);

			handleCallEvent("callEndRessuccess");
		}
	}

	/**
	 * Each close has its own try block, so a failure while closing the peer connection still lets
	 * the audio manager close and the pending reconnect task be removed.
	 */
	public void closeConnections() {
		try {
			AppConfig.peerConnectionClient.close();
		} catch (Throwable e) {
			e.printStackTrace();
		}
		try {

			if (rtcAudioManager != null)
				rtcAudioManager.close();
			reconnectHandler.removeCallbacks(reconnectTask);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Only the side that started the call sends sendTyped. After closing the connections and
	 * unregistering the receiver, an offline initiator stores the reason in
	 * AppConfig.lastSentMessage and sets wifiOnly. Everyone else goes through onCallRouted; both
	 * branches then finish.
	 */
	public void endCallAndLeave(String endReason2) {
		try {

			if (getIntent().getBooleanExtra("isinitiatior", false)) {
				System.out.println("streamidforchat:" + streamId);
				String dialNumber = AppConfig.selfNumber.replace(" ", "")
						.replace("+", "").replace("#", "").replace("$", "")
						.replace("#", "").replace("(", "").replace(")", "")
						.replace("-", "");
				sipSender.sendTyped(dialNumber, callId, brandPin);
			} else {
				System.out.println("streamidforchat1:" + streamId);

			}
			AppUtils.setAppBackgroundStatus();
			closeConnections();
			LocalBroadcastManager.getInstance(getApplicationContext())
					.unregisterReceiver(callReceiver);
			System.out.println("Iam here:" + AppConfig.isOnline);
			if (!AppConfig.isOnline
					&& getIntent().getBooleanExtra("isinitiatior", false)) {
				System.out.println("Iam here4");
				AppConfig.wifiOnly = true;

				AppConfig.lastSentMessage = endReason2;
				System.out.println("Iam here5");

				finish();
			} else {
				System.out.println("Iam here1");
				onCallRouted(endReason2);
				System.out.println("Iam here2");
				finish();

				System.out.println("Iam here3");

			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns true as soon as the task is queued on the UI thread, not after DialpadSetupTask has
	 * run.
	 */
	public boolean postToUiThread() {

		boolean retValue = false;
		try {
			PlaySipCallActivity.this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					new DialpadSetupTask(PlaySipCallActivity.this).run();
				}
			});
			retValue = true;
		} catch (Exception ex) {

		}
		return retValue;
	}

	@Override
	public void onIceCandidatesRemoved(IceCandidate[] candidates) {

		System.out.println("Ice candidate removed");
	}

	/*
	 * Function to parse all ice candidates from SDP.
	 */
	List parseIceCandidates(String sdp) {
		List tempIceCandidatesList = new ArrayList();
		try {
			String[] lines = sdp.split("\n");
			// Each candidate line belongs to the media section of the "a=mid:" line before it.
			String mid = null;
			for (int i = 0; i < lines.length; i++) {
				if (lines[i].contains("a=mid:")) {
					mid = lines[i];
				} else if (mid != null && lines[i].contains("a=candidate:")) {

					String candidateurStr = lines[i];

					String[] info1 = mid.split(":");
					String[] info2 = candidateurStr.split("=");
					String id = info1[1];
					String candidate = info2[1].trim();
					id = id.trim();

					// Sdpid, sdpmLineIndex
					IceCandidate iceCandidate = new IceCandidate(id, 0,
							candidate);
					tempIceCandidatesList.add(iceCandidate);

				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return tempIceCandidatesList;
	}

	final Handler startHandler = new Handler();
	final Handler uiHandler = new Handler();
	Runnable timeoutTask;

	/**
	 * callStartTime is taken when the activity object is built, and it also serves as the call log
	 * key. While answerTime is 0, the recorded duration is "0".
	 */
	long callStartTime = (new Date()).getTime(), answerTime = 0;

	/**
	 * Dispatches on the event name. A name it does not handle does nothing, and any exception is
	 * swallowed.
	 */
	public void handleCallEvent(String eventMessage) {
		try {
			if (eventMessage.equals("NetworkError")) {
				System.out.println("NetworkError receieved");

				// Writes to static views owned by FirstCallNumpad instead of this screen's views.
				FirstCallNumpad.displayText.setText("Internet Unavailable");
				FirstCallNumpad.statusText.setVisibility(View.INVISIBLE);

				hangUpRequested = true;

			} else if (eventMessage.equals("callAnswerReqfailure")) {
				System.out.println("callAnswerReqfailure receieved");
				this.endReason = "500 Internal Error";

				// Records the failure reason, then goes through the normal end path by calling
				// this method again with the end event.
				handleCallEvent("callEndRessuccess");
			} else if (eventMessage.equals("callEndRessuccess")) {

				System.out.println("callEndRessuccess");

				// stop voip call
				callActive = false;
				startHandler.removeCallbacks(timeoutTask);

				Date date = new Date();
				long newDate = date.getTime();
				System.out.println("newDate:" + newDate);
				System.out.println("callDate:" + callStartTime);
				System.out.println("difference:" + (newDate - callStartTime));
				System.out.println("difference in sec:"
						+ ((newDate - callStartTime) / (1000)));
				String duration = "0";
				// Whole seconds since the answer, rounded down. For example, an answer at 10,000
				// ms and an end at 75,500 ms give 65,500 / 1000 = 65.
				if (answerTime > 0) {
					duration = String
							.valueOf((newDate - answerTime) / (1000));
				}
				System.out.println("difference in sec duration:" + duration);
				ProviderStore.updateCallLog(String.valueOf(callStartTime),
						"calllog_duration", duration);

				LocalBroadcastManager.getInstance(getApplicationContext())
						.unregisterReceiver(callReceiver);

				// Static flag, so other classes can see that the call has ended after this
				// activity is gone.
				callEnded = true;

				FirstCallMainActivity.pendingRestart = true;

				uiHandler.removeCallbacks(checkTask);
				AppUtils.setAppBackgroundStatus();
				closeConnections();
				notificationManager.cancelAll();

				Intent intent = new Intent();
				intent.putExtra("callDate", String.valueOf(callStartTime));
				// The caller receives RESULT_OK with callDate, the start time as a string, which
				// matches the key used for the call log update.
				setResult(Activity.RESULT_OK, intent);

				finish();

			} else if (eventMessage.equals("userStreamStartViewingResfailure")) {

				showAlert("Stream Stopped!");

			} else if (eventMessage.equals("userStreamStartfailure")) {
				System.out.println("userStreamStartfailure");
				showAlert("Stream Stopped!");

			} else if (eventMessage.equals("joinRoomAnswerSdpReqfailure")
					|| eventMessage.equals("streamAnswerSdpToUserReqfailure")) {
				System.out.println("joinRoomAnswerSdpReqfailure || streamAnswerSdpToUserReqfailure");
				showAlert("Error!");
			}

		} catch (Exception e) {

		}

	}

	/**
	 * Does nothing while the activity is finishing, but still returns true in that case. The
	 * dialog is built on the UI thread, so this can be called from any thread.
	 */
	public boolean showAlert(final String message) {
		boolean result = false;
		try {
			if (!PlaySipCallActivity.this.isFinishing()) {
				System.out.println("Yes in alert..");
				PlaySipCallActivity.this.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						AlertDialog.Builder builder = new AlertDialog.Builder(
								PlaySipCallActivity.this);
						builder.setTitle("Error");
						builder.setMessage(message);
						builder.setCancelable(true);
						// add a button
						builder.setPositiveButton("Ok",
								new DialogNoOpListener(PlaySipCallActivity.this));
						AlertDialog alert = builder.create();
						alert.show();
					}
				});

			}
			result = true;
		} catch (Exception e) {

		}
		return result;
	}

	String remoteSdpOffer = "";
	String remoteStreamIdOld = "";

	List remoteIceCandidates = new ArrayList();

	/**
	 * builder.show runs on the calling thread, so this must be called from the UI thread. Ok hands
	 * streamId to RetryDialogListener, and Cancel closes the dialog with no other action.
	 */
	public boolean confirmSwitchStream(final String streamId) {
		boolean result = false;
		try {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("Confirmation");
			builder.setMessage("Stop Present Stream and View New Stream?");
			// add a button
			builder.setPositiveButton("Ok", new RetryDialogListener(PlaySipCallActivity.this, streamId));
			builder.setNegativeButton("Cancel", new DialogNoOpListener(PlaySipCallActivity.this));

			// show the alert dialog
			builder.show();
			result = true;
		} catch (Exception e) {

		}
		return result;
	}

	String streamId = "";
	AppRTCAudioManager rtcAudioManager = null;

	/**
	 * Stores the SDP and stream id, and copies the stream id into AppConfig.deviceToken, before
	 * anything touches the peer connection.
	 */
	public void handleRemoteSdp(final String streamId,
								final String receivedSdp) {
		try {
			remoteSdpOffer = receivedSdp;
			remoteStreamIdOld = streamId;
			this.streamId = remoteStreamIdOld;

			AppConfig.deviceToken = this.streamId;
			System.out.println("remote sdp created\n");

			// Remote candidates are added before the remote description is set. The ANSWER is
			// applied whether or not the SDP carries candidates.
			remoteIceCandidates = parseIceCandidates(receivedSdp);

			if (!remoteIceCandidates.isEmpty()) {

				for (IceCandidate iceCandidate : (List<IceCandidate>) remoteIceCandidates) {
					System.out.println("Ice candidate formed:"
							+ iceCandidate.toString());
					AppConfig.peerConnectionClient.addRemoteIceCandidate(iceCandidate);
				}
				remoteIceCandidates.clear();
			}

			SessionDescription sess = new SessionDescription(
					SessionDescription.Type.ANSWER, receivedSdp);
			AppConfig.peerConnectionClient.setRemoteDescription(sess);
		} catch (Exception e) {

		}
	}

	/**
	 * Unlike handleRemoteSdp, this applies the PRANSWER description first and only then adds the
	 * candidates parsed from the same SDP.
	 */
	public void handlePranswer(final String remoteStreamId1,
							   final String receivedSdp, String cursorSdp) {
		try {
			remoteSdp = receivedSdp;
			remoteStreamId = remoteStreamId1;
			this.streamId = remoteStreamId;

			AppConfig.deviceToken = this.streamId;
			remoteExtra = cursorSdp;
			System.out.println("remote sdp created\n");
			SessionDescription sess = new SessionDescription(
					SessionDescription.Type.PRANSWER, receivedSdp);
			AppConfig.peerConnectionClient.setRemoteDescription(sess);
			remoteIceCandidates = parseIceCandidates(receivedSdp);

			if (!remoteIceCandidates.isEmpty()) {

				for (IceCandidate iceCandidate : (List<IceCandidate>) remoteIceCandidates) {
					System.out.println("Ice candidate formed:"
							+ iceCandidate.toString());
					AppConfig.peerConnectionClient.addRemoteIceCandidate(iceCandidate);
				}

				remoteIceCandidates.clear();
			}

			// Local candidates queued before the provisional answer arrived are sent here in one
			// batch, and the queue is emptied so that they are not sent again.
			if (!iceQueue.isEmpty()) {
				System.out.println("Sending ice candidates2");

				final String dialNumber = AppConfig.selfNumber
						.replace(" ", "").replace("+", "").replace("#", "")
						.replace("$", "").replace("#", "").replace("(", "")
						.replace(")", "").replace("-", "");

				// Uses the shared sipSender, with the same number cleaning as the other send
				// paths.
				sipSender.sendList(dialNumber, iceQueue, 1);
				iceQueue.clear();

				System.out.println("Sending ice candidates3");

			}

		} catch (Exception e) {

		}

	}

	String remoteSdp = "";
	String remoteStreamId = "";
	String remoteExtra = "";

	/**
	 * Sets the remote ANSWER, asks the peer connection client for an answer, and then adds the
	 * candidates taken from the SDP, in that order.
	 */
	public void handleRemoteAnswer(final String remoteStreamId1,
								   final String receivedSdp, String cursorSdp) {
		try {
			remoteSdp = receivedSdp;
			remoteStreamId = remoteStreamId1;
			this.streamId = remoteStreamId;

			AppConfig.deviceToken = this.streamId;
			remoteExtra = cursorSdp;
			System.out.println("remote sdp created\n");
			SessionDescription sess = new SessionDescription(
					SessionDescription.Type.ANSWER, receivedSdp);
			AppConfig.peerConnectionClient.setRemoteDescription(sess);

			AppConfig.peerConnectionClient.createAnswer();
			remoteIceCandidates = parseIceCandidates(receivedSdp);

			if (!remoteIceCandidates.isEmpty()) {

				for (IceCandidate iceCandidate : (List<IceCandidate>) remoteIceCandidates) {
					System.out.println("Ice candidate formed:"
							+ iceCandidate.toString());
					AppConfig.peerConnectionClient.addRemoteIceCandidate(iceCandidate);
				}

				remoteIceCandidates.clear();
			}
		} catch (Exception e) {

		}

	}



	/**
	 * true sets the voice-call, ring and music streams to the music stream's maximum index; false
	 * sets all three to 0. Errors are swallowed.
	 */
	public void setFullVolume(boolean value) {

		try
		{
			AudioManager manager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
			int currentVolume = manager.getStreamVolume(AudioManager.STREAM_MUSIC);
			int maxVolume = manager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

			if(value == true)
			{
				manager.setStreamVolume(AudioManager.STREAM_VOICE_CALL, maxVolume, 0);
				manager.setStreamVolume(AudioManager.STREAM_RING, maxVolume, 0);
				manager.setStreamVolume(AudioManager.STREAM_MUSIC, maxVolume, 0);
			}
			else
			{
				manager.setStreamVolume(AudioManager.STREAM_VOICE_CALL, 0, 0);
				manager.setStreamVolume(AudioManager.STREAM_RING, 0, 0);
				manager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
			}
		}  catch(Exception ex)
		{

		}


	}

	public static boolean callEnded = false;

	/**
	 * Each local candidate is first added to iceQueue. When AppConfig.autoLoginEnabled is false,
	 * the whole queue is drained in order into a local list. It is sent only on the initiating
	 * side and dropped on the other side. When the flag is true, candidates stay queued until
	 * handlePranswer sends them.
	 */
	@Override
	public void onIceCandidate(final IceCandidate candidate) {
		System.out.println("Ice candidate receieved:" + candidate.toString());

		// The local candidate string is cut after its third ":" (the rest, colons of an IPv6
		// address included, is kept) and prefixed with "candidate:". A string with fewer than
		// four fields throws here, before anything is queued.
		candidateLine = "candidate:" + candidate.toString().split(":", 4)[3];
		candidateLine = candidateLine.trim();

		System.out.println("custom_candidate here:" + candidateLine);

		// A new sender is used here rather than the shared sipSender.
		final SipRequestSender sender = new SipRequestSender();

		iceQueue.add(candidateLine);

		if (!AppConfig.autoLoginEnabled) {
			List itemList = new ArrayList();

			if (!iceQueue.isEmpty()) {
				while (!iceQueue.isEmpty()) {
					itemList.add(iceQueue.getFirst());
					iceQueue.removeFirst();
				}
			}

			if (getIntent().getBooleanExtra("isinitiatior", false)
					&& !itemList.isEmpty()) {
				final String dialNumber = AppConfig.selfNumber
						.replace(" ", "").replace("+", "").replace("#", "")
						.replace("$", "").replace("#", "").replace("(", "")
						.replace(")", "").replace("-", "");

				sender.sendList(dialNumber, itemList, 1);
			}

			itemList.clear();

		} else {
			System.out.println("error candidates count:" + iceQueue.size());
		}
	}

	List pendingIce = new ArrayList();

	@Override
	public void onIceConnected() {
		System.out.println("onIceConnected onIceConnected");
		reconnectHandler.removeCallbacks(reconnectTask);

	}

	/**
	 * Schedules reconnectTask 10 seconds after a disconnect; if the connection comes back first,
	 * onIceConnected cancels it.
	 */
	@Override
	public void onIceDisconnected() {
		System.out.println("onIceConnected1 onIceDisconnected");
		reconnectHandler.postDelayed(reconnectTask, 10000);

	}

	@Override
	public void onPeerConnectionClosed() {
		System.out.println("onIceConnected2 onPeerConnectionClosed");
	}

	@Override
	public void onPeerConnectionError(String description) {

		System.out.println("onIceConnected4 onPeerConnectionError");
	}

	@Override
	public void onPeerConnectionStatsReady(StatsReport[] reports) {
		System.out.println("onIceConnected3 onPeerConnectionStatsReady");
	}

	List pendingList = new ArrayList();
	String lastSent = "";

	/**
	 * Called from the non-offline branch of endCallAndLeave; its body is empty, so that step has
	 * no effect.
	 */
	public void onCallRouted(String message) {

	}

	public void onSessionEvent(String streamId, String extra, final String cursorSdp) {

	}

	/**
	 * localDescSent makes sure only the first local description is kept and sent; later ones are
	 * ignored. On the initiating side, it picks a new random callId from 0 to 999999, reads
	 * brandpin again from the preferences, and sends the SDP with sendVoiceCall.
	 */
	@Override
	public void onLocalDescription(SessionDescription sessionDescription) {

		try {
			if (!localDescSent) {
				localDescSent = true;
				localSdp = sessionDescription.description;

				System.out.println("local sdp created\n");
				System.out.println(sessionDescription);

				if (getIntent().getBooleanExtra("isinitiatior", false)) {

					SipRequestSender sender = new SipRequestSender();

					final ArrayList<String> contactNames = getIntent()
							.getStringArrayListExtra("contacts");

					final ArrayList<String> groupNames = getIntent()
							.getStringArrayListExtra("groups");

					final ArrayList<String> channelsNames = getIntent()
							.getStringArrayListExtra("channels");

					final String streamdescription = getIntent()
							.getStringExtra("streamdescription");
					Date date = new Date();

					date.getTime();

					Random rand = new Random();
					callId = rand.nextInt(1000000);

					String brandpin = new PreferenceStore(getApplicationContext())
							.getString("brandpin");
					final String dialNumber = AppConfig.selfNumber
							.replace(" ", "").replace("+", "").replace("#", "")
							.replace("$", "").replace("#", "").replace("(", "")
							.replace(")", "").replace("-", "");

					System.out.println("desination number to call"
							+ dialNumber);

					sender.sendVoiceCall(dialNumber, 1, callId,
							sessionDescription.description, brandpin);

				}

			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Static, so its value carries over between calls. It is 0 until onLocalDescription picks a
	 * value, and the hang-up paths send it with sendTyped.
	 */
	static int callId = 0;

	/**
	 * Local candidate strings waiting to be sent, kept in arrival order. onIceCandidate and
	 * handlePranswer empty it after sending.
	 */
	LinkedList<String> iceQueue = new LinkedList<String>();
	boolean localDescSent = false;
	String localSdp = "";
	String candidateLine = null;

	SipRequestSender sipSender = new SipRequestSender();

	Runnable reconnectTask;

	final Handler reconnectHandler = new Handler();

	/**
	 * Delay in milliseconds before the first timeoutTask run.
	 */
	int delayMs = 1000;

	@Override
	public void onPause() {
		super.onPause();
		try {

			inBackground = true;

			FirstCallMainActivity.inContactDetails = true;

			// The "In Call" notification carries the cleaned number, and its returned id is kept
			// in recordId.
			if (callActive) {
				recordId = AppUtils.showCallNotificationTimed("In Call",
						AppConfig.selfNumber.replace(" ", "").replace("+", "")
								.replace("#", "").replace("$", "")
								.replace("#", "").replace("(", "")
								.replace(")", "").replace("-", ""), "", "", 0);

			}

		} catch (Exception e) {

		}
	}

	/**
	 * Id returned by AppUtils.showCallNotificationTimed in onPause.
	 */
	int recordId = 0;

	@Override
	public void onResume() {
		super.onResume();
		try {
			inBackground = false;
			// A fresh receiver is created and registered for every call event on each resume, in
			// place of the previous resume's one. Both call-end paths unregister it through
			// LocalBroadcastManager.
			LocalBroadcastManager.getInstance(getApplicationContext())
					.unregisterReceiver(callReceiver);
			callReceiver = new CallEventReceiver(this);
			// 24 action filters are registered one after another on the same receiver. If one
			// registration throws, the later ones and setAppForegroundStatus are skipped.
			IntentFilter intentFilter1 = new IntentFilter("NetworkError");

			IntentFilter intentFilter2 = new IntentFilter(
					"streamAnswerSdpToUserReqsuccess");
			IntentFilter intentFilter33 = new IntentFilter(
					"callAnswerReqsuccess");
			IntentFilter intentFilter4 = new IntentFilter(
					"sendIceCandidatesInCallReqsuccess");
			IntentFilter intentFilter5 = new IntentFilter(
					"sendChatInStreamReq");
			IntentFilter intentFilter6 = new IntentFilter("callEndRessuccess");

			IntentFilter intentFilter8 = new IntentFilter(
					"userStreamStartViewingResfailure");
			IntentFilter intentFilter9 = new IntentFilter(
					"userStreamStartfailure");
			IntentFilter intentFilter11 = new IntentFilter(
					"imagesdbupdated");
			IntentFilter intentFilter12 = new IntentFilter(
					"golivewithnotification1");
			IntentFilter intentFilter13 = new IntentFilter(
					"imagesdbnotupdated");

			IntentFilter intentFilter24 = new IntentFilter(
					"sendStreamViewersCountNotificationReq");
			IntentFilter intentFilter25 = new IntentFilter(
					"getStreamViewersCountRessuccess");

			IntentFilter intentFilter31 = new IntentFilter(
					"streamAnswerSdpToUserReqfailure");
			IntentFilter intentFilter32 = new IntentFilter(
					"joinRoomAnswerSdpReqfailure");
			IntentFilter intentFilter33f = new IntentFilter(
					"callStartRessuccess");

			IntentFilter intentFilter34 = new IntentFilter(
					"sipUserEventReq");

			IntentFilter intentFilter35 = new IntentFilter(
					"callAnswerReqfailure");

			IntentFilter intentFilter37 = new IntentFilter(
					"callSessionInProgressSdpReqsuccess");
			IntentFilter intentFilter41 = new IntentFilter("loginsuccess");
			IntentFilter intentFilter38 = new IntentFilter(
					"callEndedReq");
			IntentFilter intentFilter39 = new IntentFilter(
					"proximitySensorevent");
			IntentFilter intentFilter40 = new IntentFilter(
					"serverblocked");
			IntentFilter intentFilter42 = new IntentFilter(
					"nativecallstate");

			LocalBroadcastManager.getInstance(getApplicationContext())
					.registerReceiver(callReceiver, intentFilter1);

			LocalBroadcastManager.getInstance(getApplicationContext())
					.registerReceiver(callReceiver, intentFilter2);

			LocalBroadcastManager.getInstance(getApplicationContext())
					.registerReceiver(callReceiver, intentFilter33);

			LocalBroadcastManager.getInstance(getApplicationContext())
					.registerReceiver(callReceiver, intentFilter4);

			LocalBroadcastManager.getInstance(getApplicationContext())
					.registerReceiver(callReceiver, intentFilter5);

			LocalBroadcastManager.getInstance(getApplicationContext())
					.registerReceiver(callReceiver, intentFilter6);

			LocalBroadcastManager.getInstance(getApplicationContext())
					.registerReceiver(callReceiver, intentFilter8);

			LocalBroadcastManager.getInstance(getApplicationContext())
					.registerReceiver(callReceiver, intentFilter9);

			LocalBroadcastManager.getInstance(getApplicationContext())
					.registerReceiver(callReceiver, intentFilter11);

			LocalBroadcastManager.getInstance(getApplicationContext())
					.registerReceiver(callReceiver, intentFilter12);

			LocalBroadcastManager.getInstance(getApplicationContext())
					.registerReceiver(callReceiver, intentFilter13);

			LocalBroadcastManager.getInstance(getApplicationContext())
					.registerReceiver(callReceiver, intentFilter24);

			LocalBroadcastManager.getInstance(getApplicationContext())
					.registerReceiver(callReceiver, intentFilter25);

			LocalBroadcastManager.getInstance(getApplicationContext())
					.registerReceiver(callReceiver, intentFilter31);
			LocalBroadcastManager.getInstance(getApplicationContext())
					.registerReceiver(callReceiver, intentFilter32);
			LocalBroadcastManager.getInstance(getApplicationContext())
					.registerReceiver(callReceiver, intentFilter33f);

			LocalBroadcastManager.getInstance(getApplicationContext())
					.registerReceiver(callReceiver, intentFilter34);

			LocalBroadcastManager.getInstance(getApplicationContext())
					.registerReceiver(callReceiver, intentFilter35);

			LocalBroadcastManager.getInstance(getApplicationContext())
					.registerReceiver(callReceiver, intentFilter37);

			LocalBroadcastManager.getInstance(getApplicationContext())
					.registerReceiver(callReceiver, intentFilter41);

			LocalBroadcastManager.getInstance(getApplicationContext())
					.registerReceiver(callReceiver, intentFilter38);

			LocalBroadcastManager.getInstance(getApplicationContext())
					.registerReceiver(callReceiver, intentFilter39);

			LocalBroadcastManager.getInstance(getApplicationContext())
					.registerReceiver(callReceiver, intentFilter40);

			LocalBroadcastManager.getInstance(getApplicationContext())
					.registerReceiver(callReceiver, intentFilter42);

			// Runs only after every registration has succeeded; onPause does not reverse it, while
			// both call-end paths call setAppBackgroundStatus.
			AppUtils.setAppForegroundStatus();
		} catch (Exception e) {

		}
	}

	String lastNumber = "";
	String lastAnswer = "";
	String lastStatus = "";

	ScalingType scalingType = ScalingType.SCALE_ASPECT_FILL;
	boolean visibleFlag = true;

}
