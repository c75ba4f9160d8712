/*
 * Lists stream types with wire numbers 0 to 6, and each constant's index equals its number.
 * forNumber maps a number back to its constant and returns null for any number outside 0 to 6,
 * such as 7 or -1. a() returns the number, and StreamTypeMap reaches the same lookup through
 * internalValueMap.
 */
package com.example.proto;

public enum StreamType
        implements com.google.a.fy {
    E_UNKNOWN_STREAM_TYPE(0, 0),
    E_LIVEVIDEO(1, 1),
    E_LIVEAUDIO(2, 2),
    E_TEXT(3, 3),
    E_LIVESPOT(4, 4),
    E_RECORDEDVIDEO(5, 5),
    E_RECORDEDAUDIO(6, 6);
    /**
     * This lookup object simply calls forNumber.
     */
    private static com.google.a.ep internalValueMap =
            new StreamTypeMap();
    private static final StreamType[] VALUES = values();
    private final int index;
    private final int number;

    private StreamType(int index, int number) {
        this.index = index;
        this.number = number;
    }

    public static StreamType forNumber(int value) {
        switch (value) {
            case 0:
                return E_UNKNOWN_STREAM_TYPE;
            case 1:
                return E_LIVEVIDEO;
            case 2:
                return E_LIVEAUDIO;
            case 3:
                return E_TEXT;
            case 4:
                return E_LIVESPOT;
            case 5:
                return E_RECORDEDVIDEO;
            case 6:
                return E_RECORDEDAUDIO;
            default:
                return null;
        }
    }

    /** The same as forNumber. */
    public static StreamType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns the wire number, for example 5 for E_RECORDEDVIDEO.
     */
    @Override
    public final int a() {
        return this.number;
    }
}
