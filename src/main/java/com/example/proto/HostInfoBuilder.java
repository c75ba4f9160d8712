package com.example.proto;

/**
 * Builder of HostInfo: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class HostInfoBuilder extends com.google.a.dt {
    /**
     * Bits 0x1 header, 0x2 hostName and 0x4 osRelease, the same layout as HostInfo.bitField0_,
     * which buildPartial copies straight over.
     */
    private int bitField0_;
    private ChatHeader header = ChatHeader.getDefaultInstance();
    private Object hostName = "";
    private Object osRelease = "";

    HostInfoBuilder(com.google.a.dv parent) {
        super(parent);
    }

    HostInfoBuilder() {
    }

    static HostInfoBuilder create() {
        return new HostInfoBuilder();
    }

    /**
     * A set header is merged into one already set here. hostName and osRelease from other
     * overwrite, in whatever String or bytes form other holds. Unset fields in other change
     * nothing.
     */
    public HostInfoBuilder mergeFrom(HostInfo other) {
        if ((other.bitField0_ & 0x00000001) == 0x00000001) {
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                header = new ChatHeaderBuilder2().mergeFrom(header).mergeFrom(other.header).buildPartial();
            } else {
                header = other.header;
            }
            bitField0_ |= 0x00000001;
        }
        if ((other.bitField0_ & 0x00000002) == 0x00000002) {
            bitField0_ |= 0x00000002;
            hostName = other.hostName;
        }
        if ((other.bitField0_ & 0x00000004) == 0x00000004) {
            bitField0_ |= 0x00000004;
            osRelease = other.osRelease;
        }
        a(other.d());
        return this;
    }

    /**
     * There is no completeness check; the new message shares every field object with this builder.
     */
    public HostInfo buildPartial() {
        HostInfo built = new HostInfo(this);
        built.header = header;
        built.hostName = hostName;
        built.osRelease = osRelease;
        built.bitField0_ = bitField0_;
        return built;
    }

    public HostInfo build() {
        return buildPartial();
    }

    public HostInfoBuilder setHeader(ChatHeader value) {
        bitField0_ |= 0x00000001;
        header = value;
        return this;
    }

    /**
     * An empty string still sets the bit, so it is written out.
     */
    public HostInfoBuilder setHostName(String value) {
        bitField0_ |= 0x00000002;
        hostName = value;
        return this;
    }

    public HostInfoBuilder setOsRelease(String value) {
        bitField0_ |= 0x00000004;
        osRelease = value;
        return this;
    }
}
