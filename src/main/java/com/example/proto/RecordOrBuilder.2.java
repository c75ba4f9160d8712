package com.example.proto;

/**
 * Read-side view of the record message; it declares no accessors of its own.
 */
public interface RecordOrBuilder extends 
          com.google.a.fo {
}
