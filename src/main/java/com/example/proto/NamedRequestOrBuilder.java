/*
 * Declares no members of its own; NamedRequest implements it, and it only extends com.google.a.fo.
 */
package com.example.proto;

public interface NamedRequestOrBuilder extends
    com.google.a.fo {
}
