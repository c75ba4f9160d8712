package com.example.proto;

/**
 * Read-side view of the reply message; it declares no accessors of its own.
 */
public interface ReplyOrBuilder extends 
          com.google.a.fo {
}
