/*
 * Envelope3 implements this interface, which declares nothing beyond what it extends.
 */
package com.example.proto;

public interface EnvelopeOrBuilder3 extends com.google.a.fo  {
}
