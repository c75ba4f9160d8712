/*
 * Declares an interface that extends com.google.a.fo and adds no members.
 */
package com.example.proto;

public interface ChunkOrBuilder extends 
          com.google.a.fo {
  }
