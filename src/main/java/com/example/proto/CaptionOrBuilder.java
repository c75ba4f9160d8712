/*
 * Implemented by Caption; declares nothing beyond what com.google.a.fo has.
 */
package com.example.proto;

public interface CaptionOrBuilder extends com.google.a.fo {
}
