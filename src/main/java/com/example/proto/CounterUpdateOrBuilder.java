/*
 * Marker interface implemented by CounterUpdate; it declares nothing beyond com.google.a.fo.
 */
package com.example.proto;

public interface CounterUpdateOrBuilder extends
    com.google.a.fo {
}
