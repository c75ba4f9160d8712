/*
 * Stand-in for the obfuscated protobuf runtime's Parser.
 */
package com.google.a;

/** Parses one message from a stream. */
public interface fx<T> {
  /** parsePartialFrom */
  T a(ic input, dn extensionRegistry) throws er;
}
