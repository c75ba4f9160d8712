/*
 * Empty interface; it declares nothing beyond the interface it extends.
 */
package com.example.proto;

public interface RecordOrBuilder2 extends
        com.google.a.fo {
}
