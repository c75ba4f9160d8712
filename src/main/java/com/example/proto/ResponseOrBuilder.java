package com.example.proto;

/**
 * Read access shared by ChannelList and its builder.
 */
public interface ResponseOrBuilder
    extends com.google.a.fo {
}
