/*
 * Implemented by Payload; adds no members to com.google.a.fo.
 */
package com.example.proto;

public interface PayloadOrBuilder
        extends
        com.google.a.fo {
}
