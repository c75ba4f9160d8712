/*
 * Implemented by NamedEvent; adds no members to com.google.a.fo.
 */
package com.example.proto;

public interface NamedEventOrBuilder
        extends
        com.google.a.fo {
}
