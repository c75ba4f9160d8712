/*
 * Extends fo with no members of its own; ChatMessage2 implements it.
 */
package com.example.proto;

import com.google.a.fo;

public interface ChatMessageOrBuilder2 extends fo {
}
