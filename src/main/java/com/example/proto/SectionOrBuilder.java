/*
 * Implemented by Section; adds nothing to com.google.a.fo.
 */
package com.example.proto;

public interface SectionOrBuilder extends com.google.a.fo {
}
