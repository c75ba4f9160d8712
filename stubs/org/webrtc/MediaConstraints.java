/*
 * Stand-in for the native WebRTC engine's media constraints, which the engine's library ships
 * beside its native code.
 */
package org.webrtc;

import java.util.ArrayList;
import java.util.List;

/** Key/value options handed to the engine, e.g. "OfferToReceiveAudio" = "true". */
public class MediaConstraints {

	/** One option. */
	public static class KeyValuePair {
		public final String key;
		public final String value;

		public KeyValuePair(String key, String value) {
			this.key = key;
			this.value = value;
		}
	}

	public final List<KeyValuePair> mandatory = new ArrayList<KeyValuePair>();
}
