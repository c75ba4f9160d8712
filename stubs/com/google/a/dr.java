/*
 * Stand-in for the obfuscated protobuf runtime's GeneratedMessage, without the descriptor-based
 * reflection (no descriptor data exists in the project): each message parses, sizes and writes
 * itself, and this base gives them the shared steps.
 */
package com.google.a;

import java.io.IOException;

/** Base of every message. */
public abstract class dr implements fj {
  protected dr() {
  }

  protected dr(dt builder) {
  }

  /** getDefaultInstanceForType */
  public abstract fj o();

  /** getUnknownFields */
  public abstract ha d();

  /** internalGetFieldAccessorTable */
  protected abstract eb e();

  /** getParserForType */
  public abstract fx f();

  /** isInitialized: every required field, and those of nested messages, is set. */
  public abstract boolean g();

  /** newBuilderForType */
  public abstract fk s();

  /** toBuilder */
  public abstract fm t();

  /** newBuilderForType(BuilderParent) */
  protected abstract fk b(dv parent);

  /** parseUnknownField: keeps a field no case knows; false at an end-group tag. */
  protected boolean a(ic input, hc unknownFields, dn extensionRegistry, int tag)
      throws IOException {
    return unknownFields.a(tag, input);
  }

  /** makeExtensionsImmutable: these messages have no extensions. */
  protected void iL() {
  }

  /** toByteArray */
  public byte[] toByteArray() {
    try {
      byte[] result = new byte[n()];
      ie output = ie.a(result);
      a(output);
      output.a();
      return result;
    } catch (IOException e) {
      throw new RuntimeException("Serializing to a byte array threw an IOException", e);
    }
  }
}
