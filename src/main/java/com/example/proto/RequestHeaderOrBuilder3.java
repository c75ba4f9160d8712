/*
 * Marker interface for RequestHeader3, adding nothing to com.google.a.fo.
 */
package com.example.proto;

public interface RequestHeaderOrBuilder3 extends com.google.a.fo {
}
