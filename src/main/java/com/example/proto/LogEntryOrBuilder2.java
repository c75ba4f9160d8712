/*
 * An empty interface extending fo, implemented by LogEntry2.
 */
package com.example.proto;

import com.google.a.fo;

public interface LogEntryOrBuilder2 extends fo {
}
