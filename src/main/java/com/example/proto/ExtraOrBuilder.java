/*
 * Empty interface extending fo; it declares no methods of its own.
 */
package com.example.proto;

import com.google.a.fo;

public interface ExtraOrBuilder extends fo {
}
