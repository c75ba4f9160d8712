/*
 * Marker interface implemented by StatsReply; it declares nothing beyond com.google.a.fo.
 */
package com.example.proto;

public interface StatsReplyOrBuilder extends
    com.google.a.fo {
}
