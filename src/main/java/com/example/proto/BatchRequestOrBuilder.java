/*
 * Declares no members of its own; BatchRequest implements it, and it only extends com.google.a.fo.
 */
package com.example.proto;

public interface BatchRequestOrBuilder extends
    com.google.a.fo {
}
