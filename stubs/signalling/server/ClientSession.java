/*
 * Part of the stand-in for the signalling server (see SignallingServer): one client's connection.
 */
package signalling.server;

import com.example.proto.BalanceResponse;
import com.example.proto.CallInfo;
import com.example.proto.CallResponse;
import com.example.proto.ChatHeader;
import com.example.proto.DetailedStatus;
import com.example.proto.DeviceInfo;
import com.example.proto.Envelope;
import com.example.proto.Envelope4;
import com.example.proto.Envelope7;
import com.example.proto.EventRecord3;
import com.example.proto.Header;
import com.example.proto.Heartbeat3;
import com.example.proto.IceCandidatesResponse;
import com.example.proto.LoginResponse;
import com.example.proto.MessageType;
import com.example.proto.Notice2;
import com.example.proto.RecordMessage;
import com.example.proto.RecordMessageBuilder;
import com.example.proto.RequestHeader3;
import com.example.proto.RequestStatus;
import com.example.proto.ReturnCode;
import com.example.proto.ScanResult;
import com.example.proto.SendDirection;
import com.example.proto.SipUserRequest;
import com.example.proto.StatusResponse3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.net.ssl.SSLSocket;

/**
 * Serves one connection: reads frames (int32 type, int32 length, CR LF, RecordMessage), answers
 * each request with its reply, echoing the transaction id, and sends the pushes that follow it.
 * Each frame goes out in one write, as the app reads one frame per read.
 */
class ClientSession implements Runnable {
	/** The far end's one ICE candidate, on loopback: in its answer SDP and pushed after it. */
	private static final String CANDIDATE = "candidate:1 1 udp 2130706431 127.0.0.1 9 typ host"
			+ " generation 0";
	private final SignallingServer server;
	private final Socket socket;
	private final SecureRandom random = new SecureRandom();
	private OutputStream out;
	/** The number and call id of the call in progress, or null. */
	private String[] callInProgress;

	ClientSession(SignallingServer server, Socket socket) {
		this.server = server;
		this.socket = socket;
	}

	public void run() {
		try {
			// The app also opens plain connections that close before any handshake, to see that
			// the server can be reached; those fail here and end quietly.
			((SSLSocket) socket).startHandshake();
			server.connections.incrementAndGet();
			out = socket.getOutputStream();
			DataInputStream in = new DataInputStream(socket.getInputStream());
			SignallingServer.log("client connected");
			while (true) {
				int type = in.readInt();
				int length = in.readInt();
				in.readFully(new byte[2]);
				byte[] payload = new byte[length];
				in.readFully(payload);
				answer(type, RecordMessage.parseFrom(payload));
			}
		} catch (EOFException e) {
			SignallingServer.log("client closed the connection");
		} catch (IOException e) {
			// a probe, or a connection the server closed
		} finally {
			close();
			server.ended(this);
		}
	}

	void close() {
		try {
			socket.close();
		} catch (IOException e) {
		}
	}

	private void answer(int type, RecordMessage request) throws IOException {
		SignallingServer.log("<- " + MessageType.forNumber(type));
		server.received.add(type);
		if (type == 7) {
			DeviceInfo login = request.getLoginRequest();
			send(MessageType.E_LOGIN_RSP, RecordMessage.newBuilder().setVersion(1).setPayload(
					LoginResponse.newBuilder()
							.setTransactionId(login.getHeader().getHeader().getSequenceNumber())
							.setReturnCode(ReturnCode.E_200_OK)
							.setStorageAccessKey(server.accessKey)
							.setStorageSecretKey(server.secretKey)
							.setStorageBucket(server.bucket).build()));
			// Then the servers it knows, in the list of signalling servers (224)...
			ByteArrayOutputStream details = new ByteArrayOutputStream();
			CodedOutputStream fields = CodedOutputStream.newInstance(details);
			fields.writeInt64(1, System.currentTimeMillis());
			for (String address : server.servers.split(",")) {
				fields.writeString(2, address.trim());
			}
			fields.writeEnum(5, ReturnCode.E_200_OK.getNumber());
			fields.flush();
			sendFields(MessageType.E_GET_SERVER_DETAILS_RSP, details.toByteArray());
			// ...and what is pending for the account logged in, if anything (83).
			String pending = server.pending.get(login.getHeader().getHeader().getChatId().f());
			if (pending != null && pending.matches(".*[1-9].*")) {
				ByteArrayOutputStream profile = new ByteArrayOutputStream();
				fields = CodedOutputStream.newInstance(profile);
				fields.writeBytes(1, ByteString.copyFrom(
						Header.newBuilder().setHeader(header(0)).build().toByteArray()));
				String[] counts = pending.trim().split("\\s+");
				for (int field = 2; field <= 29; field++) {
					fields.writeInt32(field, field - 2 < counts.length
							? Integer.parseInt(counts[field - 2]) : 0);
				}
				fields.flush();
				sendFields(MessageType.E_USER_PENDING_NOTIFICATIONS_RQT, profile.toByteArray());
			}
		} else if (type == 215) {
			Envelope query = request.getBrandNameRequest();
			String pin = query.getNameBytes().f();
			boolean known = pin.equals(server.brandPin);
			send(MessageType.E_GET_BRAND_NAME_RSP, RecordMessage.newBuilder().setVersion(1)
					.setPayload(DetailedStatus.newBuilder()
							.setTimestamp(query.getHeader().getHeader().getSequenceNumber())
							.setMessage(pin).setDetail(known ? server.brandName : "")
							.setCode(known ? ReturnCode.E_200_OK : ReturnCode.E_702_WRONG_OPCODE)
							.buildPartial()));
		} else if (type == 189) {
			SipUserRequest register = request.getRegisterSipUserRequest();
			// The registration is settled first, and its outcome pushed as a SIP user event about
			// this client; the reply, with the balance url, follows.
			boolean known = register.getPassword().equals(
					server.accounts.get(register.getUsername()));
			send(MessageType.E_SIP_USER_EVENT_RQT, RecordMessage.newBuilder().setVersion(1)
					.setPayload(ScanResult.newBuilder()
							.setName(known ? "registered" : "unauthorized")
							.setCount(known ? 200 : 401).setComplete(true).build()));
			send(MessageType.E_REGISTER_SIP_USER_RSP, RecordMessage.newBuilder().setVersion(1)
					.setPayload(BalanceResponse.newBuilder()
							.setTransactionId(register.getHeader().getSequenceNumber())
							.setReturnCode(ReturnCode.E_200_OK)
							.setBalanceUrl(server.balanceUrl).build()));
		} else if (type == 15) {
			CallInfo call = request.getCallStartRequest();
			String number = call.getSessionId().f();
			String callId = call.getEndpoint().f();
			String answerSdp = answerSdp(call.getHostName().f());
			send(MessageType.E_CALL_START_RSP, RecordMessage.newBuilder().setVersion(1).setPayload(
					StatusResponse3.newBuilder()
							.setTimestamp(call.getContext().getSequenceNumber())
							.setReturnCode(answerSdp != null ? ReturnCode.E_200_OK
									: ReturnCode.E_409_NOTALLOWED).buildPartial()));
			if (answerSdp != null) {
				// The far end rings, then answers, both with the answer made from the offer.
				send(MessageType.E_CALL_SESSION_IN_PROGRESS_SDP_RQT, RecordMessage.newBuilder()
						.setVersion(1).setPayload(CallResponse.newBuilder().setName(number)
								.setDetail(callId).setReason(answerSdp)
								.setReturnCode(ReturnCode.E_200_OK).buildPartial()));
				send(MessageType.E_CALL_ANSWER_RQT, RecordMessage.newBuilder().setVersion(1)
						.setPayload(RequestHeader3.newBuilder().setName(number)
								.setDescription(callId).setTraceId(answerSdp)
								.setReturnCode(ReturnCode.E_200_OK).buildPartial()));
				callInProgress = new String[] { number, callId };
				// And the far end's own ICE candidate, for the app to add and acknowledge (186).
				send(MessageType.E_SEND_ICE_CANDIDATES_IN_CALL_RQT, RecordMessage.newBuilder()
						.setVersion(1).setPayload(Envelope4.newBuilder().setHeader(header(0))
								.setAddress(number)
								.addAllTags(Collections.singletonList(CANDIDATE))
								.setDirection(SendDirection.E_FROM_SERVER).build()));
			}
		} else if (type == 17) {
			callInProgress = null;
			Envelope7 end = request.getCallEndRequest();
			send(MessageType.E_CALL_END_RSP, RecordMessage.newBuilder().setVersion(1).setPayload(
					Heartbeat3.newBuilderInstance()
							.setTimestamp(end.getHeader().getSequenceNumber())
							.setCode(ReturnCode.E_200_OK).buildPartial()));
		} else if (type == 185) {
			Envelope4 candidates = request.getIceCandidatesRequest();
			ChatHeader header = candidates.getAddress().getHeader();
			send(MessageType.E_SEND_ICE_CANDIDATES_IN_CALL_RSP, RecordMessage.newBuilder()
					.setVersion(1).setPayload(IceCandidatesResponse.newBuilder()
							.setSequenceNumber(header.getSequenceNumber())
							.setUserId(header.getChatId().f())
							.setSessionId(candidates.getDestination())
							.setResultCode(ReturnCode.E_200_OK).build()));
		} else if (type == 63) {
			send(MessageType.E_SET_PROFILE_RSP, RecordMessage.newBuilder().setVersion(1).setPayload(
					RequestStatus.newBuilder().setElapsedMillis(request.getSetProfileRequest()
							.getHeader().getHeader().getSequenceNumber())
							.setReturnCode(ReturnCode.E_200_OK).buildPartial()));
		} else if (type == 85) {
			// Nothing is pending here: the fetch is answered with an empty, successful result.
			ChatHeader header = request.getMyPendingNotificationsRequest().getHeader();
			send(MessageType.E_USER_PENDING_NOTIFICATIONS_RSP, RecordMessage.newBuilder()
					.setVersion(1).setPayload(EventRecord3.newBuilder()
							.setSequenceNumber(header.getSequenceNumber())
							.setUserId(header.getChatId().f())
							.setResultCode(ReturnCode.E_200_OK).build()));
		}
		// Anything else is one of the app's replies to a push (84, 188, 192, 194, 206) or a
		// request this server does not answer (65); it is only logged.
	}

	/** The far end hangs up a call in progress: the push 205 with a normal end (200). */
	void endCall() throws IOException {
		String[] ended = callInProgress;
		if (ended != null) {
			callInProgress = null;
			send(MessageType.E_CALL_ENDED_RQT, RecordMessage.newBuilder().setVersion(1)
					.setPayload(Notice2.newBuilderInstance().setHeader(header(0))
							.setName(ended[0]).setDescription(ended[1]).setPriority(200)
							.setSummary("Normal call clearing").buildPartial()));
		}
	}

	private static ChatHeader header(long sequenceNumber) {
		return ChatHeader.newBuilderDefault().setUserId("").setClientName("stand-in server")
				.setSequenceNumber(sequenceNumber).build();
	}

	private void send(MessageType type, RecordMessageBuilder message) throws IOException {
		sendFrame(type, message.build().toByteArray());
	}

	/**
	 * Sends a message whose builder sets none of its fields, from the fields written here: the
	 * RecordMessage holds version 1 and, for a message of type N, the payload in field N + 1.
	 */
	private void sendFields(MessageType type, byte[] payloadFields) throws IOException {
		ByteArrayOutputStream record = new ByteArrayOutputStream();
		CodedOutputStream fields = CodedOutputStream.newInstance(record);
		fields.writeInt32(1, 1);
		fields.writeBytes(type.getNumber() + 1, ByteString.copyFrom(payloadFields));
		fields.flush();
		sendFrame(type, record.toByteArray());
	}

	private synchronized void sendFrame(MessageType type, byte[] payload) throws IOException {
		ByteBuffer frame = ByteBuffer.allocate(10 + payload.length);
		frame.putInt(type.getNumber());
		frame.putInt(payload.length);
		frame.put("\r\n".getBytes());
		frame.put(payload);
		out.write(frame.array());
		out.flush();
		SignallingServer.log("-> " + type);
	}

	/**
	 * Answers an SDP offer as a gateway would: the offer's audio section with its first voice
	 * codec (and telephone-event if offered), its mid and the mirror of its direction. Returns null
	 * when the offer has no audio section.
	 */
	String answerSdp(String offer) {
		String[] payloadTypes = null;
		String mid = "audio";
		String direction = "sendrecv";
		Map<String, String> rtpmap = new LinkedHashMap<String, String>();
		boolean inAudio = false;
		for (String line : offer.split("\r?\n")) {
			if (line.startsWith("m=")) {
				inAudio = payloadTypes == null && line.startsWith("m=audio ");
				if (inAudio) {
					String[] fields = line.split(" ");
					payloadTypes = new String[fields.length - 3];
					System.arraycopy(fields, 3, payloadTypes, 0, payloadTypes.length);
				}
			} else if (inAudio && line.startsWith("a=mid:")) {
				mid = line.substring("a=mid:".length());
			} else if (inAudio && line.startsWith("a=rtpmap:")) {
				String[] map = line.substring("a=rtpmap:".length()).split(" ", 2);
				rtpmap.put(map[0], map[1]);
			} else if (inAudio && (line.equals("a=sendrecv") || line.equals("a=sendonly")
					|| line.equals("a=recvonly") || line.equals("a=inactive"))) {
				direction = line.substring(2);
			}
		}
		if (payloadTypes == null) {
			return null;
		}
		// Payload types below 96 are static and may come without an rtpmap line.
		Map<String, String> staticTypes = new LinkedHashMap<String, String>();
		staticTypes.put("0", "PCMU/8000");
		staticTypes.put("8", "PCMA/8000");
		staticTypes.put("9", "G722/8000");
		Map<String, String> chosen = new LinkedHashMap<String, String>();
		for (String payloadType : payloadTypes) {
			String encoding = rtpmap.containsKey(payloadType) ? rtpmap.get(payloadType)
					: staticTypes.get(payloadType);
			if (encoding == null) {
				continue;
			}
			if (encoding.toLowerCase().startsWith("telephone-event/") || !hasVoice(chosen)) {
				chosen.put(payloadType, encoding);
			}
		}
		if (!hasVoice(chosen)) {
			return null;
		}
		if (direction.equals("sendonly")) {
			direction = "recvonly";
		} else if (direction.equals("recvonly")) {
			direction = "sendonly";
		}
		StringBuilder sdp = new StringBuilder()
				.append("v=0\r\n")
				.append("o=- ").append(random.nextLong() & Long.MAX_VALUE)
				.append(" 1 IN IP4 127.0.0.1\r\n")
				.append("s=-\r\n")
				.append("t=0 0\r\n")
				.append("m=audio 9 RTP/AVPF");
		for (String payloadType : chosen.keySet()) {
			sdp.append(' ').append(payloadType);
		}
		sdp.append("\r\n")
				.append("c=IN IP4 127.0.0.1\r\n")
				.append("a=ice-ufrag:").append(randomChars(4)).append("\r\n")
				.append("a=ice-pwd:").append(randomChars(24)).append("\r\n")
				.append("a=mid:").append(mid).append("\r\n")
				.append("a=").append(direction).append("\r\n")
				.append("a=rtcp-mux\r\n")
				.append("a=").append(CANDIDATE).append("\r\n");
		for (Map.Entry<String, String> codec : chosen.entrySet()) {
			sdp.append("a=rtpmap:").append(codec.getKey()).append(' ').append(codec.getValue())
					.append("\r\n");
		}
		return sdp.toString();
	}

	private static boolean hasVoice(Map<String, String> codecs) {
		for (String encoding : codecs.values()) {
			if (!encoding.toLowerCase().startsWith("telephone-event/")) {
				return true;
			}
		}
		return false;
	}

	private String randomChars(int length) {
		String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < length; i++) {
			text.append(chars.charAt(random.nextInt(chars.length())));
		}
		return text.toString();
	}
}
