/*
 * Declares no members of its own; StreamInfo2 implements it, and it extends com.google.a.fo.
 */
package com.example.proto;

public interface StreamInfoOrBuilder2
        extends com.google.a.fo {
}
