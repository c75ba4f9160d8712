package com.example.proto;

/**
 * Builder of EventWrapper: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class EventWrapperBuilder extends com.google.a.dt {
    /**
     * Bit 0x1 marks payload_ and bit 0x2 marks text_.
     */
    private int bitField0_;
    private Header payload_ = Header.getDefaultInstance();
    private Object text_ = "";

    EventWrapperBuilder(com.google.a.dv parent) {
        super(parent);
    }

    EventWrapperBuilder() {
    }

    static EventWrapperBuilder create() {
        return new EventWrapperBuilder();
    }

    /**
     * Same as create: all fields at their defaults and no bits set.
     */
    static EventWrapperBuilder createBuilder() {
        return new EventWrapperBuilder();
    }

    public EventWrapperBuilder mergeFrom(EventWrapper other) {
        if ((other.bitField0_ & 0x00000001) == 0x00000001) {
            // Two set payloads are merged into a new Header. Otherwise the payload from other is
            // reused by reference.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                payload_ = new HeaderBuilder().mergeFrom(payload_).mergeFrom(other.payload_).buildPartial();
            } else {
                payload_ = other.payload_;
            }
            bitField0_ |= 0x00000001;
        }
        if ((other.bitField0_ & 0x00000002) == 0x00000002) {
            bitField0_ |= 0x00000002;
            text_ = other.text_;
        }
        a(other.d());
        return this;
    }

    /**
     * No field is required; unset fields keep their defaults in the message.
     */
    public EventWrapper buildPartial() {
        EventWrapper built = new EventWrapper(this);
        built.payload_ = payload_;
        built.text_ = text_;
        built.bitField0_ = bitField0_;
        return built;
    }
}
