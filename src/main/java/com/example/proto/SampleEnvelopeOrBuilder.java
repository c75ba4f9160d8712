/*
 * An interface with no members of its own; SampleEnvelope implements it, and it only extends fo.
 */
package com.example.proto;

public interface SampleEnvelopeOrBuilder
    extends com.google.a.fo {
}
