/*
 * Public interface with no members of its own, implemented by StatusEvent2.
 */
package com.example.proto;

public interface StatusEventOrBuilder2
        extends com.google.a.fo {
}
