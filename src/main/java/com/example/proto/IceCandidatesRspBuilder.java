package com.example.proto;

/**
 * Builder of IceCandidatesResponse: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class IceCandidatesRspBuilder extends com.google.a.dt {
    /**
     * Bits 0x1 sequenceNumber, 0x2 userId, 0x4 dstNumber and 0x8 returnCode, the same layout as
     * the message; buildPartial copies them straight over.
     */
    private int bitField0_;
    private long sequenceNumber = 0L;
    private Object userId = "";
    private Object dstNumber = "";
    private ReturnCode returnCode = ReturnCode.values()[0];

    IceCandidatesRspBuilder(com.google.a.dv parent) {
        super(parent);
    }

    IceCandidatesRspBuilder() {
    }

    static IceCandidatesRspBuilder create() {
        return new IceCandidatesRspBuilder();
    }

    /**
     * Each field set in other overwrites this one's value and sets its bit. Unset fields in other
     * leave this builder alone. Other's unknown fields go to a.
     */
    public IceCandidatesRspBuilder mergeFrom(IceCandidatesResponse other) {
        if ((other.bitField0_ & 0x00000001) == 0x00000001) {
            bitField0_ |= 0x00000001;
            sequenceNumber = other.sequenceNumber;
        }
        if ((other.bitField0_ & 0x00000002) == 0x00000002) {
            bitField0_ |= 0x00000002;
            userId = other.userId;
        }
        if ((other.bitField0_ & 0x00000004) == 0x00000004) {
            bitField0_ |= 0x00000004;
            dstNumber = other.dstNumber;
        }
        if ((other.bitField0_ & 0x00000008) == 0x00000008) {
            bitField0_ |= 0x00000008;
            returnCode = other.returnCode;
        }
        a(other.d());
        return this;
    }

    /**
     * There is no completeness check; strings are shared in whichever form the builder holds them.
     */
    public IceCandidatesResponse buildPartial() {
        IceCandidatesResponse built = new IceCandidatesResponse(this);
        built.sequenceNumber = sequenceNumber;
        built.userId = userId;
        built.dstNumber = dstNumber;
        built.returnCode = returnCode;
        built.bitField0_ = bitField0_;
        return built;
    }

    public IceCandidatesResponse build() {
        return buildPartial();
    }

    public IceCandidatesRspBuilder setSequenceNumber(long value) {
        bitField0_ |= 0x00000001;
        sequenceNumber = value;
        return this;
    }

    public IceCandidatesRspBuilder setUserId(String value) {
        bitField0_ |= 0x00000002;
        userId = value;
        return this;
    }

    /**
     * Sets dstNumber, field 3, together with its bit 0x4.
     */
    public IceCandidatesRspBuilder setSessionId(String value) {
        bitField0_ |= 0x00000004;
        dstNumber = value;
        return this;
    }

    /**
     * Sets returnCode, field 4. Bit 0x8 marks it present even for values()[0], so it is written.
     */
    public IceCandidatesRspBuilder setResultCode(ReturnCode value) {
        bitField0_ |= 0x00000008;
        returnCode = value;
        return this;
    }
}
