/*
 * Declares no members of its own; DetailedRecord implements it through com.google.a.fo.
 */
package com.example.proto;

public interface DetailedRecordOrBuilder extends com.google.a.fo {
}
