/*
 * Stand-in for the native WebRTC engine's audio track. The stand-in engine carries no media; the
 * track keeps its id and whether it is enabled (a disabled track sends silence).
 */
package org.webrtc;

/** The local audio of a call. */
public class AudioTrack {
	private final String id;
	private boolean enabled = true;

	AudioTrack(String id) {
		this.id = id;
	}

	public String id() {
		return id;
	}

	public void setEnabled(boolean enable) {
		enabled = enable;
	}
}
