/*
 * Stand-in for the obfuscated protobuf runtime's GeneratedMessage.Builder, without descriptor-based
 * reflection: each builder copies its own fields.
 */
package com.google.a;

/** Base of every message builder. */
public abstract class dt implements fk {
  private ha unknownFields = ha.b();

  protected dt() {
  }

  /**
   * The parent is ignored here, unlike the library, which keeps it to tell it of changes.
   */
  protected dt(dv parent) {
  }

  /** getUnknownFields */
  public ha d() {
    return unknownFields;
  }

  /** mergeUnknownFields */
  protected void a(ha other) {
    unknownFields = ha.a().a(unknownFields).a(other).a();
  }
}
