package com.example.proto;

/**
 * Maps wire numbers to ReturnCode constants, returning null when no constant matches.
 */
final class ReturnCodeValueMap
        implements com.google.a.ep {
    @Override
    public ReturnCode a(int number) {
        // Defers to forNumber, so both lookups agree on every number.
        return ReturnCode.forNumber(number);
    }
}
