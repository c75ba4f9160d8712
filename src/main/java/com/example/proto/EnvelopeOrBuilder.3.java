package com.example.proto;

/**
 * Read interface for Envelope. It declares nothing beyond fo.
 */
public interface EnvelopeOrBuilder
    extends com.google.a.fo {
}
