/*
 * Maps four call kinds to fixed integers in both directions: each constant stores its number, a()
 * returns it, and forNumber turns a number back into a constant or gives null.
 */
package com.example.proto;

import com.google.a.ep;
import com.google.a.fy;

public enum CallType
    implements fy {
  /**
   * <code>E_UNKNOWN_CALL_TYPE = 0;</code>
   */
  E_UNKNOWN_CALL_TYPE(0, 0),
  /**
   * <code>E_VOICECALL = 1;</code>
   */
  E_VOICECALL(1, 1),
  /**
   * <code>E_VIDEOCALL = 2;</code>
   */
  E_VIDEOCALL(2, 2),
  /**
   * <code>E_LIVELOCATION = 3;</code>
   */
  E_LIVELOCATION(3, 3),
  ;

  @Override
  public final int a() { return value; }

  /**
   * Any number outside 0 to 3 gives null, so callers must check the result; for example
   * forNumber(4) returns null.
   */
  public static CallType forNumber(int value) {
    switch (value) {
      case 0: return E_UNKNOWN_CALL_TYPE;
      case 1: return E_VOICECALL;
      case 2: return E_VIDEOCALL;
      case 3: return E_LIVELOCATION;
      default: return null;
    }
  }

  private static ep
      internalValueMap =
        new CallTypeMap();

  private static final CallType[] VALUES = values();

  private final int index;
  private final int value;

  private CallType(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
