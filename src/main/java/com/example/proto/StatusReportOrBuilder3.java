/*
 * Adds nothing to com.google.a.fo; StatusReport3 implements it.
 */
package com.example.proto;

public interface StatusReportOrBuilder3
		extends com.google.a.fo {



}
