package com.example.proto;

/**
 * Read-side view of ResultRecord shared by the message and its builder.
 */
public interface ResultRecordOrBuilder extends com.google.a.fo {}
