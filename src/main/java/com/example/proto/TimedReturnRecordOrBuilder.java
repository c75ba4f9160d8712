/*
 * Implemented by TimedReturnRecord; declares nothing beyond com.google.a.fo.
 */
package com.example.proto;

public  interface TimedReturnRecordOrBuilder extends
    com.google.a.fo {

}
