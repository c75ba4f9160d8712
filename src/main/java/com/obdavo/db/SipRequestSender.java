package com.obdavo.db;

import com.example.connection.TlsConnection;
import com.example.proto.CallType;
import com.example.proto.MessageEncoder;
import com.example.proto.SendDirection;

import java.util.List;

/**
 * The requests the screens send to the signalling server: each one is encoded by MessageEncoder
 * and sent on the shared connection.
 */
public class SipRequestSender {
	MessageEncoder encoder = new MessageEncoder();

	/** Registers the SIP account; the port is the number as text, the sequence the transaction id. */
	public void registerSip(String username, String password, String serverIp, String serverPort,
			String brandPin, long sequence) {
		// serverPort must be decimal digits; other text throws NumberFormatException before
		// anything is sent.
		new TlsConnection().sendAsync(encoder.encodeRegisterSipUser(username, password, serverIp,
				Integer.parseInt(serverPort), brandPin, sequence));
	}

	/**
	 * Sends the same request as registerSip.
	 */
	public void register(String username, String password, String serverIp, String serverPort,
			String brandPin, long sequence) {
		registerSip(username, password, serverIp, serverPort, brandPin, sequence);
	}

	/** Asks for the brand name that belongs to the brand pin. */
	public void sendQuery(String brandPin) {
		new TlsConnection().sendAsync(encoder.encodeGetBrandName(brandPin));
	}

	/** Starts a call to the number with the local SDP offer; type 1 is a voice call. */
	public void sendVoiceCall(String number, int type, int callId, String sdp, String brandPin) {
		// The int type becomes the protocol's CallType before encoding.
		new TlsConnection().sendAsync(encoder.encodeCallStart(number, CallType.forNumber(type),
				callId, sdp, brandPin));
	}

	/** Ends the call. */
	public void sendTyped(String number, int callId, String brandPin) {
		new TlsConnection().sendAsync(encoder.encodeCallEnd(number, callId, brandPin));
	}

	/** Sends the local ICE candidates of the call; direction 1 is to the server. */
	public void sendList(String number, List candidates, int direction) {
		new TlsConnection().sendAsync(encoder.encodeSendIceCandidatesInCall(number, candidates,
				SendDirection.forNumber(direction)));
	}

	/**
	 * Typed form of sendList; the same request is sent.
	 */
	public void sendIceCandidates(String number, List<String> candidates, int direction) {
		sendList(number, candidates, direction);
	}

	/** Acknowledges the ICE candidates the server sent for the call. */
	public void sendIceCandidatesInCallResponse(String number) {
		new TlsConnection().sendAsync(encoder.encodeSendIceCandidatesInCallRsp(number));
	}
}
