/*
 * Stand-in for the obfuscated protobuf runtime's LazyStringArrayList; handed on to
 * protobuf-java 2.5.0.
 */
package com.google.a;

import com.google.protobuf.LazyStringArrayList;

/** A growable repeated string field. */
public class ex extends LazyStringArrayList implements ey {
  /** EMPTY */
  public static final ey a = new hg(new ex());

  public ex() {
  }

  public gh d(int index) {
    return new gh(getByteString(index));
  }

  public void a(gh element) {
    add(element.bytes);
  }
}
