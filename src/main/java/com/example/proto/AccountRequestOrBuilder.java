/*
 * Marker interface implemented by AccountRequest; it declares nothing beyond com.google.a.fo.
 */
package com.example.proto;

public interface AccountRequestOrBuilder extends
    com.google.a.fo {
}
