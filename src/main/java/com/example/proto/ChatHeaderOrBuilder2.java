/*
 * Extends fo with no members of its own; ChatHeader implements it.
 */
package com.example.proto;

import com.google.a.fo;

public interface ChatHeaderOrBuilder2 extends fo {

}
