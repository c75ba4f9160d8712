/*
 * Implemented by SessionRecord; declares nothing beyond com.google.a.fo.
 */
package com.example.proto;

public  interface SessionRecordOrBuilder extends
    com.google.a.fo {
}
