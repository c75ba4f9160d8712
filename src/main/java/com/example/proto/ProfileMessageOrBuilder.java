/*
 * Public interface that extends fo and adds no members.
 */
package com.example.proto;

public interface ProfileMessageOrBuilder
    extends com.google.a.fo {

}
