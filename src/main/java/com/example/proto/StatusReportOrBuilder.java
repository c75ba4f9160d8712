package com.example.proto;

/**
 * An interface with no members of its own; StatusReport implements it, and it only extends fo.
 */
public interface StatusReportOrBuilder
    extends com.google.a.fo {
}
