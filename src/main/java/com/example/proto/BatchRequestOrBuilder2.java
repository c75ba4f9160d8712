/*
 * Declares no members of its own; BatchRequest2 implements it over com.google.a.fo.
 */
package com.example.proto;

public interface BatchRequestOrBuilder2 extends com.google.a.fo {
}
