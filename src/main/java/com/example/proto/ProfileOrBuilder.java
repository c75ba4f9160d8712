/*
 * Adds no members of its own; Profile implements it, extending com.google.a.fo.
 */
package com.example.proto;

public interface ProfileOrBuilder extends com.google.a.fo {
}
