/*
 * Public interface that extends fo and declares no members of its own.
 */
package com.example.proto;

public interface GenericMessageOrBuilder
    extends com.google.a.fo {

}
