/*
 * Empty interface over fo that ActivationResponse implements; it adds no methods.
 */
package com.example.proto;

import com.google.a.fo;

public interface ActivationResponseOrBuilder extends fo {
}
