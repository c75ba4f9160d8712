/*
 * Adds no members of its own; it extends com.google.a.fo for CallResult2.
 */
package com.example.proto;

public interface CallResultOrBuilder2 extends
    com.google.a.fo {
}
