/*
 * No members of its own; TimedResult implements it through com.google.a.fo.
 */
package com.example.proto;

public interface TimedResultOrBuilder extends com.google.a.fo {
}
