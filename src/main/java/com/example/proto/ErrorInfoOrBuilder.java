/*
 * Adds no members of its own; it extends com.google.a.fo for ErrorInfo.
 */
package com.example.proto;

public interface ErrorInfoOrBuilder extends
    com.google.a.fo {
  
}
