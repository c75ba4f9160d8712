/*
 * Declares no members of its own; QueryResponse implements it, and it only extends
 * com.google.a.fo.
 */
package com.example.proto;

public interface QueryResponseOrBuilder extends
    com.google.a.fo {
}
