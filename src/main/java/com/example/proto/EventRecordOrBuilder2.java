/*
 * Declares nothing of its own; it only extends com.google.a.fo.
 */
package com.example.proto;

public interface EventRecordOrBuilder2
    extends
    com.google.a.fo {
}
