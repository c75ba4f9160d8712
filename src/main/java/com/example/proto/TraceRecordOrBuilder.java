/*
 * Public interface with no members of its own, implemented by TraceRecord.
 */
package com.example.proto;

public interface TraceRecordOrBuilder
        extends com.google.a.fo {
}
