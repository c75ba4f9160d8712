/*
 * Stand-in for the obfuscated protobuf runtime's UnmodifiableLazyStringList; handed on to
 * protobuf-java 2.5.0.
 */
package com.google.a;

import com.google.protobuf.UnmodifiableLazyStringList;

/** A repeated string field once its message is built: read only. */
public class hg extends UnmodifiableLazyStringList implements ey {
  public hg(ey list) {
    super(list);
  }

  public gh d(int index) {
    return new gh(getByteString(index));
  }

  public void a(gh element) {
    add(element.bytes);
  }
}
