/*
 * Declares nothing itself; SessionRequest implements it, inheriting from com.google.a.fo.
 */
package com.example.proto;

public  interface SessionRequestOrBuilder extends
      com.google.a.fo {
}
