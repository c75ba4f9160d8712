/*
 * Stand-in for the native WebRTC engine's media stream.
 */
package org.webrtc;

import java.util.ArrayList;
import java.util.List;

/** A labelled group of tracks that a peer connection sends. */
public class MediaStream {
	public final List<AudioTrack> audioTracks = new ArrayList<AudioTrack>();
	final String label;

	MediaStream(String label) {
		this.label = label;
	}

	public boolean addTrack(AudioTrack track) {
		return audioTracks.add(track);
	}
}
