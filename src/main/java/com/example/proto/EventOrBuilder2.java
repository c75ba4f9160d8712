/*
 * An empty interface extending fo, implemented by Event2.
 */
package com.example.proto;

import com.google.a.fo;

public interface EventOrBuilder2 extends fo {
}
