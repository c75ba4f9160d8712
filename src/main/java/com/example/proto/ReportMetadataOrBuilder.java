/*
 * An interface with no members of its own; it only extends com.google.a.fo.
 */
package com.example.proto;

public interface ReportMetadataOrBuilder
    extends com.google.a.fo {
}
