/*
 * Declares an empty interface extending com.google.a.fo, which ItemDetail implements.
 */
package com.example.proto;

public interface ItemDetailOrBuilder extends com.google.a.fo {
}
