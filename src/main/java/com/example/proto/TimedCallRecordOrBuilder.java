/*
 * Implemented by TimedCallRecord; declares nothing beyond com.google.a.fo.
 */
package com.example.proto;

public  interface TimedCallRecordOrBuilder extends
    com.google.a.fo {

}
