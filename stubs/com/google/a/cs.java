/*
 * Stand-in for one of the obfuscated protobuf runtime's copies of AbstractParser.
 */
package com.google.a;

/** Base of anonymous parsers that implement the parse method as b. */
public abstract class cs<T> implements fx<T> {
  public abstract T b(ic input, dn extensionRegistry) throws er;

  public T a(ic input, dn extensionRegistry) throws er {
    return b(input, extensionRegistry);
  }
}
