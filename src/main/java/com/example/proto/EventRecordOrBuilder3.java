/*
 * Empty interface extending com.google.a.fo; EventRecord2 implements it.
 */
package com.example.proto;

public interface EventRecordOrBuilder3 extends com.google.a.fo
{
}
