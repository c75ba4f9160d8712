/*
 * Four stream categories, each with a wire number equal to its declaration index, from 0 up to 3.
 * a() returns that number, and StreamInfo writes it when encoding its category.
 */
package com.example.proto;

public enum StreamCategory implements com.google.a.fy {
    E_UNKNOWN_STREAM_CATEGORY(0, 0),
    E_PRIVATE_STREAM(1, 1),
    E_PUBLIC_STREAM(2, 2),
    E_ALL_STREAM_CATEGORY(3, 3), ;

    private final int index;
    private final int number;

    @java.lang.Override
    public final int a() {
        return number;
    }

    /**
     * Maps 0 to 3 onto the matching constant and returns null for any other value. StreamInfo's
     * parser keeps such unmatched numbers in its unknown fields.
     */
    public static StreamCategory forNumber(int value) {
        switch (value) {
        case 0:
            return E_UNKNOWN_STREAM_CATEGORY;
        case 1:
            return E_PRIVATE_STREAM;
        case 2:
            return E_PUBLIC_STREAM;
        case 3:
            return E_ALL_STREAM_CATEGORY;
        default:
            return null;
        }
    }

    private static com.google.a.ep internalValueMap = new StreamCategoryMap();
    private static final StreamCategory[] VALUES = values();

    private StreamCategory(int index, int value) {
        this.index = index;
        this.number = value;
    }
}
