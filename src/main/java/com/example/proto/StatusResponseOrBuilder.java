/*
 * Declares nothing itself; StatusResponse implements it, inheriting from com.google.a.fo.
 */
package com.example.proto;

public  interface StatusResponseOrBuilder extends
      com.google.a.fo {
}
