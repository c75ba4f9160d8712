/*
 * Declares no members; RecordEvent implements it, inheriting only com.google.a.fo's.
 */
package com.example.proto;

public interface RecordEventOrBuilder
        extends com.google.a.fo {
}
