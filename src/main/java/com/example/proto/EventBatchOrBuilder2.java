package com.example.proto;

/**
 * Read access shared by EventBatch2 and its builder.
 */
public interface EventBatchOrBuilder2
    extends com.google.a.fo {
}
