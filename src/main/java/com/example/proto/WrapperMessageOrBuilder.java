/*
 * Implemented by WrapperMessage; it adds no members to com.google.a.fo.
 */
package com.example.proto;

public interface WrapperMessageOrBuilder extends
    com.google.a.fo {
  
}
