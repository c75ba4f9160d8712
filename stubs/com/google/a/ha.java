/*
 * Stand-in for the obfuscated protobuf runtime's UnknownFieldSet; the set is held by
 * protobuf-java 2.5.0.
 */
package com.google.a;

import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Fields read that no case of the message knows; written back after the known ones. */
public final class ha {
  final UnknownFieldSet set;

  ha(UnknownFieldSet set) {
    this.set = set;
  }

  /** newBuilder */
  public static hc a() {
    return new hc(UnknownFieldSet.newBuilder());
  }

  /** getDefaultInstance */
  public static ha b() {
    return new ha(UnknownFieldSet.getDefaultInstance());
  }

  /** writeTo */
  public void a(ie output) throws IOException {
    set.writeTo(output.out);
  }

  /** getSerializedSize */
  public int n() {
    return set.getSerializedSize();
  }
}
