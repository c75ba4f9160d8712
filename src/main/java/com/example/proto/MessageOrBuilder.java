/*
 * Empty interface; it declares nothing beyond the interface it extends.
 */
package com.example.proto;

public interface MessageOrBuilder extends
        com.google.a.fo {
}
