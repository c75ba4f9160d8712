/*
 * Marker interface for MetricSample3, adding nothing to com.google.a.fo.
 */
package com.example.proto;

public interface MetricSampleOrBuilder3 extends com.google.a.fo {
}
