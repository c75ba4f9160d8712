/*
 * Declares nothing of its own; ResponseHeader2 implements it, and it extends fo.
 */
package com.example.proto;

public interface ResponseHeaderOrBuilder2 extends
        com.google.a.fo {
}
