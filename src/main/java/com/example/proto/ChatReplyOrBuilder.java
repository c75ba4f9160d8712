/*
 * Extends fo with no members of its own; ChatReply implements it.
 */
package com.example.proto;

import com.google.a.fo;

public interface ChatReplyOrBuilder extends fo {
}
