/*
 * Enum of three OS types whose wire numbers equal their declaration positions; forNumber turns a
 * number back into a constant and a() hands the number out.
 */
package com.example.proto;

public enum OsType
    implements com.google.a.fy {

  E_UNKNOWN_OS_TYPE(0, 0),
  E_ANDROID(1, 1),
  E_IOS(2, 2),
  ;

  /**
   * Returns null for any number other than 0, 1 or 2, so callers must handle a missing constant.
   */
  public static OsType forNumber(int value) {
    switch (value) {
      case 0: return E_UNKNOWN_OS_TYPE;
      case 1: return E_ANDROID;
      case 2: return E_IOS;
      default: return null;
    }
  }

  /** The same as forNumber. */
  public static OsType valueOf(int value) {
    return forNumber(value);
  }

  private static com.google.a.ep
      internalValueMap = new OsTypeMap();

  private static final OsType[] VALUES = values();

  private final int index;
  private final int number;

  @java.lang.Override
  public final int a() { return number; }

  private OsType(int index, int number) {
    this.index = index;
    this.number = number;
  }

}
