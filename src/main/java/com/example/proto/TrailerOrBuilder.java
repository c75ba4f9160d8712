/*
 * Declares the empty interface Trailer implements, adding nothing to fo.
 */
package com.example.proto;

public interface TrailerOrBuilder extends
    com.google.a.fo {

}
