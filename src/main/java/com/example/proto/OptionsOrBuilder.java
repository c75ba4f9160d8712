/*
 * Declares no members of its own beyond the type it extends.
 */
package com.example.proto;

public interface OptionsOrBuilder extends com.google.a.fo {
}
