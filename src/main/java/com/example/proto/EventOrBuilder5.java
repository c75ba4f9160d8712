/*
 * Implemented by Event5; adds no members to com.google.a.fo.
 */
package com.example.proto;

public interface EventOrBuilder5 extends com.google.a.fo {
}
