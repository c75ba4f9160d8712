/*
 * Adds no members of its own; EventBatch implements it, extending com.google.a.fo.
 */
package com.example.proto;

public interface EventBatchOrBuilder extends com.google.a.fo {
}
