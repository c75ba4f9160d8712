/*
 * Declares no members of its own; EventRecord implements it, and it extends com.google.a.fo.
 */
package com.example.proto;

public interface EventRecordOrBuilder
        extends com.google.a.fo {
}
