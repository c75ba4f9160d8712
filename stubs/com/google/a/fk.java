/*
 * Stand-in for the obfuscated protobuf runtime's Message.Builder.
 */
package com.google.a;

/** Marker of message builders. */
public interface fk extends fm {
}
