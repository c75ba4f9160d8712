/*
 * Stand-in for the obfuscated protobuf runtime's UnknownFieldSet.Builder; handed on to
 * protobuf-java 2.5.0.
 */
package com.google.a;

import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Collects unknown fields. */
public final class hc {
  private final UnknownFieldSet.Builder builder;

  hc(UnknownFieldSet.Builder builder) {
    this.builder = builder;
  }

  /** build */
  public ha a() {
    return new ha(builder.build());
  }

  /** mergeVarintField: keeps an enum number that has no constant. */
  public hc a(int field, int value) {
    builder.mergeVarintField(field, value);
    return this;
  }

  /** mergeFrom(UnknownFieldSet) */
  public hc a(ha other) {
    builder.mergeFrom(other.set);
    return this;
  }

  /** mergeFieldFrom */
  boolean a(int tag, ic input) throws IOException {
    return input.a(tag, builder);
  }
}
