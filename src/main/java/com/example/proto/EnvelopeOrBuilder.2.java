package com.example.proto;

/**
 * Read-side view of the envelope message; it declares no accessors of its own.
 */
public interface EnvelopeOrBuilder extends 
          com.google.a.fo {
}
