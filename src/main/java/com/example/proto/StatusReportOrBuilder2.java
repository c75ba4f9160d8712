/*
 * Type that StatusReport2 implements; it extends fo and declares nothing of its own.
 */
package com.example.proto;

public interface StatusReportOrBuilder2
    extends com.google.a.fo {
}
