/*
 * Implemented by CallRecord; declares nothing beyond com.google.a.fo.
 */
package com.example.proto;

public  interface CallRecordOrBuilder extends
    com.google.a.fo {

}
