/*
 * Adds no members; Measurement implements it, and it extends only fo.
 */
package com.example.proto;

public interface MeasurementOrBuilder extends com.google.a.fo {
}
