package com.example.proto;

/**
 * Builder of StatusResult: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class StatusResultBuilder extends com.google.a.dt {
    /**
     * Bit 0x1 marks timestamp as set, 0x2 message and 0x4 returnCode; buildPartial copies the
     * bits, so the message can tell a field set to its default from one never set.
     */
    private int bitField0;
    private long timestamp = 0L;
    private Object message = "";
    private ReturnCode returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;

    StatusResultBuilder(com.google.a.dv parent) {
        super(parent);
    }

    StatusResultBuilder() {
    }

    static StatusResultBuilder create() {
        return new StatusResultBuilder();
    }

    /**
     * Only fields whose bit is set in other overwrite this builder. Other fields keep their
     * current values and bits, so merging one with only message set leaves timestamp as it was.
     */
    public StatusResultBuilder mergeFrom(StatusResult other) {
        if ((other.bitField0 & 0x00000001) == 0x00000001) {
            bitField0 |= 0x00000001;
            timestamp = other.timestamp;
        }
        if ((other.bitField0 & 0x00000002) == 0x00000002) {
            bitField0 |= 0x00000002;
            message = other.message;
        }
        if ((other.bitField0 & 0x00000004) == 0x00000004) {
            bitField0 |= 0x00000004;
            returnCode = other.returnCode;
        }
        a(other.d());
        return this;
    }

    public StatusResult buildPartial() {
        StatusResult built = new StatusResult(this);
        built.timestamp = timestamp;
        built.message = message;
        built.returnCode = returnCode;
        built.bitField0 = bitField0;
        return built;
    }

    /**
     * No further check is made: an unset field comes out with its default and its bit clear.
     */
    public StatusResult build() {
        return buildPartial();
    }

    public StatusResultBuilder setTimestamp(long value) {
        bitField0 |= 0x00000001;
        timestamp = value;
        return this;
    }

    public StatusResultBuilder setMessage(String value) {
        bitField0 |= 0x00000002;
        message = value;
        return this;
    }

    public StatusResultBuilder setStatus(ReturnCode value) {
        bitField0 |= 0x00000004;
        returnCode = value;
        return this;
    }
}
