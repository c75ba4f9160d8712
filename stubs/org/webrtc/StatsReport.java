/*
 * Stand-in for the native WebRTC engine's statistics report. The stand-in engine carries no media,
 * so it has no statistics to report.
 */
package org.webrtc;

/** One statistics report of a peer connection. */
public class StatsReport {
}
