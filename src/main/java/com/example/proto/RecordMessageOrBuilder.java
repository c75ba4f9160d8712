/*
 * Declares no members of its own; RecordMessage2 implements it, taking on fo.
 */
package com.example.proto;

public interface RecordMessageOrBuilder extends
    com.google.a.fo {
}
