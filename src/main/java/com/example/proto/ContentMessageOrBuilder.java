/*
 * Implemented by ContentMessage; declares no members beyond com.google.a.fo.
 */
package com.example.proto;

public interface ContentMessageOrBuilder
        extends
            com.google.a.fo {
}
