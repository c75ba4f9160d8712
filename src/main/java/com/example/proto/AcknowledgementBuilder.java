package com.example.proto;

/**
 * Builder of Acknowledgement: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class AcknowledgementBuilder extends com.google.a.dt {
    /**
     * Presence bits: 1 timestamp, 2 message, 4 code. Unset fields keep the defaults below.
     */
    private int bitField0;
    private long timestamp = 0L;
    private Object message = "";
    /**
     * E_UNKNOWN_RETURN_CODE is what a built message carries when no code was set.
     */
    private ReturnCode code = ReturnCode.E_UNKNOWN_RETURN_CODE;

    AcknowledgementBuilder(com.google.a.dv parent) {
        super(parent);
    }

    AcknowledgementBuilder() {
    }

    static AcknowledgementBuilder create() {
        return new AcknowledgementBuilder();
    }

    /**
     * A field is copied only when its bit is set in other. A present timestamp of 0 still
     * overwrites this builder's value.
     */
    public AcknowledgementBuilder mergeFrom(Acknowledgement other) {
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
            code = other.code;
        }
        // other's unknown fields are passed on to the base builder too.
        a(other.d());
        return this;
    }

    public Acknowledgement buildPartial() {
        Acknowledgement built = new Acknowledgement(this);
        built.timestamp = timestamp;
        built.message = message;
        built.code = code;
        built.bitField0 = bitField0;
        return built;
    }

    /**
     * The same as buildPartial, with no check for unset fields.
     */
    public Acknowledgement build() {
        return buildPartial();
    }

    public AcknowledgementBuilder setTimestamp(long value) {
        bitField0 |= 0x00000001;
        timestamp = value;
        return this;
    }

    /**
     * A null is stored as given, with its bit set.
     */
    public AcknowledgementBuilder setMessage(String value) {
        bitField0 |= 0x00000002;
        message = value;
        return this;
    }

    public AcknowledgementBuilder setCode(ReturnCode value) {
        bitField0 |= 0x00000004;
        code = value;
        return this;
    }
}
