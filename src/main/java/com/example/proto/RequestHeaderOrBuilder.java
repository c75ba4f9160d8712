/*
 * Interface implemented by RequestHeader; it adds no members to com.google.a.fo.
 */
package com.example.proto;

public interface RequestHeaderOrBuilder extends com.google.a.fo {}
