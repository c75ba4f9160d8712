/*
 * Declares no members; Listing implements it on top of com.google.a.fo.
 */
package com.example.proto;

public interface ListingOrBuilder extends 
    com.google.a.fo {
}
