package com.example.proto;

/**
 * Builder of ChannelInfo: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class ChannelInfoBuilder extends com.google.a.dt {
    /**
     * Presence bits: 0x1 header, 0x2 name, 0x4 description, 0x8 channelType, 0x10 address, 0x20
     * extra. Merging only ORs bits in, so 0x03 here merged with 0x28 in other gives 0x2B.
     */
    private int bitField0;
    private Header header = Header.getDefaultInstance();
    private Object name = "";
    private Object description = "";
    private ChannelType channelType = ChannelType.E_UNKNOWN_CHANNEL_TYPE;
    private Object address = "";
    private Object extra = "";

    ChannelInfoBuilder(com.google.a.dv parent) {
        super(parent);
    }

    ChannelInfoBuilder() {
    }

    static ChannelInfoBuilder create() {
        return new ChannelInfoBuilder();
    }

    public ChannelInfoBuilder mergeFrom(ChannelInfo other) {
        if ((other.bitField0 & 0x00000001) == 0x00000001) {
            // If both headers are set, they are merged into a fresh Header and neither input is
            // changed. If only other has one, its Header is shared by reference.
            if ((bitField0 & 0x00000001) == 0x00000001) {
                header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
            } else {
                header = other.header;
            }
            bitField0 |= 0x00000001;
        }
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
            channelType = other.channelType;
        }
        if ((other.bitField0 & 0x00000010) == 0x00000010) {
            bitField0 |= 0x00000010;
            address = other.address;
        }
        if ((other.bitField0 & 0x00000020) == 0x00000020) {
            bitField0 |= 0x00000020;
            extra = other.extra;
        }
        a(other.d());
        return this;
    }

    /**
     * No check of which fields are set. Unset fields go out with their defaults, such as
     * E_UNKNOWN_CHANNEL_TYPE.
     */
    public ChannelInfo buildPartial() {
        ChannelInfo built = new ChannelInfo(this);
        built.header = header;
        built.name = name;
        built.description = description;
        built.channelType = channelType;
        built.address = address;
        built.extra = extra;
        built.bitField0 = bitField0;
        return built;
    }
}
