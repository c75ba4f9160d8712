/*
 * Stand-in for the obfuscated protobuf runtime's ByteString (com.google.a is a ProGuard-renamed
 * protobuf 2.5 runtime that no registry serves). The bytes are held by protobuf-java 2.5.0.
 */
package com.google.a;

import com.google.protobuf.ByteString;

/** Immutable bytes of a string or bytes field. */
public final class gh {
  final ByteString bytes;

  gh(ByteString bytes) {
    this.bytes = bytes;
  }

  /** copyFromUtf8 */
  public static gh a(String text) {
    return new gh(ByteString.copyFromUtf8(text));
  }

  /** toStringUtf8 */
  public String f() {
    return bytes.toStringUtf8();
  }

  /** isValidUtf8 */
  public boolean b() {
    return bytes.isValidUtf8();
  }
}
