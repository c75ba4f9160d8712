/*
 * Marker interface for TimedStatus2, adding no members of its own.
 */
package com.example.proto;

public interface TimedStatusOrBuilder2
        extends com.google.a.fo {
}
