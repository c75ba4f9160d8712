/*
 * Implemented by FieldedMessage; it adds no members to com.google.a.fo.
 */
package com.example.proto;

public interface FieldedMessageOrBuilder extends
    com.google.a.fo {
  
}
