package com.example.proto;

/**
 * Builder of StatusResponse2: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class StatusResponseBuilder extends com.google.a.dt {
    private int bitField0;
    private long timestamp = 0L;
    private Object message = "";
    private Object detail = "";
    /**
     * The return code defaults to E_UNKNOWN_RETURN_CODE while its presence bit (0x8) is clear.
     */
    private ReturnCode retu = ReturnCode.E_UNKNOWN_RETURN_CODE;

    StatusResponseBuilder(com.google.a.dv parent) {
        super(parent);
    }

    StatusResponseBuilder() {
    }

    static StatusResponseBuilder create() {
        return new StatusResponseBuilder();
    }

    /**
     * Only fields whose presence bit is set in other are copied (timestamp 0x1, message 0x2,
     * detail 0x4, return code 0x8).
     */
    public StatusResponseBuilder mergeFrom(StatusResponse2 other) {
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
            detail = other.detail;
        }
        if ((other.bitField0 & 0x00000008) == 0x00000008) {
            bitField0 |= 0x00000008;
            retu = other.retu;
        }
        a(other.d());
        return this;
    }

    /**
     * The presence bits are copied along with the fields; no required-field check is made.
     */
    public StatusResponse2 buildPartial() {
        StatusResponse2 built = new StatusResponse2(this);
        built.timestamp = timestamp;
        built.message = message;
        built.detail = detail;
        built.retu = retu;
        built.bitField0 = bitField0;
        return built;
    }
}
