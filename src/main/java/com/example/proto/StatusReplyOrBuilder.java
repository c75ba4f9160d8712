/*
 * Declares no members beyond those it takes from com.google.a.fo.
 */
package com.example.proto;

public interface StatusReplyOrBuilder
        extends
        com.google.a.fo {
}
