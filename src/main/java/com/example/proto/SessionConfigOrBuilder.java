/*
 * Implemented by SessionConfig; declares nothing beyond what com.google.a.fo declares.
 */
package com.example.proto;

public  interface SessionConfigOrBuilder extends
    com.google.a.fo {
}
