/*
 * Empty interface extending fo that ChannelInfo3 implements, adding nothing.
 */
package com.example.proto;

import com.google.a.fo;

public interface ChannelInfoOrBuilder3 extends fo {
}
