package com.example.proto;

/**
 * Builder of StatusReport8: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class StatusReport8Builder extends com.google.a.dt {
    private int bitField0_;
    private long timestamp = 0L;
    private Object label = "";
    /**
     * Severity defaults to E_UNKNOWN_RETURN_CODE while its presence bit (0x4) is clear.
     */
    private ReturnCode severity = ReturnCode.E_UNKNOWN_RETURN_CODE;

    StatusReport8Builder(com.google.a.dv parent) {
        super(parent);
    }

    StatusReport8Builder() {
    }

    static StatusReport8Builder create() {
        return new StatusReport8Builder();
    }

    /**
     * Only fields whose presence bit is set in other are copied; fields unset there keep this
     * builder's values.
     */
    public StatusReport8Builder mergeFrom(StatusReport8 other) {
        if ((other.bitField0_ & 0x00000001) == 0x00000001) {
            bitField0_ |= 0x00000001;
            timestamp = other.timestamp;
        }
        if ((other.bitField0_ & 0x00000002) == 0x00000002) {
            bitField0_ |= 0x00000002;
            label = other.label;
        }
        if ((other.bitField0_ & 0x00000004) == 0x00000004) {
            bitField0_ |= 0x00000004;
            severity = other.severity;
        }
        a(other.d());
        return this;
    }

    public StatusReport8 buildPartial() {
        StatusReport8 built = new StatusReport8(this);
        built.timestamp = timestamp;
        built.label = label;
        built.severity = severity;
        built.bitField0_ = bitField0_;
        return built;
    }

    public StatusReport8 build() {
        // The partial message is returned with no check that any field is set.
        return buildPartial();
    }

    public StatusReport8Builder setTimestamp(long value) {
        bitField0_ |= 0x00000001;
        timestamp = value;
        return this;
    }

    /**
     * The label is marked present even when it is an empty string.
     */
    public StatusReport8Builder setLabel(String value) {
        bitField0_ |= 0x00000002;
        label = value;
        return this;
    }

    public StatusReport8Builder setSeverity(ReturnCode value) {
        bitField0_ |= 0x00000004;
        severity = value;
        return this;
    }
}
