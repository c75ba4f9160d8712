package com.example.proto;

/**
 * Read interface for Record. It declares nothing beyond fo.
 */
public interface RecordOrBuilder
    extends com.google.a.fo {
}
