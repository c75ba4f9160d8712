/*
 * Adds no members of its own; ChannelConfig implements it, extending com.google.a.fo.
 */
package com.example.proto;

public interface ChannelConfigOrBuilder extends com.google.a.fo {
}
