/*
 * No members of its own; SummaryRecord implements it through com.google.a.fo.
 */
package com.example.proto;

public interface SummaryRecordOrBuilder extends com.google.a.fo {
}
