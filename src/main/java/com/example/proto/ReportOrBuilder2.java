/*
 * Declares no members of its own, only extending com.google.a.fo.
 */
package com.example.proto;

public interface ReportOrBuilder2
        extends com.google.a.fo {
}
