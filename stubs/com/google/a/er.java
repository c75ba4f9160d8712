/*
 * Stand-in for the obfuscated protobuf runtime's InvalidProtocolBufferException.
 */
package com.google.a;

import com.google.protobuf.InvalidProtocolBufferException;

/** Thrown when bytes don't parse as the message; carries the part parsed so far. */
public class er extends InvalidProtocolBufferException {
  /**
   * Stored but never readable here, unlike the library, which exposes it through
   * getUnfinishedMessage.
   */
  private fl unfinishedMessage;

  public er(String description) {
    super(description);
  }

  /** setUnfinishedMessage */
  public er a(fl message) {
    unfinishedMessage = message;
    return this;
  }
}
