/*
 * Event implements this interface, which declares nothing beyond what it extends.
 */
package com.example.proto;

public interface EventOrBuilder extends com.google.a.fo  {
}
