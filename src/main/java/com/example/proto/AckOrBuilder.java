/*
 * An interface with no members of its own, which Ack implements, extending com.google.a.fo.
 */
package com.example.proto;

public interface AckOrBuilder extends
    com.google.a.fo {
}
