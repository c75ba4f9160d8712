/*
 * Empty interface extending fo, implemented by ActionResult2; it declares no members.
 */
package com.example.proto;

public interface ActionResultOrBuilder2
    extends com.google.a.fo {
}
