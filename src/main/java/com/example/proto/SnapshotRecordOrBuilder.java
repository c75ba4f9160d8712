/*
 * Interface implemented by SnapshotRecord; it adds no members to com.google.a.fo.
 */
package com.example.proto;

public interface SnapshotRecordOrBuilder extends com.google.a.fo {}
