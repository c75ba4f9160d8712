/*
 * Stand-in for the native WebRTC engine's SDP callback interface.
 */
package org.webrtc;

/** Told the outcome of creating or setting a session description. */
public interface SdpObserver {

	void onCreateSuccess(SessionDescription sdp);

	void onSetSuccess();

	void onCreateFailure(String error);

	void onSetFailure(String error);
}
