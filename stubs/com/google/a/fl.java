/*
 * Stand-in for the obfuscated protobuf runtime's MessageLite.
 */
package com.google.a;

import java.io.IOException;

/** A message that can be sized and written. */
public interface fl {
  /** getSerializedSize */
  int n();

  /** writeTo */
  void a(ie output) throws IOException;
}
