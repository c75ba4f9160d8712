/*
 * Interface implemented by SessionReport; no members are declared in it.
 */
package com.example.proto;

public interface SessionReportOrBuilder extends com.google.a.fo {
}
