/*
 * Empty interface extending fo, implemented by UserProfile; it declares no members.
 */
package com.example.proto;

public interface UserProfileOrBuilder
    extends com.google.a.fo {
}
