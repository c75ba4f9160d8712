/*
 * Type that ChatMessage implements; it extends fo and declares nothing of its own.
 */
package com.example.proto;

public interface ChatMessageOrBuilder
    extends com.google.a.fo {
}
