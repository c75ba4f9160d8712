/*
 * Adds no members; ResultInfo3 implements it, and it extends only fo.
 */
package com.example.proto;

public interface ResultInfoOrBuilder3 extends com.google.a.fo {
}
