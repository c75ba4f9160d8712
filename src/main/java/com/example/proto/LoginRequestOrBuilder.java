/*
 * Empty interface over fo that LoginRequest implements; it adds no methods.
 */
package com.example.proto;

import com.google.a.fo;

public interface LoginRequestOrBuilder extends fo {
}
