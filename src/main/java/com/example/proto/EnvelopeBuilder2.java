package com.example.proto;

/**
 * Builder of Envelope4: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class EnvelopeBuilder2 extends com.google.a.dt {
    /**
     * Bits: 0x1 address, 0x2 destination, 0x4 direction. tags has no bit, so whether it holds
     * anything is the only sign it was set.
     */
    private int bitField0_;
    private Header address = Header.getDefaultInstance();
    private Object destination = "";
    private com.google.a.ey tags = new com.google.a.ex();
    private SendDirection direction = SendDirection.E_UNKNOWN_SEND_DIRECTION;

    EnvelopeBuilder2(com.google.a.dv parent) {
        super(parent);
    }

    EnvelopeBuilder2() {
    }

    static EnvelopeBuilder2 create() {
        return new EnvelopeBuilder2();
    }

    public EnvelopeBuilder2 mergeFrom(Envelope4 other) {
        if ((other.bitField0_ & 0x00000001) == 0x00000001) {
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                address = new HeaderBuilder().mergeFrom(address).mergeFrom(other.address).buildPartial();
            } else {
                address = other.address;
            }
            bitField0_ |= 0x00000001;
        }
        if ((other.bitField0_ & 0x00000002) == 0x00000002) {
            bitField0_ |= 0x00000002;
            destination = other.destination;
        }
        // Tags from other are added to this list rather than replacing it. This happens on every
        // call, whatever the bits say.
        tags.addAll(other.tags);
        if ((other.bitField0_ & 0x00000004) == 0x00000004) {
            bitField0_ |= 0x00000004;
            direction = other.direction;
        }
        a(other.d());
        return this;
    }

    public Envelope4 buildPartial() {
        Envelope4 built = new Envelope4(this);
        built.address = address;
        built.destination = destination;
        // The message gets its own new list filled from tags, not tags itself. Later addAllTags
        // calls on this builder do not reach a message already built.
        com.google.a.ex tagsCopy = new com.google.a.ex();
        tagsCopy.addAll(tags);
        built.tags = new com.google.a.hg(tagsCopy);
        built.direction = direction;
        built.bitField0_ = bitField0_;
        return built;
    }

    public Envelope4 build() {
        return buildPartial();
    }

    public EnvelopeBuilder2 setHeader(ChatHeader value) {
        bitField0_ |= 0x00000001;
        address = Header.newBuilder().setHeader(value).buildPartial();
        return this;
    }

    public EnvelopeBuilder2 setAddress(String value) {
        bitField0_ |= 0x00000002;
        destination = value;
        return this;
    }

    /**
     * Adds to the tags already here and never replaces them.
     */
    public EnvelopeBuilder2 addAllTags(java.util.Collection<String> values) {
        tags.addAll(values);
        return this;
    }

    public EnvelopeBuilder2 setDirection(SendDirection value) {
        bitField0_ |= 0x00000004;
        direction = value;
        return this;
    }
}
