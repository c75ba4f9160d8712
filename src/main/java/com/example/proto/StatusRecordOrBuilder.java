/*
 * No members of its own; StatusRecord implements it through com.google.a.fo.
 */
package com.example.proto;

public interface StatusRecordOrBuilder extends com.google.a.fo {
}
