/*
 * Interface that RequestHeader2 implements; it declares no methods of its own.
 */
package com.example.proto;

public interface RequestHeaderOrBuilder2 extends com.google.a.fo {
}
