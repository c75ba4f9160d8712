/*
 * Empty interface that Envelope7 implements; it only extends fo.
 */
package com.example.proto;

public  interface EnvelopeOrBuilder6 extends
        com.google.a.fo {
}
