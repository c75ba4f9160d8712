/*
 * Empty interface that StatusRecord2 implements; its only supertype is fo.
 */
package com.example.proto;

public interface StatusRecordOrBuilder2 
	extends com.google.a.fo {
}
