package com.example.proto;

/**
 * An interface with no members of its own; TraceEnvelope implements it, and it only extends fo.
 */
public interface TraceEnvelopeOrBuilder
    extends com.google.a.fo {
}
