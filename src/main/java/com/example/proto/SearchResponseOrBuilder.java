/*
 * Declares no members of its own; SearchResponse implements it, and it only extends
 * com.google.a.fo.
 */
package com.example.proto;

public interface SearchResponseOrBuilder extends
    com.google.a.fo {
}
