/*
 * Declares an empty interface extending com.google.a.fo, which ItemRecord implements.
 */
package com.example.proto;

public interface ItemRecordOrBuilder extends com.google.a.fo {
}
