package com.example.webrtccore;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.webrtc.AudioTrack;
import org.webrtc.EglBase;
import org.webrtc.IceCandidate;
import org.webrtc.MediaConstraints;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;
import org.webrtc.StatsReport;
import org.webrtc.SurfaceViewRenderer;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the call's audio peer connection over org.webrtc: builds the factory and the connection,
 * makes the offer or the answer, applies the remote description and candidates and reports back
 * through PeerConnectionEvents. Every request and every engine callback is handled in order on
 * the main looper, and the events are delivered there.
 */
public class PeerConnectionClient {

	/** The settings a call's peer connection is made with. */
	public static class PeerConnectionParameters {
		public final boolean videoCallEnabled;
		public final boolean loopback;
		public final boolean tracing;
		public final int videoWidth;
		public final int videoHeight;
		public final int videoFps;
		public final int videoStartBitrate;
		public final String videoCodec;
		public final boolean videoCodecHwAcceleration;
		public final boolean captureToTexture;
		public final int audioStartBitrate;
		public final String audioCodec;
		public final boolean noAudioProcessing;
		public final boolean aecDump;
		public final boolean useOpenSLES;

		public PeerConnectionParameters(boolean videoCallEnabled, boolean loopback,
				boolean tracing, int videoWidth, int videoHeight, int videoFps,
				int videoStartBitrate, String videoCodec, boolean videoCodecHwAcceleration,
				boolean captureToTexture, int audioStartBitrate, String audioCodec,
				boolean noAudioProcessing, boolean aecDump, boolean useOpenSLES) {
			this.videoCallEnabled = videoCallEnabled;
			this.loopback = loopback;
			this.tracing = tracing;
			this.videoWidth = videoWidth;
			this.videoHeight = videoHeight;
			this.videoFps = videoFps;
			this.videoStartBitrate = videoStartBitrate;
			this.videoCodec = videoCodec;
			this.videoCodecHwAcceleration = videoCodecHwAcceleration;
			this.captureToTexture = captureToTexture;
			this.audioStartBitrate = audioStartBitrate;
			this.audioCodec = audioCodec;
			this.noAudioProcessing = noAudioProcessing;
			this.aecDump = aecDump;
			this.useOpenSLES = useOpenSLES;
		}
	}

	/** What the peer connection reports to the call screen, on the main looper. */
	public interface PeerConnectionEvents {

		void onLocalDescription(SessionDescription sdp);

		void onIceCandidate(IceCandidate candidate);

		void onIceCandidatesRemoved(IceCandidate[] candidates);

		void onIceConnected();

		void onIceDisconnected();

		void onPeerConnectionClosed();

		void onPeerConnectionStatsReady(StatsReport[] reports);

		void onPeerConnectionError(String description);
	}

	private static final String STREAM_LABEL = "local";
	private static final String AUDIO_TRACK_ID = "local-audio";

	/**
	 * One instance for the whole process. close() clears a call's state but keeps parameters and
	 * events for the next call.
	 */
	private static final PeerConnectionClient instance = new PeerConnectionClient();

	/**
	 * Every field is read and written only inside runnables posted here, which is what lets them
	 * go without locking.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());
	/**
	 * createOffer, createAnswer and setLocalDescription all report to this handler, so its
	 * onSetSuccess means the local description is in place.
	 */
	private final SdpHandler localSdpHandler = new SdpHandler(true);
	private final SdpHandler remoteSdpHandler = new SdpHandler(false);
	private final PeerConnectionObserver observer = new PeerConnectionObserver();

	private PeerConnectionParameters parameters;
	private PeerConnectionEvents events;
	private PeerConnectionFactory factory;
	private PeerConnection peerConnection;
	private MediaConstraints sdpMediaConstraints;
	private AudioTrack localAudioTrack;
	private SessionDescription localSdp;
	// Remote candidates wait here until the remote description is set; null afterwards.
	private List<IceCandidate> queuedRemoteCandidates;

	private PeerConnectionClient() {
	}

	public static PeerConnectionClient getInstance() {
		return instance;
	}

	public void createPeerConnectionFactory(Context context,
			final PeerConnectionParameters parameters, final PeerConnectionEvents events) {
		// Requests run in the order they are posted, so a createPeerConnection posted after this
		// already sees the factory.
		handler.post(new Runnable() {
			@Override
			public void run() {
				PeerConnectionClient.this.parameters = parameters;
				PeerConnectionClient.this.events = events;
				factory = new PeerConnectionFactory();
			}
		});
	}

	/** Builds the connection with one local audio track; the call carries no video to render. */
	public void createPeerConnection(EglBase.Context renderEGLContext,
			SurfaceViewRenderer remoteRender, SurfaceViewRenderer localRender,
			final AppRTCClient.SignalingParameters signalingParameters) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				// A fresh queue for each connection holds remote candidates that arrive before the
				// remote description is set.
				queuedRemoteCandidates = new ArrayList<IceCandidate>();
				sdpMediaConstraints = new MediaConstraints();
				sdpMediaConstraints.mandatory.add(
						new MediaConstraints.KeyValuePair("OfferToReceiveAudio", "true"));
				// Of the signalling parameters, only the ICE servers are used here.
				peerConnection = factory.createPeerConnection(signalingParameters.iceServers,
						new MediaConstraints(), observer);
				MediaStream mediaStream = factory.createLocalMediaStream(STREAM_LABEL);
				localAudioTrack = factory.createAudioTrack(AUDIO_TRACK_ID,
						factory.createAudioSource(new MediaConstraints()));
				mediaStream.addTrack(localAudioTrack);
				peerConnection.addStream(mediaStream);
			}
		});
	}

	/** The connection carries audio only, so there is no video track to switch on or off. */
	public void setVideoEnabled(boolean enable) {
	}

	public void createOffer() {
		handler.post(new Runnable() {
			@Override
			public void run() {
				// A request made before createPeerConnection or after close is dropped without an
				// error.
				if (peerConnection != null) {
					peerConnection.createOffer(localSdpHandler, sdpMediaConstraints);
				}
			}
		});
	}

	public void createAnswer() {
		handler.post(new Runnable() {
			@Override
			public void run() {
				if (peerConnection != null) {
					peerConnection.createAnswer(localSdpHandler, sdpMediaConstraints);
				}
			}
		});
	}

	public void setRemoteDescription(final SessionDescription sdp) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				if (peerConnection != null) {
					// The remote description is rewritten with the preferred codec first before it
					// is applied.
					peerConnection.setRemoteDescription(remoteSdpHandler, new SessionDescription(
							sdp.type, preferCodec(sdp.description, parameters.audioCodec)));
				}
			}
		});
	}

	public void addRemoteIceCandidate(final IceCandidate candidate) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				if (peerConnection == null) {
					return;
				}
				// The queue is non-null until the remote description has been set successfully.
				if (queuedRemoteCandidates != null) {
					queuedRemoteCandidates.add(candidate);
				} else {
					peerConnection.addIceCandidate(candidate);
				}
			}
		});
	}

	/** Turns the local audio track on or off; an off track sends silence. */
	public void setAudioEnabled(final boolean enable) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				if (localAudioTrack != null) {
					localAudioTrack.setEnabled(enable);
				}
			}
		});
	}

	/** Disposes the connection and the factory, then reports onPeerConnectionClosed. */
	public void close() {
		handler.post(new Runnable() {
			@Override
			public void run() {
				// The connection is disposed before the factory that made it.
				if (peerConnection != null) {
					peerConnection.dispose();
					peerConnection = null;
				}
				if (factory != null) {
					factory.dispose();
					factory = null;
				}
				localAudioTrack = null;
				localSdp = null;
				queuedRemoteCandidates = null;
				if (events != null) {
					events.onPeerConnectionClosed();
				}
			}
		});
	}

	/**
	 * events must already be set by createPeerConnectionFactory when this runs.
	 */
	private void reportError(final String description) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				events.onPeerConnectionError(description);
			}
		});
	}

	/**
	 * Moves the payload types of the given codec (matched by encoding name, e.g. "ISAC") to the
	 * front of the m=audio line, so that the codec is preferred. Other lines are left as they are.
	 */
	private static String preferCodec(String sdpDescription, String codec) {
		// Output keeps the input's line ending: CRLF if any CRLF is present, otherwise LF.
		String eol = sdpDescription.contains("\r\n") ? "\r\n" : "\n";
		String[] lines = sdpDescription.split("\r?\n");
		int mLineIndex = -1;
		boolean inAudio = false;
		List<String> preferred = new ArrayList<String>();
		for (int i = 0; i < lines.length; i++) {
			if (lines[i].startsWith("m=")) {
				// Only the first m=audio section counts. Any later m= line, audio or not, ends it.
				inAudio = mLineIndex == -1 && lines[i].startsWith("m=audio ");
				if (inAudio) {
					mLineIndex = i;
				}
			} else if (inAudio && lines[i].startsWith("a=rtpmap:")) {
				String[] map = lines[i].substring("a=rtpmap:".length()).split(" ", 2);
				// The encoding name is the part before the first "/" and is compared ignoring
				// case, so "opus/48000/2" matches "OPUS".
				if (map.length == 2 && map[1].split("/")[0].equalsIgnoreCase(codec)) {
					preferred.add(map[0]);
				}
			}
		}
		// Also taken when there is no audio section, so mLineIndex is never -1 below.
		if (preferred.isEmpty()) {
			return sdpDescription;
		}
		// Example: "m=audio 9 RTP/SAVPF 111 103 104", with 103 and 104 mapped to ISAC, becomes
		// "m=audio 9 RTP/SAVPF 103 104 111".
		String[] fields = lines[mLineIndex].split(" ");
		// Media, port and protocol are kept as the first three fields.
		StringBuilder mLine = new StringBuilder(fields[0] + " " + fields[1] + " " + fields[2]);
		for (String payloadType : preferred) {
			mLine.append(' ').append(payloadType);
		}
		for (int i = 3; i < fields.length; i++) {
			// Preferred types are already listed, so they are skipped here to avoid listing them
			// twice.
			if (!preferred.contains(fields[i])) {
				mLine.append(' ').append(fields[i]);
			}
		}
		lines[mLineIndex] = mLine.toString();

		StringBuilder sdp = new StringBuilder();
		for (String line : lines) {
			// Every line, the last included, ends with eol, so an input without a final newline
			// gains one.
			sdp.append(line).append(eol);
		}
		return sdp.toString();
	}

	/**
	 * Follows one description through the engine. A created local description is set as the
	 * local description, which is then reported; once the remote description is set, the queued
	 * remote candidates are added.
	 */
	private class SdpHandler implements SdpObserver {
		private final boolean local;

		SdpHandler(boolean local) {
			this.local = local;
		}

		@Override
		public void onCreateSuccess(final SessionDescription origSdp) {
			handler.post(new Runnable() {
				@Override
				public void run() {
					if (peerConnection == null) {
						return;
					}
					// Kept so that onSetSuccess reports the rewritten description, which is the
					// one actually set.
					localSdp = new SessionDescription(origSdp.type,
							preferCodec(origSdp.description, parameters.audioCodec));
					peerConnection.setLocalDescription(localSdpHandler, localSdp);
				}
			});
		}

		@Override
		public void onSetSuccess() {
			handler.post(new Runnable() {
				@Override
				public void run() {
					if (peerConnection == null) {
						return;
					}
					if (local) {
						events.onLocalDescription(localSdp);
					} else if (queuedRemoteCandidates != null) {
						for (IceCandidate candidate : queuedRemoteCandidates) {
							peerConnection.addIceCandidate(candidate);
						}
						queuedRemoteCandidates = null;
					}
				}
			});
		}

		@Override
		public void onCreateFailure(String error) {
			// Failures come from engine threads; reportError moves them onto the main looper.
			reportError("Failed to create SDP: " + error);
		}

		@Override
		public void onSetFailure(String error) {
			reportError("Failed to set SDP: " + error);
		}
	}

	/** Passes the engine's local candidates and ICE state on to the events. */
	private class PeerConnectionObserver implements PeerConnection.Observer {

		@Override
		public void onIceCandidate(final IceCandidate candidate) {
			handler.post(new Runnable() {
				@Override
				public void run() {
					events.onIceCandidate(candidate);
				}
			});
		}

		@Override
		public void onIceConnectionChange(final PeerConnection.IceConnectionState newState) {
			handler.post(new Runnable() {
				@Override
				public void run() {
					// Other states, COMPLETED included, raise no event.
					if (newState == PeerConnection.IceConnectionState.CONNECTED) {
						events.onIceConnected();
					} else if (newState == PeerConnection.IceConnectionState.DISCONNECTED) {
						events.onIceDisconnected();
					} else if (newState == PeerConnection.IceConnectionState.FAILED) {
						reportError("ICE connection failed.");
					}
				}
			});
		}
	}
}
