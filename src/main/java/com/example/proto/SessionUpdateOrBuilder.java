/*
 * Implemented by SessionUpdate; declares no members beyond com.google.a.fo.
 */
package com.example.proto;

public  interface SessionUpdateOrBuilder extends
    com.google.a.fo {
}
