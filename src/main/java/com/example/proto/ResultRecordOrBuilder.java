/*
 * ResultRecord implements this; it declares nothing beyond com.google.a.fo.
 */
package com.example.proto;

public interface ResultRecordOrBuilder
    extends
    com.google.a.fo {
}
