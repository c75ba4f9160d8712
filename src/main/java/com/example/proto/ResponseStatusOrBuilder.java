/*
 * Declares no members beyond com.google.a.fo; ResponseStatus2 implements it.
 */
package com.example.proto;

public interface ResponseStatusOrBuilder
    extends com.google.a.fo {
}
