/*
 * Stand-in for the native WebRTC engine's video view. The stand-in engine draws no video.
 */
package org.webrtc;

/** A view that shows one video track. */
public class SurfaceViewRenderer {
}
