/*
 * Implemented by StatusResponse2; declares no members beyond those it inherits.
 */
package com.example.proto;

public interface StatusResponseOrBuilder2 extends
    com.google.a.fo {
  
}
