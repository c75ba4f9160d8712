/*
 * Public interface with no members of its own, implemented by ClientSession.
 */
package com.example.proto;

public interface ClientSessionOrBuilder
        extends com.google.a.fo {
}
