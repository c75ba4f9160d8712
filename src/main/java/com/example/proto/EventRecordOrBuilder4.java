/*
 * Empty marker type extending com.google.a.fo; EventRecord3 implements it.
 */
package com.example.proto;

public interface EventRecordOrBuilder4
        extends com.google.a.fo {

}
