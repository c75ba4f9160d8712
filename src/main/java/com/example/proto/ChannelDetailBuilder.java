package com.example.proto;

/**
 * Builder of ChannelDetail: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class ChannelDetailBuilder extends com.google.a.dt {
    /**
     * Presence bits: 0x1 header, 0x2 name, 0x4 description, 0x8 address, 0x10 extra. buildPartial
     * copies them to the message as they are.
     */
    private int bitField0;
    private Header header = Header.getDefaultInstance();
    private Object name = "";
    private Object description = "";
    private Object address = "";
    private Object extra = "";

    ChannelDetailBuilder(com.google.a.dv parent) {
        super(parent);
    }

    ChannelDetailBuilder() {
    }

    static ChannelDetailBuilder create() {
        return new ChannelDetailBuilder();
    }

    public ChannelDetailBuilder mergeFrom(ChannelDetail other) {
        if ((other.bitField0 & 0x00000001) == 0x00000001) {
            // When both sides have a header, the two are merged field by field into a new Header.
            // Otherwise the header from other is taken by reference.
            if ((bitField0 & 0x00000001) == 0x00000001) {
                header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
            } else {
                header = other.header;
            }
            bitField0 |= 0x00000001;
        }
        // A plain field is overwritten only when it is set in other. Fields unset there keep this
        // builder's value and bit.
        if ((other.bitField0 & 0x00000002) == 0x00000002) {
            bitField0 |= 0x00000002;
            name = other.name;
        }
        if ((other.bitField0 & 0x00000004) == 0x00000004) {
            bitField0 |= 0x00000004;
            description = other.description;
        }
        if ((other.bitField0 & 0x00000008) == 0x00000008) {
            bitField0 |= 0x00000008;
            address = other.address;
        }
        if ((other.bitField0 & 0x00000010) == 0x00000010) {
            bitField0 |= 0x00000010;
            extra = other.extra;
        }
        a(other.d());
        return this;
    }

    public ChannelDetail buildPartial() {
        ChannelDetail built = new ChannelDetail(this);
        built.header = header;
        built.name = name;
        built.description = description;
        built.address = address;
        built.extra = extra;
        built.bitField0 = bitField0;
        return built;
    }
}
