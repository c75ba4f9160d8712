package com.example.proto;

/**
 * Builder of StatusReply: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class StatusReplyBuilder extends com.google.a.dt {
    private int bitField0;
    private long timestamp = 0L;
    private ReturnCode retu = ReturnCode.E_UNKNOWN_RETURN_CODE;

    StatusReplyBuilder(com.google.a.dv parent) {
        super(parent);
    }

    StatusReplyBuilder() {
    }

    static StatusReplyBuilder create() {
        return new StatusReplyBuilder();
    }

    /**
     * Only fields whose presence bit is set in other are copied; fields unset there keep this
     * builder's values.
     */
    public StatusReplyBuilder mergeFrom(StatusReply other) {
        if ((other.bitField0 & 0x00000001) == 0x00000001) {
            bitField0 |= 0x00000001;
            timestamp = other.timestamp;
        }
        if ((other.bitField0 & 0x00000002) == 0x00000002) {
            bitField0 |= 0x00000002;
            retu = other.retu;
        }
        a(other.d());
        return this;
    }

    /**
     * Nothing checks required fields, so the result can lack a timestamp or a return code and then
     * fail g().
     */
    public StatusReply buildPartial() {
        StatusReply built = new StatusReply(this);
        built.timestamp = timestamp;
        built.retu = retu;
        built.bitField0 = bitField0;
        return built;
    }
}
