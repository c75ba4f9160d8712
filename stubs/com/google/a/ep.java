/*
 * Stand-in for the obfuscated protobuf runtime's EnumLiteMap.
 */
package com.google.a;

/** Finds an enum constant by its wire number; a map with no entries finds none. */
public interface ep {
  /** findValueByNumber */
  default fy a(int number) {
    return null;
  }
}
