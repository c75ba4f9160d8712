/*
 * Implemented by ChannelInfo; declares no members beyond those it inherits.
 */
package com.example.proto;

public interface ChannelInfoOrBuilder extends
    com.google.a.fo {
  
}
