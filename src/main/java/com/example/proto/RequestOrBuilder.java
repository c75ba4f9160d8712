/*
 * Empty interface; it declares nothing beyond the interface it extends.
 */
package com.example.proto;

public interface RequestOrBuilder extends
        com.google.a.fo {
}
