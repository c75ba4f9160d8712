/*
 * Stand-in for the obfuscated protobuf runtime's ExtensionRegistry.
 */
package com.google.a;

/** The registry an assigner may return; none of these messages has extensions. */
public final class dk {
  /**
   * No instance can be made here, unlike ExtensionRegistry, which offers newInstance.
   */
  private dk() {
  }
}
