/*
 * Extends fo and declares no members of its own; Envelope implements it.
 */
package com.example.proto;

import com.google.a.fo;

public interface EnvelopeOrBuilder extends fo
{
}
