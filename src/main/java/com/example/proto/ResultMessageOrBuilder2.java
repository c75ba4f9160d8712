/*
 * Empty interface over fo that ResultMessage2 implements; it adds no methods.
 */
package com.example.proto;

import com.google.a.fo;

public interface ResultMessageOrBuilder2 extends fo {
}
