/*
 * Declares the empty interface Header2 implements, adding nothing to fo.
 */
package com.example.proto;

public interface HeaderOrBuilder2 extends
    com.google.a.fo {

  }
