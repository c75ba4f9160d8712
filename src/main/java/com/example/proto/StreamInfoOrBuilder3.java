/*
 * Marker interface for StreamInfo3, adding nothing to fo.
 */
package com.example.proto;

import com.google.a.fo;

public interface StreamInfoOrBuilder3 extends
                    fo {
}
