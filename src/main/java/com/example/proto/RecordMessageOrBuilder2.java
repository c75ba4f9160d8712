/*
 * Implemented by RecordMessage3; it adds no members to com.google.a.fo.
 */
package com.example.proto;

public interface RecordMessageOrBuilder2 extends
    com.google.a.fo {
  
}
