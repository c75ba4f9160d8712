/*
 * Marker interface implemented by AccountResponse; it declares nothing beyond com.google.a.fo.
 */
package com.example.proto;

public interface AccountResponseOrBuilder extends
    com.google.a.fo {
}
