/*
 * Maps five channel categories to fixed integers in both directions: each constant stores its
 * number, a() returns it, and forNumber turns a number back into a constant or gives null.
 */
package com.example.proto;

import com.google.a.ep;
import com.google.a.fy;

public enum ChannelCategory
    implements fy {
  /**
   * <code>E_UNKNOWN_CHANNEL_CATEGORY = 0;</code>
   */
  E_UNKNOWN_CHANNEL_CATEGORY(0, 0),
  /**
   * <code>E_USER_CHANNEL = 1;</code>
   */
  E_USER_CHANNEL(1, 1),
  /**
   * <code>E_BROADCAST_CHANNEL = 2;</code>
   */
  E_BROADCAST_CHANNEL(2, 2),
  /**
   * <code>E_PUBLIC_CHANNEL = 3;</code>
   */
  E_PUBLIC_CHANNEL(3, 3),
  /**
   * <code>E_ALL_CHANNEL_CATEGORY = 4;</code>
   */
  E_ALL_CHANNEL_CATEGORY(4, 4),
  ;

  /**
   * Returns the second constructor argument; for E_BROADCAST_CHANNEL this is 2.
   */
  @Override
  public final int a() { return value; }

  /**
   * Any number outside 0 to 4, such as -1 or 5, falls to the default branch and gives null, so
   * callers must check the result.
   */
  public static ChannelCategory forNumber(int value) {
    switch (value) {
      case 0: return E_UNKNOWN_CHANNEL_CATEGORY;
      case 1: return E_USER_CHANNEL;
      case 2: return E_BROADCAST_CHANNEL;
      case 3: return E_PUBLIC_CHANNEL;
      case 4: return E_ALL_CHANNEL_CATEGORY;
      default: return null;
    }
  }

  private static ep
      internalValueMap =
        new ChannelCategoryMap();

  private static final ChannelCategory[] VALUES = values();

  private final int index;
  private final int value;

  private ChannelCategory(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
