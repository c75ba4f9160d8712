package com.example.proto;

/**
 * Maps wire numbers to MessageType constants, returning null when no constant matches.
 */
final class MessageTypeValueMap
        implements com.google.a.ep {
    @Override
    public MessageType a(int number) {
        // Every lookup, unknown numbers included, is answered by MessageType.forNumber alone.
        return MessageType.forNumber(number);
    }
}
