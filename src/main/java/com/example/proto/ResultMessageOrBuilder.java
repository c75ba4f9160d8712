/*
 * Public interface that extends fo and adds no members.
 */
package com.example.proto;

public interface ResultMessageOrBuilder
    extends com.google.a.fo {

}
