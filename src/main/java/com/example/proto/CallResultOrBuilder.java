/*
 * Public interface with no members of its own, implemented by CallResult.
 */
package com.example.proto;

public interface CallResultOrBuilder
        extends com.google.a.fo {
}
