/*
 * Declares an empty interface, adding no members to com.google.a.fo.
 */
package com.example.proto;

public interface BaseOrBuilder extends
    com.google.a.fo {

}
