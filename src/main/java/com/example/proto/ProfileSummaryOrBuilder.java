/*
 * Declares no members of its own; ProfileSummary implements it, and it extends com.google.a.fo.
 */
package com.example.proto;

public interface ProfileSummaryOrBuilder
        extends com.google.a.fo {
}
