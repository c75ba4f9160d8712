/*
 * An empty interface extending fo; it declares no members of its own.
 */
package com.example.proto;

import com.google.a.fo;

public interface MetricOrBuilder2 extends fo {
}
