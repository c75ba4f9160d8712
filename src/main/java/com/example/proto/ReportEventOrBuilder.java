/*
 * Marker interface that ReportEvent implements; it declares nothing beyond fo.
 */
package com.example.proto;

public interface ReportEventOrBuilder extends
    com.google.a.fo {
}
