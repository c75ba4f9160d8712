/*
 * Stand-in for the obfuscated protobuf runtime's MessageLite.Builder.
 */
package com.google.a;

/** Marker of message builders. */
public interface fm {
}
