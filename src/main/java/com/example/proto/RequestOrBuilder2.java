/*
 * Empty interface implemented by Request2, extending com.google.a.fo.
 */
package com.example.proto;

public interface RequestOrBuilder2 extends com.google.a.fo { }
