/*
 * Empty interface extending com.google.a.fo, implemented by ResponseHeader.
 */
package com.example.proto;

public interface ResponseHeaderOrBuilder extends com.google.a.fo {
}
