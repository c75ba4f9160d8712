/*
 * An interface with no members of its own, which Summary implements, extending com.google.a.fo.
 */
package com.example.proto;

public interface SummaryOrBuilder extends
    com.google.a.fo {
}
