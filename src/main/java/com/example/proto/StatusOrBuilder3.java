/*
 * Declares the empty interface Status3 implements, adding nothing to fo.
 */
package com.example.proto;

public interface StatusOrBuilder3 extends
    com.google.a.fo {

  }
