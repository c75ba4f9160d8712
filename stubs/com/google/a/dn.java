/*
 * Stand-in for the obfuscated protobuf runtime's ExtensionRegistryLite. No message here has
 * extensions, so the registry carries nothing.
 */
package com.google.a;

/** The extension registry handed through every parse. */
public class dn {
  private static final dn EMPTY = new dn();

  /** getEmptyRegistry */
  public static dn a() {
    return EMPTY;
  }
}
