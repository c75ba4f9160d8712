/*
 * Number lookup for ChannelType that forwards to forNumber, giving null for unknown numbers.
 */
package com.example.proto;

import com.google.a.ep;
import com.google.a.fy;

final class ChannelTypeMap implements ep {
    ChannelTypeMap() {
    }

    public fy a(int number) {
        return ChannelType.forNumber(number);
    }
}
