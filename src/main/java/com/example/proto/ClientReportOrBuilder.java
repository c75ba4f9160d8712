/*
 * Empty interface that ClientReport implements; it only extends com.google.a.fo.
 */
package com.example.proto;

public interface ClientReportOrBuilder extends
    com.google.a.fo {
}
