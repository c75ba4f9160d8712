/*
 * An interface with no members of its own, extending com.google.a.fo.
 */
package com.example.proto;

public interface ResultOrBuilder extends 
          com.google.a.fo {
}
