package com.example.proto;

/**
 * Builder of ErrorEvent: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class ErrorEventBuilder extends com.google.a.dt {
    /**
     * Bits: 1 timestamp, 2 message, 4 level.
     */
    private int bitField0;
    private long timestamp = 0L;
    private Object message = "";
    private ReturnCode level = ReturnCode.E_UNKNOWN_RETURN_CODE;

    ErrorEventBuilder(com.google.a.dv parent) {
        super(parent);
    }

    ErrorEventBuilder() {
    }

    static ErrorEventBuilder create() {
        return new ErrorEventBuilder();
    }

    public ErrorEventBuilder mergeFrom(ErrorEvent other) {
        // A field is copied whenever its bit is set in other, even if the value is a default.
        // Merging a message made with setTimestamp(0) turns a timestamp of 42 here into 0.
        if ((other.bitField0 & 1) == 1) {
            bitField0 |= 1;
            timestamp = other.timestamp;
        }
        if ((other.bitField0 & 2) == 2) {
            bitField0 |= 2;
            message = other.message;
        }
        if ((other.bitField0 & 4) == 4) {
            bitField0 |= 4;
            level = other.level;
        }
        a(other.d());
        return this;
    }

    public ErrorEvent buildPartial() {
        ErrorEvent built = new ErrorEvent(this);
        built.timestamp = timestamp;
        built.message = message;
        built.level = level;
        built.bitField0 = bitField0;
        return built;
    }

    /**
     * No required-field check. level stays E_UNKNOWN_RETURN_CODE if it was never set.
     */
    public ErrorEvent build() {
        return buildPartial();
    }

    public ErrorEventBuilder setTimestamp(long value) {
        bitField0 |= 1;
        timestamp = value;
        return this;
    }

    public ErrorEventBuilder setMessage(String value) {
        bitField0 |= 2;
        message = value;
        return this;
    }

    public ErrorEventBuilder setLevel(ReturnCode value) {
        bitField0 |= 4;
        level = value;
        return this;
    }
}
