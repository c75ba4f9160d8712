package com.example.proto;

/**
 * Builder of ActionResult: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class ActionResultBuilder extends com.google.a.dt {
    /**
     * Presence bits: 1 timestamp, 2 title, 4 message, 8 returnCode.
     */
    private int bitField0;
    private long timestamp = 0L;
    private Object title = "";
    private Object message = "";
    private ReturnCode returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;

    ActionResultBuilder(com.google.a.dv parent) {
        super(parent);
    }

    ActionResultBuilder() {
    }

    static ActionResultBuilder create() {
        return new ActionResultBuilder();
    }

    /**
     * Only fields whose bit is set in other are copied. The rest keep this builder's values, and
     * other's unknown fields are passed on as well.
     */
    public ActionResultBuilder mergeFrom(ActionResult other) {
        if ((other.bitField0 & 0x00000001) == 0x00000001) {
            bitField0 |= 0x00000001;
            timestamp = other.timestamp;
        }
        if ((other.bitField0 & 0x00000002) == 0x00000002) {
            bitField0 |= 0x00000002;
            title = other.title;
        }
        if ((other.bitField0 & 0x00000004) == 0x00000004) {
            bitField0 |= 0x00000004;
            message = other.message;
        }
        if ((other.bitField0 & 0x00000008) == 0x00000008) {
            bitField0 |= 0x00000008;
            returnCode = other.returnCode;
        }
        a(other.d());
        return this;
    }

    /**
     * Makes the message with no presence check, copying the bits so it reports as set only what
     * was set or merged here.
     */
    public ActionResult buildPartial() {
        ActionResult built = new ActionResult(this);
        built.timestamp = timestamp;
        built.title = title;
        built.message = message;
        built.returnCode = returnCode;
        built.bitField0 = bitField0;
        return built;
    }
}
