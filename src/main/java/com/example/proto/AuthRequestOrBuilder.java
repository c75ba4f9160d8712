/*
 * Declares nothing itself; AuthRequest implements it, inheriting from com.google.a.fo.
 */
package com.example.proto;

public  interface AuthRequestOrBuilder extends
      com.google.a.fo {
}
