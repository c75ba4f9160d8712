/*
 * An interface with no members of its own; MetricSample implements it, and it only extends fo.
 */
package com.example.proto;

public interface MetricSampleOrBuilder
    extends com.google.a.fo {
}
