/*
 * Stand-in for the obfuscated protobuf runtime's GeneratedMessage.BuilderParent.
 */
package com.google.a;

/** The builder that a nested builder belongs to. */
public interface dv {
}
