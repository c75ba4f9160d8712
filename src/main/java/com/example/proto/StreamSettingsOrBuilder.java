/*
 * Adds no members of its own; StreamSettings implements it, and it extends fo.
 */
package com.example.proto;

public interface StreamSettingsOrBuilder
        extends com.google.a.fo {

}
