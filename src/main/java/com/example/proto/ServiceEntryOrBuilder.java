/*
 * Interface ServiceEntry implements; it declares no members beyond those of fo.
 */
package com.example.proto;

public interface ServiceEntryOrBuilder extends
        com.google.a.fo {
}
