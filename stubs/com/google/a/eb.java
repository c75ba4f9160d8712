/*
 * Stand-in for the obfuscated protobuf runtime's FieldAccessorTable. Accessor tables are built
 * from descriptors, and no descriptor data exists in the project; parsing and writing don't use
 * them. This is an inert token.
 */
package com.google.a;

/** The reflection table of a message: an inert token. */
public class eb {
  public eb() {
  }

  public eb(Object descriptor, String[] camelCaseNames) {
  }

  /** ensureFieldAccessorsInitialized */
  public eb a(Class messageClass, Class builderClass) {
    return this;
  }
}
