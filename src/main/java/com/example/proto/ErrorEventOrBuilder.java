/*
 * Marker interface for ErrorEvent, adding nothing to com.google.a.fo.
 */
package com.example.proto;

public interface ErrorEventOrBuilder extends com.google.a.fo {
}
