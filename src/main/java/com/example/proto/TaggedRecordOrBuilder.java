package com.example.proto;

/**
 * Empty interface that TaggedRecord implements; its only supertype is fo.
 */
public interface TaggedRecordOrBuilder 
	extends com.google.a.fo {
}
