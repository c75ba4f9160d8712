/*
 * Declares no members of its own and only extends fo.
 */
package com.example.proto;

public interface ResultUpdateOrBuilder extends com.google.a.fo {
}
