/*
 * Empty interface extending fo, implemented by AccountInfo; it declares no members.
 */
package com.example.proto;

public interface AccountInfoOrBuilder
    extends com.google.a.fo {
}
