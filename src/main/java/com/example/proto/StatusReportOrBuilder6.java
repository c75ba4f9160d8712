/*
 * Interface implemented by StatusReport7; it adds nothing beyond com.google.a.fo.
 */
package com.example.proto;

public interface StatusReportOrBuilder6 extends
		com.google.a.fo {
}
