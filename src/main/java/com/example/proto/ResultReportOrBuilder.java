/*
 * Declares no members; ResultReport implements it, inheriting only com.google.a.fo's.
 */
package com.example.proto;

public interface ResultReportOrBuilder
        extends com.google.a.fo {
}
