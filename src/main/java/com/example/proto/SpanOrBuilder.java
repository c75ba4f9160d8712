/*
 * Public interface that adds no members of its own.
 */
package com.example.proto;

public interface SpanOrBuilder
        extends com.google.a.fo {
}
