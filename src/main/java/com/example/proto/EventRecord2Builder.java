package com.example.proto;

/**
 * Builder of EventRecord2: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class EventRecord2Builder extends com.google.a.dt {
    /**
     * Bits: 0x1 timestamp_, 0x2 label_, 0x4 detail_, 0x8 severity_.
     */
    private int bitField0_;
    private long timestamp_ = 0L;
    private Object label_ = "";
    private Object detail_ = "";
    private ReturnCode severity_ = ReturnCode.E_UNKNOWN_RETURN_CODE;

    EventRecord2Builder(com.google.a.dv parent) {
        super(parent);
    }

    EventRecord2Builder() {
    }

    static EventRecord2Builder create() {
        return new EventRecord2Builder();
    }

    /**
     * Identical to create.
     */
    static EventRecord2Builder createBuilder() {
        return new EventRecord2Builder();
    }

    public EventRecord2Builder mergeFrom(EventRecord2 other) {
        // Each field is taken from other only when its bit is set there, and that bit then stays
        // set here. For example, 0x1 here merged with 0x6 gives 0x7.
        if ((other.bitField0_ & 0x00000001) == 0x00000001) {
            bitField0_ |= 0x00000001;
            timestamp_ = other.timestamp_;
        }
        if ((other.bitField0_ & 0x00000002) == 0x00000002) {
            bitField0_ |= 0x00000002;
            label_ = other.label_;
        }
        if ((other.bitField0_ & 0x00000004) == 0x00000004) {
            bitField0_ |= 0x00000004;
            detail_ = other.detail_;
        }
        if ((other.bitField0_ & 0x00000008) == 0x00000008) {
            bitField0_ |= 0x00000008;
            severity_ = other.severity_;
        }
        a(other.d());
        return this;
    }

    /**
     * Unset fields leave with their defaults, and severity_ leaves as E_UNKNOWN_RETURN_CODE.
     */
    public EventRecord2 buildPartial() {
        EventRecord2 built = new EventRecord2(this);
        built.timestamp_ = timestamp_;
        built.label_ = label_;
        built.detail_ = detail_;
        built.severity_ = severity_;
        built.bitField0_ = bitField0_;
        return built;
    }
}
