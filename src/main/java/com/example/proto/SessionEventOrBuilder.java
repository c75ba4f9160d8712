/*
 * Implemented by SessionEvent; adds no members to com.google.a.fo.
 */
package com.example.proto;

public  interface SessionEventOrBuilder extends
    com.google.a.fo {
}
