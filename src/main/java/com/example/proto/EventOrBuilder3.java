/*
 * Declares an interface with no members of its own, implemented by Event3.
 */
package com.example.proto;

public interface EventOrBuilder3 extends
    com.google.a.fo {
}
