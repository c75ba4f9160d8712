/*
 * Empty interface extending com.google.a.fo; it declares no methods.
 */
package com.example.proto;

public interface ReplyOrBuilder extends com.google.a.fo {
}
