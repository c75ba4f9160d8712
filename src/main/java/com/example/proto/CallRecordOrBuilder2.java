/*
 * Empty interface that CallRecord2 implements, adding nothing to com.google.a.fo.
 */
package com.example.proto;

public interface CallRecordOrBuilder2
        extends com.google.a.fo {
}
