/*
 * Stand-in for the native WebRTC engine's peer connection, which cannot run on a JVM. It writes
 * and answers audio-only SDP and gathers one host candidate on 127.0.0.1; no media flows. Its
 * callbacks run on the main looper, which plays the part of the engine's signalling thread.
 */
package org.webrtc;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One call's connection: its local and remote descriptions and its local candidate. */
public class PeerConnection {

	/** A STUN or TURN server the connection may use. */
	public static class IceServer {
		public final String uri;
		public final String username;
		public final String password;

		public IceServer(String uri) {
			this(uri, "", "");
		}

		public IceServer(String uri, String username, String password) {
			this.uri = uri;
			this.username = username;
			this.password = password;
		}
	}

	/** ICE connection states reported to the observer. */
	public enum IceConnectionState {
		/**
		 * The library has more states, NEW and CHECKING among them; this stub reports only FAILED,
		 * never CONNECTED.
		 */
		CONNECTED, DISCONNECTED, FAILED
	}

	/** Told the local candidates and the ICE connection state. */
	public interface Observer {

		void onIceCandidate(IceCandidate candidate);

		void onIceConnectionChange(IceConnectionState newState);
	}

	/** Audio codecs the engine offers, payload type to encoding, most preferred first. */
	private static final Map<String, String> AUDIO_CODECS = new LinkedHashMap<String, String>();

	static {
		AUDIO_CODECS.put("111", "opus/48000/2");
		AUDIO_CODECS.put("103", "ISAC/16000");
		AUDIO_CODECS.put("104", "ISAC/32000");
		AUDIO_CODECS.put("9", "G722/8000");
		AUDIO_CODECS.put("0", "PCMU/8000");
		AUDIO_CODECS.put("8", "PCMA/8000");
		AUDIO_CODECS.put("126", "telephone-event/8000");
	}

	private static final String AUDIO_MID = "audio";
	private static final String ICE_CHARS =
			"ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

	private final Observer observer;
	private final Handler signalingThread = new Handler(Looper.getMainLooper());
	private final SecureRandom random = new SecureRandom();
	private final long sessionId = random.nextLong() & Long.MAX_VALUE;
	private final String iceUfrag = randomIceChars(4);
	private final String icePwd = randomIceChars(24);
	private final List<MediaStream> localStreams = new ArrayList<MediaStream>();
	private int sessionVersion = 2;
	private SessionDescription remoteDescription;
	private DatagramSocket hostSocket;

	PeerConnection(Observer observer) {
		this.observer = observer;
	}

	public void addStream(MediaStream stream) {
		localStreams.add(stream);
	}

	/** Offers every codec of the engine; audio is received if "OfferToReceiveAudio" is "true". */
	public void createOffer(final SdpObserver sdpObserver, MediaConstraints constraints) {
		boolean receive = false;
		for (MediaConstraints.KeyValuePair pair : constraints.mandatory) {
			if (pair.key.equals("OfferToReceiveAudio")) {
				receive = Boolean.parseBoolean(pair.value);
			}
		}
		List<String[]> codecs = new ArrayList<String[]>();
		for (Map.Entry<String, String> codec : AUDIO_CODECS.entrySet()) {
			codecs.add(new String[] { codec.getKey(), codec.getValue() });
		}
		final SessionDescription offer = new SessionDescription(
				SessionDescription.Type.OFFER,
				writeSdp(AUDIO_MID, codecs, direction(!localStreams.isEmpty(), receive)));
		signalingThread.post(new Runnable() {
			@Override
			public void run() {
				sdpObserver.onCreateSuccess(offer);
			}
		});
	}

	/**
	 * Answers the remote offer: its mid, the offered codecs the engine knows (in the offer's
	 * order and numbering) and the mirror of its direction.
	 */
	public void createAnswer(final SdpObserver sdpObserver, MediaConstraints constraints) {
		if (remoteDescription == null
				|| remoteDescription.type != SessionDescription.Type.OFFER) {
			fail(sdpObserver, "CreateAnswer needs a remote offer");
			return;
		}
		String mid = AUDIO_MID;
		String offerDirection = "sendrecv";
		String[] payloadTypes = null;
		Map<String, String> rtpmap = new HashMap<String, String>();
		boolean inAudio = false;
		for (String line : remoteDescription.description.split("\r?\n")) {
			if (line.startsWith("m=")) {
				inAudio = payloadTypes == null && line.startsWith("m=audio ");
				if (inAudio) {
					String[] fields = line.split(" ");
					payloadTypes = Arrays.copyOfRange(fields, 3, fields.length);
				}
			} else if (inAudio && line.startsWith("a=mid:")) {
				mid = line.substring("a=mid:".length());
			} else if (inAudio && line.startsWith("a=rtpmap:")) {
				String[] map = line.substring("a=rtpmap:".length()).split(" ", 2);
				rtpmap.put(map[0], map[1]);
			} else if (inAudio && (line.equals("a=sendrecv") || line.equals("a=sendonly")
					|| line.equals("a=recvonly") || line.equals("a=inactive"))) {
				offerDirection = line.substring(2);
			}
		}

		List<String[]> codecs = new ArrayList<String[]>();
		boolean hasVoiceCodec = false;
		if (payloadTypes != null) {
			for (String payloadType : payloadTypes) {
				String encoding = rtpmap.get(payloadType);
				// Static payload types (below 96) may come without an rtpmap line.
				if (encoding == null && Integer.parseInt(payloadType) < 96) {
					encoding = AUDIO_CODECS.get(payloadType);
				}
				for (String known : AUDIO_CODECS.values()) {
					if (known.equalsIgnoreCase(encoding)) {
						codecs.add(new String[] { payloadType, encoding });
						hasVoiceCodec |= !known.startsWith("telephone-event/");
					}
				}
			}
		}
		if (!hasVoiceCodec) {
			fail(sdpObserver, "The offer has no audio codec in common");
			return;
		}

		boolean offerSends = offerDirection.equals("sendrecv")
				|| offerDirection.equals("sendonly");
		boolean offerReceives = offerDirection.equals("sendrecv")
				|| offerDirection.equals("recvonly");
		final SessionDescription answer = new SessionDescription(
				SessionDescription.Type.ANSWER,
				writeSdp(mid, codecs, direction(offerReceives && !localStreams.isEmpty(),
						offerSends)));
		signalingThread.post(new Runnable() {
			@Override
			public void run() {
				sdpObserver.onCreateSuccess(answer);
			}
		});
	}

	/** Once the first local description is set, a host candidate is gathered for it. */
	public void setLocalDescription(final SdpObserver sdpObserver, SessionDescription sdp) {
		// This always succeeds and keeps nothing, unlike the library, which refuses a description
		// out of signalling order.
		signalingThread.post(new Runnable() {
			@Override
			public void run() {
				sdpObserver.onSetSuccess();
			}
		});
		if (hostSocket != null) {
			return;
		}
		try {
			hostSocket = new DatagramSocket(0,
					InetAddress.getByAddress(new byte[] { 127, 0, 0, 1 }));
		} catch (IOException e) {
			// Without a candidate ICE cannot succeed.
			reportIceState(IceConnectionState.FAILED);
			return;
		}
		String mid = AUDIO_MID;
		for (String line : sdp.description.split("\r?\n")) {
			if (line.startsWith("a=mid:")) {
				mid = line.substring("a=mid:".length());
				break;
			}
		}
		// Host candidate priority: type preference 126, local preference 65535, component 1.
		long priority = (126L << 24) + (65535L << 8) + (256 - 1);
		final IceCandidate candidate = new IceCandidate(mid, 0, "candidate:1 1 udp "
				+ priority + " 127.0.0.1 " + hostSocket.getLocalPort() + " typ host generation 0");
		signalingThread.post(new Runnable() {
			@Override
			public void run() {
				observer.onIceCandidate(candidate);
			}
		});
	}

	/** Takes any description with an audio section. */
	public void setRemoteDescription(final SdpObserver sdpObserver, SessionDescription sdp) {
		// The type is not checked, unlike the library, which refuses, for example, an answer when
		// there is no local offer.
		if (!sdp.description.contains("m=audio ")) {
			signalingThread.post(new Runnable() {
				@Override
				public void run() {
					sdpObserver.onSetFailure("The description has no audio section");
				}
			});
			return;
		}
		remoteDescription = sdp;
		signalingThread.post(new Runnable() {
			@Override
			public void run() {
				sdpObserver.onSetSuccess();
			}
		});
	}

	/**
	 * A remote candidate is taken once there is a remote description to match it to. No media
	 * flows, so no connectivity checks are run on it.
	 */
	public boolean addIceCandidate(IceCandidate candidate) {
		// Nothing is parsed, so even a malformed candidate gives true here; the library returns
		// false for one it cannot parse.
		return remoteDescription != null;
	}

	/** Releases the host candidate's socket; callbacks not yet delivered are dropped. */
	public void dispose() {
		signalingThread.removeCallbacksAndMessages(null);
		if (hostSocket != null) {
			hostSocket.close();
		}
	}

	private String writeSdp(String mid, List<String[]> codecs, String direction) {
		StringBuilder sdp = new StringBuilder()
				.append("v=0\r\n")
				.append("o=- ").append(sessionId).append(' ').append(sessionVersion++)
				.append(" IN IP4 127.0.0.1\r\n")
				.append("s=-\r\n")
				.append("t=0 0\r\n")
				.append("m=audio 9 RTP/AVPF");
		for (String[] codec : codecs) {
			sdp.append(' ').append(codec[0]);
		}
		sdp.append("\r\n")
				.append("c=IN IP4 0.0.0.0\r\n")
				.append("a=ice-ufrag:").append(iceUfrag).append("\r\n")
				.append("a=ice-pwd:").append(icePwd).append("\r\n")
				.append("a=mid:").append(mid).append("\r\n")
				.append("a=").append(direction).append("\r\n")
				.append("a=rtcp-mux\r\n");
		for (String[] codec : codecs) {
			sdp.append("a=rtpmap:").append(codec[0]).append(' ').append(codec[1]).append("\r\n");
		}
		if (direction.startsWith("send")) {
			for (MediaStream stream : localStreams) {
				for (AudioTrack track : stream.audioTracks) {
					sdp.append("a=msid:").append(stream.label).append(' ').append(track.id())
							.append("\r\n");
				}
			}
		}
		return sdp.toString();
	}

	private static String direction(boolean send, boolean receive) {
		if (send) {
			return receive ? "sendrecv" : "sendonly";
		}
		return receive ? "recvonly" : "inactive";
	}

	private String randomIceChars(int length) {
		StringBuilder chars = new StringBuilder();
		for (int i = 0; i < length; i++) {
			chars.append(ICE_CHARS.charAt(random.nextInt(ICE_CHARS.length())));
		}
		return chars.toString();
	}

	private void fail(final SdpObserver sdpObserver, final String error) {
		signalingThread.post(new Runnable() {
			@Override
			public void run() {
				sdpObserver.onCreateFailure(error);
			}
		});
	}

	private void reportIceState(final IceConnectionState state) {
		signalingThread.post(new Runnable() {
			@Override
			public void run() {
				observer.onIceConnectionChange(state);
			}
		});
	}
}
