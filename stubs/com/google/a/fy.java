/*
 * Stand-in for the obfuscated protobuf runtime's ProtocolMessageEnum.
 */
package com.google.a;

/** An enum with a number on the wire. */
public interface fy {
  /** getNumber */
  int a();

  default int getNumber() {
    return a();
  }
}
