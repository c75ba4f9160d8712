package com.example.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.session.Session;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Frames as MessageEncoder writes them and PacketParser reads them back. */
@RunWith(RobolectricTestRunner.class)
public class MessageEncoderTest {
	private final MessageEncoder encoder = new MessageEncoder();

	@Before
	public void setUp() {
		// Session.userId is static. The encoder writes it into requests and replies, where the
		// tests expect "5550100", so it is reset before each test.
		Session.userId = "5550100";
	}

	private static ColumnBinding parse(ByteArrayOutputStream frame) {
		byte[] bytes = frame.toByteArray();
		return new PacketParser().parsePacket(bytes, bytes.length);
	}

	private static String text(com.google.a.gh bytes) {
		return bytes.f();
	}

	@Test
	public void loginAndSipRegistrationParseBack() {
		// Each argument is pinned to the field it lands in, whatever the accessor is called: "42"
		// to getName, "token" to getBuildId, "pin7" to getDeviceModel.
		ColumnBinding login = parse(encoder.encodeLogin("42", "5550100", "token", "pin7"));
		assertEquals(MessageType.E_LOGIN_RQT, login.getKey());
		DeviceInfo device = login.getValue().getLoginRequest();
		assertEquals("5550100", text(device.getHeader().getHeader().getChatId()));
		assertEquals("iamlive-Android", text(device.getHeader().getHeader().getSenderName()));
		assertEquals("42", text(device.getName()));
		assertEquals("token", text(device.getBuildId()));
		assertEquals("pin7", text(device.getDeviceModel()));
		assertEquals(OsType.E_ANDROID, device.getOsType());

		// The port 5060 reads back through getExpiry, the pin through getContact, and 99 is the
		// header's sequence number.
		ColumnBinding register = parse(encoder.encodeRegisterSipUser("alice", "secret", "server", 5060,
				"pin7", 99L));
		assertEquals(MessageType.E_REGISTER_SIP_USER_RQT, register.getKey());
		SipUserRequest sip = register.getValue().getRegisterSipUserRequest();
		assertEquals(99L, sip.getHeader().getSequenceNumber());
		assertEquals("alice", sip.getUsername());
		assertEquals("secret", sip.getPassword());
		assertEquals("server", sip.getDomain());
		assertEquals(5060, sip.getExpiry());
		assertEquals("pin7", sip.getContact());
	}

	@Test
	public void callRequestsParseBack() {
		ColumnBinding start = parse(encoder.encodeCallStart("5550199", CallType.E_VOICECALL, 7,
				"v=0 offer", "pin7"));
		assertEquals(MessageType.E_CALL_START_RQT, start.getKey());
		CallInfo call = start.getValue().getCallStartRequest();
		// The chat id is the sender's Session.userId, not the destination "5550199".
		assertEquals("5550100", text(call.getContext().getChatId()));
		assertEquals(CallType.E_VOICECALL, call.getCallType());
		assertTrue(call.g());

		ColumnBinding end = parse(encoder.encodeCallEnd("5550199", 7, "pin7"));
		assertEquals(MessageType.E_CALL_END_RQT, end.getKey());
		Envelope7 callEnd = end.getValue().getCallEndRequest();
		assertTrue(callEnd.hasLabel() && callEnd.hasDetail() && callEnd.hasNote());
		assertTrue(callEnd.g());

		ColumnBinding ice = parse(encoder.encodeSendIceCandidatesInCall("5550199",
				Arrays.asList("candidate:1", "candidate:2"), SendDirection.E_TO_SERVER));
		assertEquals(MessageType.E_SEND_ICE_CANDIDATES_IN_CALL_RQT, ice.getKey());
		Envelope4 candidates = ice.getValue().getIceCandidatesRequest();
		assertEquals("5550199", candidates.getDestination());
		assertEquals(Arrays.asList("candidate:1", "candidate:2"), candidates.getTagsList());
		assertEquals(SendDirection.E_TO_SERVER, candidates.getDirection());
	}

	@Test
	public void profileAndBrandRequestsParseBack() {
		ColumnBinding brand = parse(encoder.encodeGetBrandName("pin7"));
		assertEquals(MessageType.E_GET_BRAND_NAME_RQT, brand.getKey());
		assertEquals("pin7", text(brand.getValue().getBrandNameRequest().getNameBytes()));

		// Only the third argument is checked; the first two are empty.
		ColumnBinding set = parse(encoder.encodeSetProfile("", "", "profileimage1"));
		assertEquals(MessageType.E_SET_PROFILE_RQT, set.getKey());
		assertEquals("profileimage1", text(set.getValue().getSetProfileRequest().getBody().getType()));

		ColumnBinding get = parse(encoder.encodeGetProfile("5550100", 12L));
		assertEquals(MessageType.E_GET_PROFILE_RQT, get.getKey());
		assertEquals(12L, get.getValue().getGetProfileRequest().getHeader().getHeader().getSequenceNumber());

		ColumnBinding pending = parse(encoder.encodeGetMyPendingNotifications(RequestType.E_ALL_REQUESTS));
		assertEquals(RequestType.E_ALL_REQUESTS, pending.getValue().getMyPendingNotificationsRequest().getType());
	}

	@Test
	public void repliesToServerPushesCarryTheUserAndOk() {
		// These replies take no arguments. Where they carry a user, it is Session.userId.
		ColumnBinding answer = parse(encoder.encodeCallAnswerRsp());
		assertEquals(MessageType.E_CALL_ANSWER_RSP, answer.getKey());
		assertEquals("5550100", text(answer.getValue().getCallAnswerResponse().getMessage()));
		assertEquals(ReturnCode.E_200_OK, answer.getValue().getCallAnswerResponse().getLevel());

		ColumnBinding ended = parse(encoder.encodeCallEndedRsp());
		assertEquals(ReturnCode.E_200_OK, ended.getValue().getCallEndedResponse().getCode());

		ColumnBinding sdp = parse(encoder.encodeCallSessionInProgressSdpRsp());
		assertEquals(ReturnCode.E_200_OK, sdp.getValue().getCallSdpResponse().getSeverity());

		ColumnBinding sipEvent = parse(encoder.encodeSipUserEventRsp());
		assertEquals(ReturnCode.E_200_OK, sipEvent.getValue().getSipUserEventResponse().getReturnCode());

		ColumnBinding notifications = parse(encoder.encodeUserPendingNotifications());
		assertEquals(ReturnCode.E_200_OK, notifications.getValue().getPendingNotificationsResponse().getType());

		ColumnBinding ice = parse(encoder.encodeSendIceCandidatesInCallRsp("5550199"));
		IceCandidatesResponse iceReply = ice.getValue().getIceCandidatesResponse();
		assertEquals("5550199", iceReply.getDstNumber());
		assertEquals("5550100", iceReply.getUserId());
		assertEquals(ReturnCode.E_200_OK, iceReply.getReturnCode());
	}

	@Test
	public void eachHandledServerFrameParsesIntoItsPayload() {
		// setPayload is called with five different message types. The assertions below show which
		// field of the parsed record each one fills.
		RecordMessageBuilder record = RecordMessage.newBuilder().setVersion(1)
				.setPayload(LoginResponse.newBuilder().setReturnCode(ReturnCode.E_200_OK)
						.setStorageBucket("bucket").build())
				.setPayload(BalanceResponse.newBuilder().setTransactionId(5L).setBalanceUrl("http://b/").build())
				.setPayload(ScanResult.newBuilder().setName("registered").setCount(200).setComplete(true).build())
				.setPayload(StatsReply.getDefaultInstance())
				.setPayload(Notice2.getDefaultInstance());
		// The frame's type is passed apart from the record, so any record can go out under any
		// type.
		ColumnBinding frame = parse(encoder.wrapMessage(record.build(), MessageType.E_LOGIN_RSP));

		assertEquals(MessageType.E_LOGIN_RSP, frame.getKey());
		RecordMessage parsed = frame.getValue();
		assertEquals(1, parsed.getVersion());
		assertEquals("bucket", parsed.getLoginResponse().getStorageBucket());
		assertEquals(5L, parsed.getBalanceResponse().getTransactionId());
		assertEquals("http://b/", parsed.getBalanceResponse().getBalanceUrl());
		assertEquals(200, parsed.getSipUserEventRequest().getCount());
		assertTrue(parsed.getSipUserEventRequest().getComplete());
		assertTrue(parsed.hasServerDetailsResponse() && parsed.hasCallEndedRequest());
		// No call SDP was set, so it must be absent, not an empty default.
		assertFalse(parsed.hasCallSdp());
	}

	@Test
	public void badFramesGiveWhatThePacketParserSays() {
		byte[] frame = encoder.encodeGetBrandName("pin7").toByteArray();
		PacketParser parser = new PacketParser();

		// A frame short by one byte, or cut to its first 8 bytes, parses to null.
		assertNull(parser.parsePacket(frame, frame.length - 1));
		assertNull(parser.parsePacket(frame, 8));

		byte[] pastTheData = frame.clone();
		// With byte 7 one higher the parser rejects the frame, though every byte is present.
		pastTheData[7] = (byte) (pastTheData[7] + 1);
		assertNull(parser.parsePacket(pastTheData, pastTheData.length));

		byte[] unknownType = frame.clone();
		// An unknown frame type still parses. The key is null and the payload is intact, so
		// callers must handle a null key. Unset repeated fields read as empty lists.
		unknownType[2] = 0x7f;
		ColumnBinding unknown = parser.parsePacket(unknownType, unknownType.length);
		assertNotNull(unknown);
		assertNull(unknown.getKey());
		assertEquals("pin7", text(unknown.getValue().getBrandNameRequest().getNameBytes()));
		assertEquals(Collections.emptyList(), unknown.getValue().getIceCandidatesRequest().getTagsList());
	}
}
