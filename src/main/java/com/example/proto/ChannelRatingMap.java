/*
 * Number lookup for ChannelRating that forwards to forNumber, so unknown numbers give null.
 */
package com.example.proto;

import com.google.a.ep;
import com.google.a.fy;

final class ChannelRatingMap implements ep {
    ChannelRatingMap() {
    }

    public fy a(int number) {
        return ChannelRating.forNumber(number);
    }
}
