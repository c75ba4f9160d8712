/*
 * Implemented by Card; declares nothing beyond what com.google.a.fo has.
 */
package com.example.proto;

public interface CardOrBuilder extends com.google.a.fo {
}
