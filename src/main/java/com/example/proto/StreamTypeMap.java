/*
 * Maps a number to its StreamType through forNumber, giving null for unlisted numbers.
 */
package com.example.proto;

final class StreamTypeMap
        implements com.google.a.ep {
    @Override
    public StreamType a(int number) {
        return StreamType.forNumber(number);
    }
}
