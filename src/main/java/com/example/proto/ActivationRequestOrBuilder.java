/*
 * Empty interface over fo that ActivationRequest implements; it adds no methods.
 */
package com.example.proto;

import com.google.a.fo;

public interface ActivationRequestOrBuilder extends fo {
}
