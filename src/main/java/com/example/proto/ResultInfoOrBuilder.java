/*
 * Declares no members of its own; ResultInfo implements it, and it extends com.google.a.fo.
 */
package com.example.proto;

public interface ResultInfoOrBuilder
        extends com.google.a.fo {
}
