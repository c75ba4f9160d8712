package com.example.proto;

/**
 * Field-accessor tables of the messages that name this holder. The tables come from descriptors,
 * and no descriptor data exists here, so each is an inert token; parsing and writing don't use them.
 */
final class ProtoDefinitions {
    static final com.google.a.eb DEVICE_PROFILE_FIELD_ACCESSORS = new com.google.a.eb();
    static final com.google.a.eb EVENT_RECORD_FIELD_ACCESSORS = new com.google.a.eb();
    static final com.google.a.eb itemDetailAccessorTable = new com.google.a.eb();
    static final com.google.a.eb itemRecordAccessorTable = new com.google.a.eb();
    static final com.google.a.eb itemSummaryAccessorTable = new com.google.a.eb();
    /**
     * ProtoDefinitions and Protos each declare a resultStatusAccessorTable, and they are two
     * distinct instances, so a message gets the one from the holder it names.
     */
    static final com.google.a.eb resultStatusAccessorTable = new com.google.a.eb();
    static final com.google.a.eb statusReportAccessorTable = new com.google.a.eb();
}
