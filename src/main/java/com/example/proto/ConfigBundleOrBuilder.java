/*
 * Declares no members beyond com.google.a.fo; ConfigBundle implements it.
 */
package com.example.proto;

public interface ConfigBundleOrBuilder
    extends com.google.a.fo {
}
