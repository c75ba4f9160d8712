/*
 * Stand-in for the obfuscated protobuf runtime's LazyStringList; handed on to protobuf-java 2.5.0.
 */
package com.google.a;

import com.google.protobuf.LazyStringList;

/** The list behind a repeated string field. */
public interface ey extends LazyStringList {
  /** getByteString */
  gh d(int index);

  /** add(ByteString) */
  void a(gh element);
}
