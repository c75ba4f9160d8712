/*
 * Adds no members of its own; StreamHeader implements it, and it extends fo.
 */
package com.example.proto;

public interface StreamHeaderOrBuilder
        extends com.google.a.fo {

}
