/*
 * Declares nothing itself; LogEntry implements it, inheriting from com.google.a.fo.
 */
package com.example.proto;

public  interface LogEntryOrBuilder extends
      com.google.a.fo {
}
