/*
 * Lists three directions with int numbers 0, 1 and 2; a() returns a constant's number, and
 * forNumber maps 0, 1 and 2 back to constants and returns null for any other number, such as 3 or
 * -1.
 */
package com.example.proto;

public enum SendDirection
        implements com.google.a.fy {

    E_UNKNOWN_SEND_DIRECTION(0, 0),

    E_TO_SERVER(1, 1),

    E_FROM_SERVER(2, 2),
    ;


    @Override
    public final int a() {
        return value;
    }


    public static SendDirection forNumber(int value) {
        switch (value) {
            case 0:
                return E_UNKNOWN_SEND_DIRECTION;
            case 1:
                return E_TO_SERVER;
            case 2:
                return E_FROM_SERVER;
            default:
                return null;
        }
    }

    /** The same as forNumber. */
    public static SendDirection valueOf(int value) {
        return forNumber(value);
    }

    private static com.google.a.ep
            internalValueMap =
            new SendDirectionValueMap();

    private static final SendDirection[] VALUES = values();

    private final int index;

    private final int value;

    /**
     * Each of the three constants passes an equal index and value.
     */
    private SendDirection(int index, int value) {
        this.index = index;
        this.value = value;
    }


}
