/*
 * Stand-in for the native WebRTC engine's ICE candidate value, which the engine's library ships
 * beside its native code.
 */
package org.webrtc;

/** One ICE candidate: the media section it belongs to and its "candidate:" line. */
public class IceCandidate {
	public final String sdpMid;
	public final int sdpMLineIndex;
	public final String sdp;

	public IceCandidate(String sdpMid, int sdpMLineIndex, String sdp) {
		this.sdpMid = sdpMid;
		this.sdpMLineIndex = sdpMLineIndex;
		this.sdp = sdp;
	}

	/** Gives "sdpMid:sdpMLineIndex:sdp", e.g. "audio:0:candidate:1 1 udp ...". */
	@Override
	public String toString() {
		return sdpMid + ":" + sdpMLineIndex + ":" + sdp;
	}
}
