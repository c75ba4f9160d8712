/*
 * Declares an empty interface extending com.google.a.fo, which ItemSummary implements.
 */
package com.example.proto;

public interface ItemSummaryOrBuilder extends com.google.a.fo {
}
