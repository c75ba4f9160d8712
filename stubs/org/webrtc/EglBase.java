/*
 * Stand-in for the native WebRTC engine's EGL wrapper. The stand-in engine draws no video, so
 * there is no EGL display behind it.
 */
package org.webrtc;

/** Holder of the rendering context that video renderers and codecs share. */
public class EglBase {

	/** The shared rendering context handed to the peer connection. */
	public static class Context {
	}

	private final Context context = new Context();

	public static EglBase create() {
		return new EglBase();
	}

	public Context getEglBaseContext() {
		return context;
	}
}
