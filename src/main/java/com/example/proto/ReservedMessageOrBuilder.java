package com.example.proto;

/**
 * Adds no members of its own and only extends com.google.a.fo.
 */
public interface ReservedMessageOrBuilder extends com.google.a.fo {
}
