package com.example.proto;

/**
 * Field-accessor tables of the messages that name this holder. The tables come from descriptors,
 * and no descriptor data exists here, so each is an inert token; parsing and writing don't use them.
 */
final class ProtoFile {
    /**
     * Each field is its own instance, created once when this holder class is first initialized.
     */
    static final com.google.a.eb configBundleFieldAccessorTable = new com.google.a.eb();
    static final com.google.a.eb responseStatus2FieldAccessorTable = new com.google.a.eb();
    static final com.google.a.eb returnStatusFieldAccessorTable = new com.google.a.eb();
}
