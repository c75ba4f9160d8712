/*
 * Implemented by StatusReport6; declares no members beyond com.google.a.fo.
 */
package com.example.proto;

public interface StatusReportOrBuilder5
		extends
			com.google.a.fo {
}
