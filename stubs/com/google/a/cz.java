/*
 * Stand-in for the obfuscated protobuf runtime's Descriptors.FileDescriptor. No descriptor data
 * exists in the project, so none is ever built.
 */
package com.google.a;

import java.util.List;

/** A .proto file's descriptor. */
public abstract class cz {
  /** getMessageTypes */
  public abstract List<Object> g();
}
