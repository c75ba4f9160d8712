/*
 * Public interface that adds no members of its own.
 */
package com.example.proto;

public interface ReportOrBuilder
        extends com.google.a.fo {
}
