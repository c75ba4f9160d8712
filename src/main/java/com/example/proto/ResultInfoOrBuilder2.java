/*
 * Empty interface that ResultInfo2 implements, adding nothing to com.google.a.fo.
 */
package com.example.proto;

public interface ResultInfoOrBuilder2
        extends com.google.a.fo {
}
