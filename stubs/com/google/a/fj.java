/*
 * Stand-in for the obfuscated protobuf runtime's Message.
 */
package com.google.a;

/** A full message. */
public interface fj extends fl, fo {
}
