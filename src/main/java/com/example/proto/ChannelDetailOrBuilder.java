/*
 * Implemented by ChannelDetail; declares no members beyond those it inherits.
 */
package com.example.proto;

public interface ChannelDetailOrBuilder extends
    com.google.a.fo {
  
}
