/*
 * Declares nothing itself and extends only com.google.a.fo.
 */
package com.example.proto;

public  interface RecordOrBuilder extends
      com.google.a.fo {
}
