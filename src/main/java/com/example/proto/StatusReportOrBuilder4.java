/*
 * Declares an empty interface extending com.google.a.fo, which StatusReport5 implements.
 */
package com.example.proto;

public interface StatusReportOrBuilder4 extends com.google.a.fo {
}
