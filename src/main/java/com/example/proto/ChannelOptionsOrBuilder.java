/*
 * Declares nothing of its own; ChannelOptions implements it, and it extends fo.
 */
package com.example.proto;

public interface ChannelOptionsOrBuilder extends
        com.google.a.fo {
}
