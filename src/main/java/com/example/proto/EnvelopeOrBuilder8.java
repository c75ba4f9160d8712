/*
 * Declares the empty interface Envelope9 implements, adding nothing to fo.
 */
package com.example.proto;

public interface EnvelopeOrBuilder8 extends
    com.google.a.fo {

}
