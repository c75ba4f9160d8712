/*
 * Extends fo and declares no methods or constants of its own.
 */
package com.example.proto;

import com.google.a.fo;

public interface ChatHeaderOrBuilder extends fo {
}
