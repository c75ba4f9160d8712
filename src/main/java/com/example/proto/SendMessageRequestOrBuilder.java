/*
 * Interface with no members of its own, extending fo, and implemented by SendMessageRequest.
 */
package com.example.proto;

import com.google.a.fo;

public interface SendMessageRequestOrBuilder
        extends fo {
}
