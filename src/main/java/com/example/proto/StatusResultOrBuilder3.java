package com.example.proto;

/**
 * Read-side interface shared by StatusResult and its builder.
 */
public interface StatusResultOrBuilder3 extends
    com.google.a.fo {
}
