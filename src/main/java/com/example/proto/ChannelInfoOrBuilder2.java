/*
 * Marker interface that ChannelInfo2 implements; it declares nothing beyond fo.
 */
package com.example.proto;

public interface ChannelInfoOrBuilder2 extends
    com.google.a.fo {
}
