/*
 * Interface that DeviceInfo implements; it adds nothing beyond what it inherits from fo.
 */
package com.example.proto;

import com.google.a.fo;

public interface DeviceInfoOrBuilder extends
    fo {
}
