/*
 * Declares nothing of its own; ChannelSpec implements it, and it extends fo.
 */
package com.example.proto;

public interface ChannelSpecOrBuilder extends
        com.google.a.fo {
}
