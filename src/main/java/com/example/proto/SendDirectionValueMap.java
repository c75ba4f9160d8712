package com.example.proto;

/**
 * Maps wire numbers to SendDirection constants, returning null when no constant matches.
 */
final class SendDirectionValueMap
        implements com.google.a.ep {
    @Override
    public SendDirection a(int number) {
        // Numbers with no SendDirection constant come back as null, so callers must check.
        return SendDirection.forNumber(number);
    }
}
