package com.example.proto;

/**
 * Field-accessor tables of the messages that name this holder. The tables come from descriptors,
 * and no descriptor data exists here, so each is an inert token; parsing and writing don't use them.
 */
final class ProtoTables {
    /**
     * Both tables are created together when this class is first initialized.
     */
    static final com.google.a.eb notificationListTable = new com.google.a.eb();
    static final com.google.a.eb timedStatusTable = new com.google.a.eb();
}
