package com.example.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;

import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.auth.AWSCredentialsProvider;
import com.example.config.AppConfig;
import com.example.utils.PreferenceStore;
import com.obdavo.db.ProviderStore;
import com.obdavo.db.SessionManager;
import com.obdavo.db.SipRequestSender;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A session from SessionManager.init against the stand-in server: the broadcasts the screens
 * listen for, the settings row, and the S3 client the login reply sets up.
 */
@RunWith(RobolectricTestRunner.class)
public class SignallingSessionTest {
	/**
	 * Every action a test awaits must be listed; one missing from the filter is never recorded,
	 * and await fails after 15 seconds.
	 */
	private static final String[] SCREEN_ACTIONS = { "initilizationdone", "loginsuccess",
			"registerSipUserRessuccess", "myregisterSipUserRessuccess",
			"myregisterSipUserResfailure", "getBrandNameRessuccess", "NetworkError",
			"callStartRessuccess", "callSessionInProgressSdpReqsuccess", "callAnswerReqsuccess",
			"callEndRessuccess", "sendIceCandidatesInCallRessuccess",
			"userPendingNotificationsReq", "userPendingNotificationsRessuccess",
			"getServerDetailsRessuccess" };

	/**
	 * Filled only while the main looper runs, which await drives by idling it.
	 */
	private final List<Intent> received = new ArrayList<Intent>();
	private final BroadcastReceiver recorder = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			received.add(intent);
		}
	};
	private Application app;
	private StandInSession session;
	/**
	 * Unique per run, so finding them in the S3 client proves they came from this login's reply.
	 */
	private final String accessKey = "AKID" + System.nanoTime();
	private final String secretKey = "secret" + System.nanoTime();

	@Before
	public void setUp() throws Exception {
		Properties settings = new Properties();
		settings.setProperty("accounts", "alice:secret");
		settings.setProperty("brandName", "Test Brand");
		settings.setProperty("accessKey", accessKey);
		settings.setProperty("secretKey", secretKey);
		settings.setProperty("bucket", "calls");
		settings.setProperty("pending", "5550100:2 0 1");
		session = new StandInSession(settings);
		app = session.app;

		// The account as the register screen saves it.
		PreferenceStore preferences = new PreferenceStore(app);
		preferences.putString("username", "alice");
		preferences.putString("password", "secret");
		preferences.putString("phone_no", "5550100");

		IntentFilter filter = new IntentFilter();
		for (String action : SCREEN_ACTIONS) {
			filter.addAction(action);
		}
		// Registered before any session starts, so the earliest broadcasts are recorded.
		LocalBroadcastManager.getInstance(app).registerReceiver(recorder, filter);
	}

	@After
	public void tearDown() throws Exception {
		LocalBroadcastManager.getInstance(app).unregisterReceiver(recorder);
		// The connection's receive loop clears the shared socket when the server has gone, so
		// the next test's connection is not closed by this one's.
		session.stop();
	}

	/** SessionManager.init starts the service; Android would create it from that intent. */
	private void startSession() {
		// The port here is the one StandInSession set when it started the server.
		new SessionManager().init(app, AppConfig.sipServerHost, AppConfig.sipServerPort, "");
		// init only requests the service; Robolectric creates nothing, so the session starts it
		// here.
		session.startRequestedService();
	}

	/**
	 * Returns the first recorded intent with the action, idling the main looper so queued
	 * broadcasts arrive. Nothing is consumed, so awaiting an action twice returns the same intent.
	 * Fails after 15 seconds, listing what arrived.
	 */
	private Intent await(String action) throws InterruptedException {
		long end = System.currentTimeMillis() + 15000;
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			for (Intent intent : received) {
				if (intent.getAction().equals(action)) {
					return intent;
				}
			}
			Thread.sleep(10);
		}
		List<String> actions = new ArrayList<String>();
		for (Intent intent : received) {
			actions.add(intent.getAction());
		}
		fail(action + " did not arrive; got " + actions);
		// Not reached, since fail throws.
		return null;
	}

	@Test
	public void connectLogInAndRegister() throws Exception {
		startSession();
		await("initilizationdone");
		await("loginsuccess");
		assertEquals("1", ProviderStore.getSetting("setings_isalreadysignedup"));
		assertEquals("5550100", ProviderStore.getSetting("setings_phoneNumber"));

		new SipRequestSender().registerSip("alice", "secret", "server", "5060", "", 42L);
		// The transaction id given to registerSip comes back on its reply.
		assertEquals(42L, await("registerSipUserRessuccess").getLongExtra("trnxid", 0));
		await("myregisterSipUserRessuccess");
		new SipRequestSender().sendQuery("");
		assertEquals("Test Brand", await("getBrandNameRessuccess").getStringExtra("brandname"));

		// The brand reply is handled after the registration push, so its settings are written.
		assertEquals("Registered", ProviderStore.getSetting("setings_sipsignstatus"));
		assertEquals(session.server.balanceUrl, ProviderStore.getSetting("setings_balanceurl"));
	}

	@Test
	public void wrongPasswordGivesTheReason() throws Exception {
		startSession();
		await("loginsuccess");
		new SipRequestSender().register("alice", "wrong", "server", "5060", "", 43L);
		Intent failure = await("myregisterSipUserResfailure");
		assertEquals("Wrong username/password", failure.getStringExtra("regfailurereason"));
		assertEquals("Not Registered", ProviderStore.getSetting("setings_sipsignstatus"));
	}

	private int count(String action) {
		int count = 0;
		for (Intent intent : received) {
			if (intent.getAction().equals(action)) {
				count++;
			}
		}
		return count;
	}

	/** A second start, as the main screen's after the register screen's, keeps the connection. */
	@Test
	public void serverClosingReachesTheScreensOnceAsNetworkError() throws Exception {
		startSession();
		await("loginsuccess");
		// Cleared so that the second start's initilizationdone, not the first's, is the one
		// awaited.
		received.clear();
		startSession();
		await("initilizationdone");
		// A single connection on the server shows that the second start reused the first.
		assertEquals(1, session.server.connections.get());

		session.server.stop();
		await("NetworkError");
		// Gives a late second NetworkError time to arrive before counting.
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, count("NetworkError"));
	}

	@Test
	public void callSignalling() throws Exception {
		startSession();
		await("loginsuccess");
		SipRequestSender sender = new SipRequestSender();
		sender.sendVoiceCall("5550199", 1, 77, "v=0\r\nm=audio 9 RTP/AVPF 111 0 126\r\n"
				+ "a=mid:audio\r\na=sendrecv\r\na=rtpmap:111 opus/48000/2\r\n"
				+ "a=rtpmap:126 telephone-event/8000\r\n", "");
		await("callStartRessuccess");
		Intent ringing = await("callSessionInProgressSdpReqsuccess");
		Intent answer = await("callAnswerReqsuccess");
		assertEquals("5550199", answer.getStringExtra("DstMobNu"));
		assertEquals("77", answer.getStringExtra("CallId"));
		// The ringing push and the answer must carry identical SDP text.
		assertEquals(ringing.getStringExtra("Sdp"), answer.getStringExtra("Sdp"));
		// Payload type 0, offered above, must be left out of the answer.
		assertTrue(answer.getStringExtra("Sdp").contains("m=audio 9 RTP/AVPF 111 126\r\n"));

		sender.sendIceCandidates("5550199",
				Arrays.asList("candidate:1 1 udp 1 127.0.0.1 5000 typ host"), 1);
		assertEquals("5550199", await("sendIceCandidatesInCallRessuccess").getStringExtra("DstNumber"));
		sender.sendTyped("5550199", 77, "");
		await("callEndRessuccess");
	}

	/** After a login the server pushes its servers (224) and the account's pending counts (83). */
	@Test
	public void loginPushesTheServersAndThePendingNotifications() throws Exception {
		startSession();
		await("getServerDetailsRessuccess");
		// The server is stored under the local port it was started on.
		Cursor servers = ProviderStore.getServers("servers_address",
				"localhost:" + AppConfig.sipServerPort);
		assertEquals(1, servers.getCount());
		servers.moveToFirst();
		assertEquals("signal", servers.getString(servers.getColumnIndex("servers_addresstype")));
		servers.close();

		await("userPendingNotificationsReq");
		// The app acknowledges the push (84) and fetches what is pending (85), which the server
		// answers.
		await("userPendingNotificationsRessuccess");
		assertTrue(session.server.received.containsAll(Arrays.asList(84, 85)));
	}

	@Test
	public void loginSetsUpS3WithTheKeysOfTheReply() throws Exception {
		startSession();
		await("loginsuccess");
		assertEquals("calls", S3Setup.bucketName);
		assertNotNull(S3Setup.transferUtility);
		// The client keeps its provider in a private field, read by reflection; if the SDK renames
		// it, this throws NoSuchFieldException.
		AWSCredentials credentials = ((AWSCredentialsProvider) field(S3Setup.s3Client,
				"awsCredentialsProvider")).getCredentials();
		assertEquals(accessKey, credentials.getAWSAccessKeyId());
		assertEquals(secretKey, credentials.getAWSSecretKey());
		// The transfer utility must wrap this same client, not a second one.
		assertSame(S3Setup.s3Client, field(S3Setup.transferUtility, "s3"));
	}

	/**
	 * Finds only fields declared on the object's own class, never inherited ones.
	 */
	private static Object field(Object owner, String name) throws Exception {
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}
}
