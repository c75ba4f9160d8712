/*
 * Declares no members of its own and only extends com.google.a.fo.
 */
package com.example.proto;

public interface ConfigOrBuilder extends 
    com.google.a.fo {
}
