/*
 * An empty interface extending fo, implemented by Envelope5.
 */
package com.example.proto;

import com.google.a.fo;

public interface EnvelopeOrBuilder4 extends fo {
}
