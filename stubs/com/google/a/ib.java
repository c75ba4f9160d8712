/*
 * Stand-in for one of the obfuscated protobuf runtime's copies of AbstractParser.
 */
package com.google.a;

/** Base of anonymous parsers that implement the parse method as c. */
public abstract class ib<T> implements fx<T> {
  public abstract T c(ic input, dn extensionRegistry) throws er;

  public T a(ic input, dn extensionRegistry) throws er {
    return c(input, extensionRegistry);
  }
}
