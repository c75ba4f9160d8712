/*
 * Adds no members of its own; StreamRecord implements it, and it extends fo.
 */
package com.example.proto;

public interface StreamRecordOrBuilder
        extends com.google.a.fo {

}
