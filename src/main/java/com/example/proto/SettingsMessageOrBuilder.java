/*
 * Declares no members of its own; SettingsMessage implements it.
 */
package com.example.proto;

public interface SettingsMessageOrBuilder extends com.google.a.fo {
}
