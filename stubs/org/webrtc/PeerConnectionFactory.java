/*
 * Stand-in for the native WebRTC engine's factory. The real one starts the engine's native
 * threads; the stand-in engine has none and carries no media.
 */
package org.webrtc;

import java.util.List;

/** Makes peer connections and the local media objects they send. */
public class PeerConnectionFactory {

	/** The stand-in gathers host candidates only, so the ICE servers are not contacted. */
	public PeerConnection createPeerConnection(
			List<PeerConnection.IceServer> iceServers,
			MediaConstraints constraints, PeerConnection.Observer observer) {
		return new PeerConnection(observer);
	}

	public MediaStream createLocalMediaStream(String label) {
		return new MediaStream(label);
	}

	public AudioSource createAudioSource(MediaConstraints constraints) {
		return new AudioSource();
	}

	public AudioTrack createAudioTrack(String id, AudioSource source) {
		// The source is ignored, unlike the library, whose track carries that source's audio.
		return new AudioTrack(id);
	}

	/** The real factory stops its native threads here; the stand-in has none to stop. */
	public void dispose() {
	}
}
