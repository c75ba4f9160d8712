/*
 * Implemented by TimedStatus; adds no members to com.google.a.fo.
 */
package com.example.proto;

public interface TimedStatusOrBuilder
        extends
        com.google.a.fo {
}
