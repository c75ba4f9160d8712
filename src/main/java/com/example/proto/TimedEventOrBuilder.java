/*
 * Adds no members of its own; TimedEvent implements it, extending com.google.a.fo.
 */
package com.example.proto;

public interface TimedEventOrBuilder extends com.google.a.fo {
}
