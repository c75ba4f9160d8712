/*
 * Stand-in for the obfuscated protobuf runtime's MessageOrBuilder.
 */
package com.google.a;

/** Marker shared by messages and their read interfaces. */
public interface fo {
}
