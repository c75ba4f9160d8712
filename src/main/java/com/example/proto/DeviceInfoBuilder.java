package com.example.proto;

/**
 * Builder of DeviceInfo2: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class DeviceInfoBuilder extends com.google.a.dt {
    /**
     * Bits: 0x1 header, 0x2 model, 0x4 osVersion, 0x8 serialNumber, 0x10 osType.
     */
    private int bitField0_;
    private Header header = Header.getDefaultInstance();
    private Object model = "";
    private Object osVersion = "";
    private Object serialNumber = "";
    private OsType osType = OsType.E_UNKNOWN_OS_TYPE;

    DeviceInfoBuilder(com.google.a.dv parent) {
        super(parent);
    }

    DeviceInfoBuilder() {
    }

    static DeviceInfoBuilder create() {
        return new DeviceInfoBuilder();
    }

    public DeviceInfoBuilder mergeFrom(DeviceInfo2 other) {
        if ((other.bitField0_ & 0x00000001) == 0x00000001) {
            // A header already set here is merged with the one from other into a new Header.
            // Without one, the header from other is taken by reference.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
            } else {
                header = other.header;
            }
            bitField0_ |= 0x00000001;
        }
        if ((other.bitField0_ & 0x00000002) == 0x00000002) {
            bitField0_ |= 0x00000002;
            model = other.model;
        }
        if ((other.bitField0_ & 0x00000004) == 0x00000004) {
            bitField0_ |= 0x00000004;
            osVersion = other.osVersion;
        }
        if ((other.bitField0_ & 0x00000008) == 0x00000008) {
            bitField0_ |= 0x00000008;
            serialNumber = other.serialNumber;
        }
        if ((other.bitField0_ & 0x00000010) == 0x00000010) {
            bitField0_ |= 0x00000010;
            osType = other.osType;
        }
        a(other.d());
        return this;
    }

    public DeviceInfo2 buildPartial() {
        DeviceInfo2 built = new DeviceInfo2(this);
        built.header = header;
        built.model = model;
        built.osVersion = osVersion;
        built.serialNumber = serialNumber;
        built.osType = osType;
        built.bitField0_ = bitField0_;
        return built;
    }

    /**
     * build adds no check over buildPartial. Unset fields leave with their defaults, and osType
     * leaves as E_UNKNOWN_OS_TYPE.
     */
    public DeviceInfo2 build() {
        return buildPartial();
    }

    /**
     * Wraps value in a new Header and replaces any header set before. Unlike mergeFrom, nothing of
     * the old header is kept.
     */
    public DeviceInfoBuilder setHeader(ChatHeader value) {
        bitField0_ |= 0x00000001;
        header = Header.newBuilder().setHeader(value).buildPartial();
        return this;
    }

    /**
     * Stores into model under bit 0x2.
     */
    public DeviceInfoBuilder setActivationCode(String value) {
        bitField0_ |= 0x00000002;
        model = value;
        return this;
    }
}
