/*
 * Drives PlaySipCallActivity under Robolectric through one call that is placed after a real login
 * to the session's server. setUp saves the account, starts SessionManager, and waits for a
 * "loginsuccess" local broadcast. It then builds the screen with a dial's extras and waits until
 * the status text reads "In Call". Each test acts on that live screen and reads the peer
 * connection's private state by reflection through AppConfig.peerConnectionClient. tearDown hangs
 * up any call still going, destroys the activity and stops the session, in that order.
 */
package com.obdavo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.media.AudioManager;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bestarabia.app.R;
import com.example.connection.StandInSession;
import com.example.db.IAmLiveDataProvider;
import com.example.utils.AppConfig;
import com.example.utils.PreferenceStore;
import com.example.webrtccore.AppRTCAudioManager.AudioDevice;
import com.obdavo.db.SessionManager;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.webrtc.IceCandidate;
import org.webrtc.SessionDescription;

/** The call screen during a call answered by the stand-in server: its controls and a remote end. */
@RunWith(RobolectricTestRunner.class)
public class PlaySipCallActivityTest {
	private StandInSession session;
	private Application app;
	private ActivityController<PlaySipCallActivity> call;
	private PlaySipCallActivity screen;
	/**
	 * Set only by loginRecorder, which runs on the main looper, and polled by the login wait in
	 * setUp.
	 */
	private boolean loggedIn;
	private final BroadcastReceiver loginRecorder = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			loggedIn = true;
		}
	};

	@Before
	public void setUp() throws Exception {
		session = new StandInSession(new Properties());
		app = session.app;
		// The account as the register screen saves it; the session logs in with it.
		PreferenceStore preferences = new PreferenceStore(app);
		preferences.putString("username", "alice");
		preferences.putString("password", "alice123");
		// Registered before SessionManager starts, so a login that succeeds at once still reaches
		// the recorder.
		LocalBroadcastManager.getInstance(app).registerReceiver(loginRecorder,
				new IntentFilter("loginsuccess"));
		new SessionManager().init(app, AppConfig.sipServerHost, AppConfig.sipServerPort, "");
		session.idleUntil("the login", () -> loggedIn);

		// The call as the Numpad's dial button starts it.
		Intent intent = new Intent(app, PlaySipCallActivity.class);
		intent.putExtra("dstnumber", "5550199");
		intent.putExtra("streamdescription", "");
		intent.putExtra("isinitiatior", true);
		intent.putStringArrayListExtra("contacts", new ArrayList<String>());
		intent.putStringArrayListExtra("groups", new ArrayList<String>());
		intent.putStringArrayListExtra("channels", new ArrayList<String>());
		// setup() takes the activity through create, start, resume and visible, so whatever it
		// registers in those stages is live before the wait.
		call = Robolectric.buildActivity(PlaySipCallActivity.class, intent).setup();
		screen = call.get();
		final TextView status = (TextView) screen.findViewById(R.id.textView18);
		// The view is captured once for the lambda, and contentEquals is used because getText
		// returns a CharSequence, not necessarily a String.
		session.idleUntil("In Call", () -> "In Call".contentEquals(status.getText()));
	}

	@After
	public void tearDown() throws Exception {
		// A call still going is hung up, so its screen hears no later test's broadcasts.
		if (!screen.isFinishing()) {
			screen.findViewById(R.id.callbutton_incall).performClick();
		}
		// The screen is destroyed before the session stops, so it no longer uses the connection
		// when that ends.
		call.pause().stop().destroy();
		LocalBroadcastManager.getInstance(app).unregisterReceiver(loginRecorder);
		session.stop();
	}

	private static void idle() {
		// Runs only the tasks already due on the main looper and leaves its clock alone, unlike
		// idleFor in the call-end test.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * getDeclaredField looks only at the runtime class itself, so a field declared in a superclass
	 * would throw NoSuchFieldException here.
	 */
	private static Object field(Object owner, String name) throws Exception {
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	/** Whether the call's local audio track is on, i.e. the far end hears the microphone. */
	private static boolean localAudioEnabled() throws Exception {
		// Two reflective steps: the client's localAudioTrack, then that track's enabled flag,
		// unboxed from Boolean.
		return (Boolean) field(field(AppConfig.peerConnectionClient, "localAudioTrack"), "enabled");
	}

	/** The description the call's peer connection holds for the far end. */
	private static SessionDescription remoteDescription() throws Exception {
		return (SessionDescription) field(field(AppConfig.peerConnectionClient, "peerConnection"),
				"remoteDescription");
	}

	private static int imageOf(ImageView view) {
		// Icons are compared by the resource id their drawable was loaded from, not by pixels.
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	private static int backgroundOf(View view) {
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	/** The answer's candidate is parsed, so the answer becomes the remote description. */
	@Test
	public void theAnswerWithItsCandidateIsTheRemoteDescription() throws Exception {
		// The answer arrives asynchronously from the server, so the check is polled until it holds
		// rather than asserted once.
		session.idleUntil("the answer", () -> {
			SessionDescription remote = remoteDescription();
			return remote != null && remote.type == SessionDescription.Type.ANSWER
					&& remote.description.contains("a=candidate:1 1 udp");
		});
	}

	/**
	 * An answer without candidates is still the remote description, and each candidate of an SDP
	 * goes with the section it stands in.
	 */
	@Test
	public void theAnswersCandidatesGoWithTheirSections() throws Exception {
		// Delivers an answer for the dialled number whose only audio section has a mid but no
		// candidate lines.
		LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent(
				"streamAnswerSdpToUserReqsuccess").putExtra("StreamID", "5550199").putExtra("sdp",
						"v=0\r\nm=audio 9 RTP/AVPF 111\r\na=mid:nocandidates\r\n"
								+ "a=rtpmap:111 opus/48000/2\r\n"));
		session.idleUntil("the answer without candidates",
				() -> remoteDescription().description.contains("a=mid:nocandidates"));

		List<String> candidates = new ArrayList<String>();
		// Trace: candidates 1 and 2 follow a=mid:audio, the video section has none and adds
		// nothing, and candidate 3 follows a=mid:second. Each keeps its line without the "a="
		// prefix.
		for (Object candidate : screen.parseIceCandidates("m=audio 9 RTP/AVPF 111\r\n"
				+ "a=mid:audio\r\na=candidate:1 1 udp 1 10.0.0.1 5000 typ host\r\n"
				+ "a=candidate:2 1 udp 1 10.0.0.2 5002 typ host\r\nm=video 9 RTP/AVPF 96\r\n"
				+ "a=mid:video\r\nm=audio 9 RTP/AVPF 0\r\na=mid:second\r\n"
				+ "a=candidate:3 1 udp 1 10.0.0.3 5004 typ host\r\n")) {
			candidates.add(((IceCandidate) candidate).sdpMid + " " + ((IceCandidate) candidate).sdp);
		}
		assertEquals(Arrays.asList("audio candidate:1 1 udp 1 10.0.0.1 5000 typ host",
				"audio candidate:2 1 udp 1 10.0.0.2 5002 typ host",
				"second candidate:3 1 udp 1 10.0.0.3 5004 typ host"), candidates);
	}

	@Test
	public void aLocalIPv6CandidateIsSentWhole() {
		// The address fe80::1 holds colons, yet candidateLine must keep the line exactly as it
		// came.
		screen.onIceCandidate(new IceCandidate("audio", 0,
				"candidate:1 1 udp 2122260223 fe80::1 54321 typ host"));
		assertEquals("candidate:1 1 udp 2122260223 fe80::1 54321 typ host", screen.candidateLine);
	}

	@Test
	public void aPausedAndResumedScreenHandlesEachCallEventOnce() {
		// A pause and resume cycle must not leave the screen registered twice, so one failure
		// broadcast yields exactly one toast.
		call.pause().resume();
		// Earlier toasts from setUp are cleared so only this broadcast's toast is counted.
		ShadowToast.reset();
		LocalBroadcastManager.getInstance(app).sendBroadcast(
				new Intent("callAnswerReqfailure").putExtra("DstMobNu", "5550199"));
		idle();
		assertEquals(1, ShadowToast.shownToastCount());
	}

	@Test
	public void theCallEndReplyEndsTheCallLaterWithoutHoldingUpTheScreen() {
		// The plain idle must return within one second (1,000,000,000 ns) with the screen still
		// open. Advancing the looper clock by two seconds then runs the delayed end.
		long start = System.nanoTime();
		LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("callEndRessuccess"));
		idle();
		assertTrue(System.nanoTime() - start < 1000000000L);
		assertFalse(screen.isFinishing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertTrue(screen.isFinishing());
	}

	@Test
	public void theServersCallEndedPushEndsTheCallAndLogsItsDuration() throws Exception {
		// Over a second of wall time passes first, so the logged duration can reach the asserted
		// minimum of 1.
		Thread.sleep(1100);
		session.server.endCalls();
		session.idleUntil("the end of the call", () -> screen.isFinishing());
		assertFalse(PlaySipCallActivity.callActive);
		assertTrue(FirstCallMainActivity.pendingRestart);
		// Exactly one call-log row must exist for the dialled number 5550199.
		Cursor row = app.getContentResolver().query(IAmLiveDataProvider.callLogUri, null,
				"calllog_number = ?", new String[] { "5550199" }, null);
		assertEquals(1, row.getCount());
		row.moveToFirst();
		assertTrue(Integer.parseInt(row.getString(row.getColumnIndex("calllog_duration"))) >= 1);
		row.close();
	}

	@Test
	public void speakerSwitchesTheRouteAndItsIcon() {
		AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
		ImageView speaker = (ImageView) screen.findViewById(R.id.speaker);
		// The call starts on the earpiece; while the route is off the icon is speaker_on, and
		// while it is on the icon is speaker.
		assertFalse(audio.isSpeakerphoneOn());
		assertEquals(R.drawable.speaker_on, imageOf(speaker));

		// Each click flips the route, the static audioDevice and the icon together.
		speaker.performClick();
		assertTrue(audio.isSpeakerphoneOn());
		assertEquals(AudioDevice.SPEAKER_PHONE, PlaySipCallActivity.audioDevice);
		assertEquals(R.drawable.speaker, imageOf(speaker));

		speaker.performClick();
		assertFalse(audio.isSpeakerphoneOn());
		assertEquals(AudioDevice.EARPIECE, PlaySipCallActivity.audioDevice);
		assertEquals(R.drawable.speaker_on, imageOf(speaker));
	}

	@Test
	public void muteTurnsTheCallsAudioOffAndOn() throws Exception {
		ImageView mute = (ImageView) screen.findViewById(R.id.mute);
		assertTrue(mute.isEnabled());
		assertTrue(localAudioEnabled());

		mute.performClick();
		// Lets any work posted by the click run before the track is read.
		idle();
		assertFalse(localAudioEnabled());
		assertTrue(mute.isSelected());
		// The selected state and the background resource change together on each click.
		assertEquals(R.drawable.mute_hover, backgroundOf(mute));

		mute.performClick();
		idle();
		assertTrue(localAudioEnabled());
		assertFalse(mute.isSelected());
		assertEquals(R.drawable.mute_normal, backgroundOf(mute));
	}

	@Test
	public void theKeypadOpensTakesDigitsAndCloses() {
		View dialpad = screen.findViewById(R.id.dialpad);
		dialpad.performClick();
		Dialog keypad = ShadowDialog.getLatestDialog();
		assertTrue(keypad.isShowing());
		// As the assertion shows, the plus key enters '*', and imageView5 then drops the last
		// character: "12#*" becomes "12#".
		for (int key : new int[] { R.id.imageButton_dialpad_1, R.id.imageButton_dialpad_2,
				R.id.imageButton_dialpad_hash, R.id.imageButton_dialpad_plus }) {
			keypad.findViewById(key).performClick();
		}
		EditText field = (EditText) keypad.findViewById(R.id.editText1);
		assertEquals("12#*", field.getText().toString());
		keypad.findViewById(R.id.imageView5).performClick();
		assertEquals("12#", field.getText().toString());

		// Its close key closes it, and the dialpad button opens a new one and closes it again.
		keypad.findViewById(R.id.button7).performClick();
		idle();
		assertFalse(keypad.isShowing());
		dialpad.performClick();
		keypad = ShadowDialog.getLatestDialog();
		assertTrue(keypad.isShowing());
		// Reopening gives a new dialog with an empty field, and a second dialpad click while it
		// shows closes it.
		assertEquals("", ((EditText) keypad.findViewById(R.id.editText1)).getText().toString());
		dialpad.performClick();
		idle();
		assertFalse(keypad.isShowing());

		// Its call key hangs up.
		dialpad.performClick();
		// The keypad's button6 ends the call, which finishes the screen and clears callActive.
		ShadowDialog.getLatestDialog().findViewById(R.id.button6).performClick();
		idle();
		assertTrue(screen.isFinishing());
		assertFalse(PlaySipCallActivity.callActive);
	}
}
