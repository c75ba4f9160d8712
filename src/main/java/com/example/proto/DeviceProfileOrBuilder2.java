/*
 * Empty marker type extending com.google.a.fo; DeviceProfile2 implements it.
 */
package com.example.proto;

public interface DeviceProfileOrBuilder2
        extends com.google.a.fo {

}
