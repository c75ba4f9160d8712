/*
 * Interface with no members of its own, extending fo, and implemented by SendMessageBatch.
 */
package com.example.proto;

import com.google.a.fo;

public interface SendMessageBatchOrBuilder
        extends fo {
}
