/*
 * Declares an empty interface extending com.google.a.fo, which ResultStatus2 implements.
 */
package com.example.proto;

public interface ResultStatusOrBuilder2 extends com.google.a.fo {
}
