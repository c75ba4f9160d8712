/*
 * Implemented by ReturnRecord; declares nothing beyond com.google.a.fo.
 */
package com.example.proto;

public  interface ReturnRecordOrBuilder extends
    com.google.a.fo {

}
