/*
 * Stand-in for the native WebRTC engine's audio source. The real one captures the microphone; the
 * stand-in engine carries no media, so nothing is captured.
 */
package org.webrtc;

/** The capture source an audio track is made from. */
public class AudioSource {

	AudioSource() {
	}
}
