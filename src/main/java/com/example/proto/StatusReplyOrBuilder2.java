package com.example.proto;

/**
 * Read accessor interface for StatusReply. It declares no methods of its own.
 */
public interface StatusReplyOrBuilder2 extends
    com.google.a.fo {
  
}
