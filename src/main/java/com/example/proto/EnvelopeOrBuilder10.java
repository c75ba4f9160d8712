/*
 * Adds no members; Envelope10 implements it, and it extends only fo.
 */
package com.example.proto;

public interface EnvelopeOrBuilder10 extends com.google.a.fo {
}
