/*
 * An empty interface over com.google.a.fo that adds no members of its own.
 */
package com.example.proto;

public interface DetailOrBuilder extends com.google.a.fo {
}
