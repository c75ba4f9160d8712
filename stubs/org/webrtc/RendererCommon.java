/*
 * Stand-in for the native WebRTC engine's renderer helpers. The stand-in engine draws no video.
 */
package org.webrtc;

/** Shared settings of video renderers. */
public class RendererCommon {

	/** How a video frame is fitted into its view. */
	public enum ScalingType {
		/**
		 * Only SCALE_ASPECT_FILL is defined; the library also has SCALE_ASPECT_FIT and
		 * SCALE_ASPECT_BALANCED.
		 */
		SCALE_ASPECT_FILL
	}
}
