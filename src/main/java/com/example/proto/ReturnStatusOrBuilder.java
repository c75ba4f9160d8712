/*
 * Declares no members beyond com.google.a.fo; ReturnStatus implements it.
 */
package com.example.proto;

public interface ReturnStatusOrBuilder
    extends com.google.a.fo {
}
