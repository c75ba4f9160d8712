package com.example.proto;

/**
 * Field-accessor tables of the messages that name this holder. The tables come from descriptors,
 * and no descriptor data exists here, so each is an inert token; parsing and writing don't use them.
 */
final class Protos {
    /**
     * Sixteen separate instances, one for each message that names this holder.
     */
    static final com.google.a.eb authRequestFieldAccessorTable = new com.google.a.eb();
    static final com.google.a.eb batchResultAccessorTable = new com.google.a.eb();
    static final com.google.a.eb detailedStatusAccessorTable = new com.google.a.eb();
    static final com.google.a.eb envelope5FieldAccessorTable = new com.google.a.eb();
    static final com.google.a.eb envelopeAccessorTable = new com.google.a.eb();
    static final com.google.a.eb event2FieldAccessorTable = new com.google.a.eb();
    static final com.google.a.eb logEntry2FieldAccessorTable = new com.google.a.eb();
    static final com.google.a.eb logEntryFieldAccessorTable = new com.google.a.eb();
    static final com.google.a.eb metricRecordFieldAccessorTable = new com.google.a.eb();
    /**
     * This is not the resultStatusAccessorTable in ProtoDefinitions; the two are separate objects.
     */
    static final com.google.a.eb resultStatusAccessorTable = new com.google.a.eb();
    static final com.google.a.eb sessionConfigAccessorTable = new com.google.a.eb();
    static final com.google.a.eb sessionEventAccessorTable = new com.google.a.eb();
    static final com.google.a.eb sessionRecordAccessorTable = new com.google.a.eb();
    static final com.google.a.eb sessionRequestFieldAccessorTable = new com.google.a.eb();
    static final com.google.a.eb sessionUpdateAccessorTable = new com.google.a.eb();
    static final com.google.a.eb statusResponseFieldAccessorTable = new com.google.a.eb();
}
