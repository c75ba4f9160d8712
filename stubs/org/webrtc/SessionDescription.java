/*
 * Stand-in for the native WebRTC engine's session description value, which the engine's library
 * ships beside its native code.
 */
package org.webrtc;

/** An SDP text together with its role in the offer/answer exchange. */
public class SessionDescription {

	/** The role of a description in the offer/answer exchange. */
	public enum Type {
		OFFER, PRANSWER, ANSWER
	}

	public final Type type;
	public final String description;

	public SessionDescription(Type type, String description) {
		this.type = type;
		this.description = description;
	}
}
