package com.example.proto;

/**
 * Builder of StreamInfo: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class ChannelSettingsBuilder extends com.google.a.dt {
    /**
     * Nine presence bits in field order, from 0x1 for name up to 0x100 for hidden. Only the bit
     * tells a set false, 0 or first enum constant apart from an unset one.
     */
    private int bitField0_;
    private Object name = "";
    private Object description = "";
    /**
     * The enum defaults are the first declared constant of each enum.
     */
    private StreamCategory category = StreamCategory.values()[0];
    private StreamType type = StreamType.values()[0];
    private int priority = 0;
    private Object label = "";
    private boolean enabled = false;
    private boolean active = false;
    private boolean hidden = false;

    ChannelSettingsBuilder(com.google.a.dv parent) {
        super(parent);
    }

    ChannelSettingsBuilder() {
    }

    static ChannelSettingsBuilder create() {
        return new ChannelSettingsBuilder();
    }

    public ChannelSettingsBuilder mergeFrom(StreamInfo other) {
        // A field is copied only when its bit is set in other. So an explicit priority 0 or
        // enabled false in other still overwrites the value here.
        if ((other.bitField0_ & 0x00000001) == 0x00000001) {
            bitField0_ |= 0x00000001;
            name = other.name;
        }
        if ((other.bitField0_ & 0x00000002) == 0x00000002) {
            bitField0_ |= 0x00000002;
            description = other.description;
        }
        if ((other.bitField0_ & 0x00000004) == 0x00000004) {
            bitField0_ |= 0x00000004;
            category = other.category;
        }
        if ((other.bitField0_ & 0x00000008) == 0x00000008) {
            bitField0_ |= 0x00000008;
            type = other.type;
        }
        if ((other.bitField0_ & 0x00000010) == 0x00000010) {
            bitField0_ |= 0x00000010;
            priority = other.priority;
        }
        if ((other.bitField0_ & 0x00000020) == 0x00000020) {
            bitField0_ |= 0x00000020;
            label = other.label;
        }
        if ((other.bitField0_ & 0x00000040) == 0x00000040) {
            bitField0_ |= 0x00000040;
            enabled = other.enabled;
        }
        if ((other.bitField0_ & 0x00000080) == 0x00000080) {
            bitField0_ |= 0x00000080;
            active = other.active;
        }
        if ((other.bitField0_ & 0x00000100) == 0x00000100) {
            bitField0_ |= 0x00000100;
            hidden = other.hidden;
        }
        a(other.d());
        return this;
    }

    public StreamInfo buildPartial() {
        StreamInfo built = new StreamInfo(this);
        built.name = name;
        built.description = description;
        built.category = category;
        built.type = type;
        built.priority = priority;
        built.label = label;
        built.enabled = enabled;
        built.active = active;
        built.hidden = hidden;
        built.bitField0_ = bitField0_;
        return built;
    }

    /**
     * No field check happens here either; the result is the same as buildPartial.
     */
    public StreamInfo h() {
        return buildPartial();
    }
}
