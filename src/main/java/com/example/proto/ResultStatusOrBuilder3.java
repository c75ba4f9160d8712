/*
 * Declares nothing of its own; ResultStatus3 implements it, and it extends fo.
 */
package com.example.proto;

public interface ResultStatusOrBuilder3 extends
        com.google.a.fo {
}
