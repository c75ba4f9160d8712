/*
 * Star-rating enum whose members carry the same number as index and value. forNumber maps 0 to 5
 * back to a member and returns null for any other number, and a() gives the number.
 */
package com.example.proto;

import com.google.a.ep;
import com.google.a.fy;

public enum ChannelRating implements fy {
    E_UNKNOWN_CHANNEL_RATING(0, 0),
    E_ONE_STAR_CHANNEL_RATING(1, 1),
    E_TWO_STAR_CHANNEL_RATING(2, 2),
    E_THREE_STAR_CHANNEL_RATING(3, 3),
    E_FOUR_STAR_CHANNEL_RATING(4, 4),
    E_FIVE_STAR_CHANNEL_RATING(5, 5);
    
    private static final ChannelRating[] VALUES;
    private static ep internalValueMap;
    private final int index;
    private final int value;

    static {
        internalValueMap = new ChannelRatingMap();
        VALUES = values();
    }

    /**
     * For example, 3 gives E_THREE_STAR_CHANNEL_RATING, while 6 or -1 give null, which callers
     * must handle.
     */
    public static ChannelRating forNumber(int value) {
        switch (value) {
            case 0:
                return E_UNKNOWN_CHANNEL_RATING;
            case 1:
                return E_ONE_STAR_CHANNEL_RATING;
            case 2:
                return E_TWO_STAR_CHANNEL_RATING;
            case 3:
                return E_THREE_STAR_CHANNEL_RATING;
            case 4:
                return E_FOUR_STAR_CHANNEL_RATING;
            case 5:
                return E_FIVE_STAR_CHANNEL_RATING;
            default:
                return null;
        }
    }

    private ChannelRating(int index, int value) {
        this.index = index;
        this.value = value;
    }

    /**
     * Returns value, the number that forNumber accepts back.
     */
    @Override
    public final int a() {
        return this.value;
    }
}
