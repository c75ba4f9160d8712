/*
 * Implemented by Header; adds no members to com.google.a.fo.
 */
package com.example.proto;

public interface HeaderOrBuilder
        extends
        com.google.a.fo {
}
