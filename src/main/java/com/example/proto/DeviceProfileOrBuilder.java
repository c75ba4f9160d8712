/*
 * Declares no members of its own beyond those of com.google.a.fo.
 */
package com.example.proto;

public interface DeviceProfileOrBuilder
    extends com.google.a.fo {
}
