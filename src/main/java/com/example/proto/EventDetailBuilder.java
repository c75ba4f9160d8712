package com.example.proto;

/**
 * Builder of EventDetail: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class EventDetailBuilder extends com.google.a.dt {
    /**
     * Bit 0x1 marks payload_, and bits 0x2 to 0x10 mark text1_ to text4_. items_ has no bit.
     */
    private int bitField0_;
    private Header payload_ = Header.getDefaultInstance();
    private Object text1_ = "";
    private Object text2_ = "";
    private Object text3_ = "";
    private Object text4_ = "";
    private com.google.a.ey items_ = new com.google.a.ex();

    EventDetailBuilder(com.google.a.dv parent) {
        super(parent);
    }

    EventDetailBuilder() {
    }

    static EventDetailBuilder create() {
        return new EventDetailBuilder();
    }

    /**
     * Same as create: it returns a builder with every field at its default and no bits set.
     */
    static EventDetailBuilder createBuilder() {
        return new EventDetailBuilder();
    }

    public EventDetailBuilder mergeFrom(EventDetail other) {
        if ((other.bitField0_ & 0x00000001) == 0x00000001) {
            // Two set payloads are merged into a new Header. A payload set only in other is shared
            // by reference.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                payload_ = new HeaderBuilder().mergeFrom(payload_).mergeFrom(other.payload_).buildPartial();
            } else {
                payload_ = other.payload_;
            }
            bitField0_ |= 0x00000001;
        }
        if ((other.bitField0_ & 0x00000002) == 0x00000002) {
            bitField0_ |= 0x00000002;
            text1_ = other.text1_;
        }
        if ((other.bitField0_ & 0x00000004) == 0x00000004) {
            bitField0_ |= 0x00000004;
            text2_ = other.text2_;
        }
        if ((other.bitField0_ & 0x00000008) == 0x00000008) {
            bitField0_ |= 0x00000008;
            text3_ = other.text3_;
        }
        if ((other.bitField0_ & 0x00000010) == 0x00000010) {
            bitField0_ |= 0x00000010;
            text4_ = other.text4_;
        }
        // items_ always gains the items from other, even when other sets no bits.
        items_.addAll(other.items_);
        a(other.d());
        return this;
    }

    public EventDetail buildPartial() {
        EventDetail built = new EventDetail(this);
        built.payload_ = payload_;
        built.text1_ = text1_;
        built.text2_ = text2_;
        built.text3_ = text3_;
        built.text4_ = text4_;
        // The message gets a new list filled from items_, not items_ itself, so the builder's list
        // is never shared with it.
        com.google.a.ex itemsCopy = new com.google.a.ex();
        itemsCopy.addAll(items_);
        built.items_ = new com.google.a.hg(itemsCopy);
        built.bitField0_ = bitField0_;
        return built;
    }
}
