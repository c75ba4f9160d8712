/*
 * Empty interface extending com.google.a.fo, implemented by ReplyMessage.
 */
package com.example.proto;

public interface ReplyMessageOrBuilder extends com.google.a.fo {
}
