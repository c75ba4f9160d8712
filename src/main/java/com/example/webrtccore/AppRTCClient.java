package com.example.webrtccore;

import org.webrtc.IceCandidate;
import org.webrtc.PeerConnection;
import org.webrtc.SessionDescription;

import java.util.List;

/**
 * The signalling side of a call. Signalling itself runs over the app's own connection; only the
 * parameters that the peer connection is built from live here.
 */
public interface AppRTCClient {

	/** What signalling hands to the peer connection: ICE servers, role and the remote offer. */
	class SignalingParameters {
		public final List<PeerConnection.IceServer> iceServers;
		public final boolean initiator;
		public final String clientId;
		public final String wssUrl;
		public final String wssPostUrl;
		public final SessionDescription offerSdp;
		public final List<IceCandidate> iceCandidates;

		/**
		 * Fields are set once and the lists are held as given. Only iceServers is read when the
		 * peer connection is built.
		 */
		public SignalingParameters(List<PeerConnection.IceServer> iceServers,
				boolean initiator, String clientId, String wssUrl, String wssPostUrl,
				SessionDescription offerSdp, List<IceCandidate> iceCandidates) {
			this.iceServers = iceServers;
			this.initiator = initiator;
			this.clientId = clientId;
			this.wssUrl = wssUrl;
			this.wssPostUrl = wssPostUrl;
			this.offerSdp = offerSdp;
			this.iceCandidates = iceCandidates;
		}
	}
}
