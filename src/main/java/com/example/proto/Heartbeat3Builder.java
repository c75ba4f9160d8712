package com.example.proto;

/**
 * Builder of Heartbeat3: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class Heartbeat3Builder extends com.google.a.dt {
    /**
     * Bit 0x1 marks timestamp, 0x2 message and 0x4 code; buildPartial copies these bits straight
     * over, so the message's presence matches the builder's.
     */
    private int bitField0;
    private long timestamp = 0L;
    private Object message = "";
    private ReturnCode code = ReturnCode.E_UNKNOWN_RETURN_CODE;

    Heartbeat3Builder(com.google.a.dv parent) {
        super(parent);
    }

    Heartbeat3Builder() {
    }

    static Heartbeat3Builder create() {
        return new Heartbeat3Builder();
    }

    /**
     * Each field set in other overwrites this one's value and sets its bit. A field unset in other
     * leaves this builder's value and bit alone. Other's unknown fields from d() go to a.
     */
    public Heartbeat3Builder mergeFrom(Heartbeat3 other) {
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
        a(other.d());
        return this;
    }

    public Heartbeat3 buildPartial() {
        Heartbeat3 built = new Heartbeat3(this);
        built.timestamp = timestamp;
        built.message = message;
        built.code = code;
        built.bitField0 = bitField0;
        return built;
    }

    /**
     * The bit is set even for 0, so a zero timestamp is still marked present.
     */
    public Heartbeat3Builder setTimestamp(long value) {
        bitField0 |= 0x00000001;
        timestamp = value;
        return this;
    }

    public Heartbeat3Builder setCode(ReturnCode value) {
        bitField0 |= 0x00000004;
        code = value;
        return this;
    }
}
