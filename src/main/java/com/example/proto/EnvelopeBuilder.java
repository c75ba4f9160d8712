package com.example.proto;

/**
 * Builder of Envelope: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class EnvelopeBuilder extends com.google.a.dt {
    /**
     * Bit 0x1 marks header and bit 0x2 marks name.
     */
    private int bitField0_;
    private Header header = Header.getDefaultInstance();
    private Object name = "";

    EnvelopeBuilder(com.google.a.dv parent) {
        super(parent);
    }

    EnvelopeBuilder() {
    }

    static EnvelopeBuilder create() {
        return new EnvelopeBuilder();
    }

    public EnvelopeBuilder mergeFrom(Envelope other) {
        if ((other.bitField0_ & 0x1) == 0x1) {
            // Two set headers are merged into a new Header. Otherwise the header from other is
            // reused by reference.
            if ((bitField0_ & 0x1) == 0x1) {
                header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
            } else {
                header = other.header;
            }
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) == 0x2) {
            bitField0_ |= 0x2;
            name = other.name;
        }
        a(other.d());
        return this;
    }

    public Envelope buildPartial() {
        Envelope built = new Envelope(this);
        built.header = header;
        built.name = name;
        built.bitField0_ = bitField0_;
        return built;
    }

    /**
     * No required-field check; the result is the same as buildPartial.
     */
    public Envelope build() {
        return buildPartial();
    }

    /**
     * Builds a new Header around value and replaces any earlier one.
     */
    public EnvelopeBuilder setHeader(ChatHeader value) {
        bitField0_ |= 0x1;
        header = Header.newBuilder().setHeader(value).buildPartial();
        return this;
    }

    /**
     * Stores into name under bit 0x2.
     */
    public EnvelopeBuilder setBrandName(String value) {
        bitField0_ |= 0x2;
        name = value;
        return this;
    }
}
