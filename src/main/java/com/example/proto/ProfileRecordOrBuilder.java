/*
 * Declares no members of its own; ProfileRecord implements it, and it extends com.google.a.fo.
 */
package com.example.proto;

public interface ProfileRecordOrBuilder
        extends com.google.a.fo {
}
