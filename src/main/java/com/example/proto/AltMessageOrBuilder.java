/*
 * Declares no members of its own and only extends com.google.a.fo.
 */
package com.example.proto;

public interface AltMessageOrBuilder extends
    com.google.a.fo {
  
}
