/*
 * Declares no members of its own and only extends fo.
 */
package com.example.proto;

public interface StatusOrBuilder2 extends com.google.a.fo {
}
