package com.example.proto;

/**
 * Read-side view of SettingsEnvelope, with no members beyond the base type.
 */
public interface SettingsEnvelopeOrBuilder extends
    com.google.a.fo {
}
