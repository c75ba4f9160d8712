/*
 * Stand-in for one of the obfuscated protobuf runtime's copies of AbstractParser.
 */
package com.google.a;

/** Base of anonymous parsers that implement the parse method under its Parser name. */
public abstract class cd<T> implements fx<T> {
}
