/*
 * Declares no members; RecordBatch implements it, inheriting only com.google.a.fo's.
 */
package com.example.proto;

public interface RecordBatchOrBuilder
        extends com.google.a.fo {
}
