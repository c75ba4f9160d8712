/*
 * Holds device data: a required Header and model, plus optional OS version, serial number and
 * OsType. The parsing constructor, reached through PARSER, fills the fields and sets one bit of
 * bitField0_ per field read. The has* methods, g(), a(output) and n() read those bits. g()
 * requires only the header and model bits and a header whose own g() is true, so the three
 * optional fields may be absent. g() and n() cache their results, and a(output) calls n() before
 * writing.
 */
package com.example.proto;

public final class DeviceInfo2 extends
        com.google.a.dr implements
        ReservedMessageOrBuilder {
    // Use DeviceInfo2.newBuilder() to construct.
    DeviceInfo2(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Only defaultInstance uses this. With bitField0_ at 0, hasHeader and hasModel are false, so
     * g() on the default device returns false.
     */
    private DeviceInfo2(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    private static final DeviceInfo2 defaultInstance = new DeviceInfo2(true);

    static {
        defaultInstance.initFields();
    }

    public static DeviceInfo2 getDefaultInstance() {
        return defaultInstance;
    }

    public DeviceInfo2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    private final com.google.a.ha unknownFields;

    @Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }

    private DeviceInfo2(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // initFields runs first, so optional fields absent from the input read as empty text and
        // E_UNKNOWN_OS_TYPE.
        initFields();
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2, and tag 40 is field 5
                // as a varint (5 << 3 = 40). A tag of 0, or a false result from a(...), ends the
                // loop.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A second field 1 goes through mergeFrom on a builder made from the earlier
                    // header, and the built result is kept, rather than the new header being
                    // stored over the old one.
                    case 10: {
                        HeaderBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = header.toBuilder();
                        }
                        header = (Header) input.a(Header.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.build();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        model = input.m();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        osVersion = input.m();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        serialNumber = input.m();
                        break;
                    }
                    // A number that OsType.forNumber maps to null goes to unknownFields under
                    // field 5. Bit 0x10 stays clear and osType keeps E_UNKNOWN_OS_TYPE; since the
                    // field is optional, g() is not affected.
                    case 40: {
                        int rawValue = input.o();
                        OsType value = OsType.forNumber(rawValue);
                        if (value == null) {
                            unknownFields.a(5, rawValue);
                        } else {
                            bitField0_ |= 0x00000010;
                            osType = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Assigned in finally, so the unknown-field set is filled even when parsing throws.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    public static com.google.a.fx<DeviceInfo2> PARSER =
            new DeviceInfoParser();

    @Override
    public com.google.a.fx<DeviceInfo2> f() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 header, 0x2 model, 0x4 osVersion, 0x8 serialNumber, 0x10 osType. A device
     * with header, model and osType holds 0x13.
     */
    int bitField0_;
    // required Header header = 1;
    Header header;

    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Header getHeader() {
        return header;
    }

    // required string model = 2;
    Object model;

    public boolean hasModel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * If model still holds a String, it is replaced by the gh built from it through gh.a, and that
     * object is returned; the other two text getters cache the same way.
     */
    public com.google.a.gh getModel() {
        Object ref = model;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            model = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    // optional string os_version = 3;
    Object osVersion;

    public boolean hasOsVersion() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public com.google.a.gh getOsVersion() {
        Object ref = osVersion;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            osVersion = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    // optional string serial_number = 4;
    Object serialNumber;

    public boolean hasSerialNumber() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public com.google.a.gh getSerialNumber() {
        Object ref = serialNumber;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            serialNumber = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    // optional OsType os_type = 5;
    OsType osType;

    public boolean hasOsType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public OsType getOsType() {
        return osType;
    }

    /**
     * Matches the values a parsed device has before any tag is read.
     */
    private void initFields() {
        header = Header.getDefaultInstance();
        model = "";
        osVersion = "";
        serialNumber = "";
        osType = OsType.E_UNKNOWN_OS_TYPE;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean g() {
        // Checks only the two required bits and the header's own g(). A device with bits 0x3 and a
        // header that passes g() is valid even with nothing else set.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasHeader()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasModel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getHeader().g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // n() runs first to fill memoizedSerializedSize. Then each field whose bit is set is
        // written in field-number order, and the unknown fields from d() are written last.
        n();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, header);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getModel());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getOsVersion());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getSerialNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.d(5, osType.getNumber());
        }
        d().a(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        // Cached after the first call, with -1 marking that no sum exists yet. The total counts
        // each present field plus d().n().
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .e(1, header);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getModel());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .c(3, getOsVersion());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie
                    .c(4, getSerialNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.a.ie
                    .h(5, osType.getNumber());
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static DeviceInfoBuilder newBuilder() {
        return DeviceInfoBuilder.create();
    }

    public static DeviceInfoBuilder newBuilder(DeviceInfo2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public DeviceInfoBuilder newBuilderInstance() {
        return newBuilder();
    }

    public DeviceInfoBuilder toBuilder() {
        // Seeds a new builder with this device's present fields through mergeFrom.
        return newBuilder(this);
    }

    @Override
    public com.google.a.fk s() {
        return newBuilderInstance();
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    protected DeviceInfoBuilder newBuilderWithParent(
            com.google.a.dv parent) {
        return new DeviceInfoBuilder(parent);
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    protected com.google.a.eb
    e() {
        // Passes this class and DeviceInfoBuilder to a(...) on the deviceInfoFields entry of
        // ProtoDescriptors.
        return ProtoDescriptors.deviceInfoFields.a(
                DeviceInfo2.class, DeviceInfoBuilder.class);
    }

    /** Parses DeviceInfo2 from the wire. */
    static final class DeviceInfoParser implements com.google.a.fx<DeviceInfo2> {
        public DeviceInfo2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            // Each call builds a new DeviceInfo2 straight from input, and failures come out as
            // com.google.a.er.
            return new DeviceInfo2(input, extensionRegistry);
        }
    }
}
