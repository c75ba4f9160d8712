/*
 * Marks the type that StatusResponse3 implements; it extends fo and adds no methods.
 */
package com.example.proto;

import com.google.a.fo;

public interface StatusResponseOrBuilder3 extends
     fo {
}
