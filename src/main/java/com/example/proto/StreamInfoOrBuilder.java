/*
 * Empty interface extending com.google.a.fo, implemented by StreamInfo.
 */
package com.example.proto;

public interface StreamInfoOrBuilder extends com.google.a.fo {
}
