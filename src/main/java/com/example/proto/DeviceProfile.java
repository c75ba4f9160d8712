/*
 * Holds a device profile message of fourteen fields, each marked present by one bit of bitField0_,
 * and moves it to and from the wire format. The parsing constructor, reached through PARSER, fills
 * fields tag by tag and keeps unrecognised ones as unknown fields, while DeviceProfileBuilder
 * collects the same fields through mergeFrom and hands them over in buildPartial. g() checks that
 * the first six fields and the nested Header are present, n() computes the encoded size, and
 * a(output) calls n() and then writes the present fields in field-number order. Both g() and n()
 * cache their result in the instance.
 */
package com.example.proto;

public final class DeviceProfile extends
    com.google.a.dr implements
    DeviceProfileOrBuilder {
    /**
     * Used by buildPartial, which assigns every field and the presence bits right after this
     * constructor returns, so only the unknown fields come from the builder here.
     */
    private DeviceProfile(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Called only from the static block to make the default instance; fields stay at Java defaults
     * until that block calls initFields.
     */
    private DeviceProfile(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    /**
     * Shared default whose bitField0_ is zero, so every has* method on it returns false and g() on
     * it returns false.
     */
    private static final DeviceProfile defaultInstance;

    public static DeviceProfile getDefaultInstance() {
        return defaultInstance;
    }

    public DeviceProfile getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.a.ha unknownFields;

    /**
     * Returns the unknown fields gathered while parsing or taken from the builder; a(output)
     * writes them and n() counts them.
     */
    @Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }

    // Reads fields by wire tag until the end of input; unrecognised tags are kept as unknown fields.
    private DeviceProfile(com.google.a.ic input, com.google.a.dn extensionRegistry)
        throws com.google.a.er {
        // Defaults are set before reading so any field missing from the input holds its declared
        // default rather than null.
        initFields();
        // Unknown tags collect in this builder and are frozen into the message in the finally
        // block.
        com.google.a.hc unknownFields = com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // Each tag is (field number << 3) | wire type, for example 10 = (1 << 3) | 2 for
                // field 1 length-delimited and 72 = (9 << 3) | 0 for field 9 as a varint.
                switch (tag) {
                    // A tag of 0 ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below go to the inherited a(...) with the unknown-field
                        // builder; when it returns false, parsing stops.
                        if (!a(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        HeaderBuilder subBuilder = null;
                        // If field 1 was already seen, the earlier Header becomes a builder and
                        // the new copy is merged into it, so a repeated field 1 merges instead of
                        // replacing.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = device.toBuilder();
                        }
                        device = (Header) input.a(Header.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(device);
                            device = subBuilder.buildPartial();
                        }
                        // The bit is set after the value is stored, so the check above sees only
                        // earlier occurrences.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // Each scalar field sets its bit and overwrites the value, so when a tag
                        // repeats the last occurrence wins.
                        bitField0_ |= 0x00000002;
                        // Whatever input.m() returns is stored as is; the getter casts non-String
                        // values to com.google.a.gh.
                        name = input.m();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        vendor = input.m();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        firmware = input.m();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        hardware = input.m();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        locale = input.m();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        timezone = input.m();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        token = input.m();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        // Tags 72 and 80 are fields 9 and 10 as varints (9 << 3 = 72, 10 << 3 =
                        // 80).
                        screenWidth = input.n();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        screenHeight = input.n();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        // Tags 88, 96 and 104 are fields 11 to 13 as varints, read with input.j().
                        touchEnabled = input.j();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        wifiEnabled = input.j();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        cameraEnabled = input.j();
                        break;
                    }
                    case 114: {
                        bitField0_ |= 0x00002000;
                        // Tag 114 is (14 << 3) | 2, field 14 length-delimited.
                        extra = input.m();
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // A parse error is rethrown through e.a(this), given the partly filled message.
            throw e.a(this);
        } catch (java.io.IOException e) {
            // Any other I/O error becomes a com.google.a.er with the same message and goes through
            // a(this) in the same way.
            throw new com.google.a.er(e.getMessage()).a(this);
        } finally {
            // Runs on success and on failure, so unknown fields read before an error are still
            // stored; iL() is then called after them.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    /**
     * Parser returned by f(); each call to its a(...) builds a new DeviceProfile through the
     * parsing constructor.
     */
    public static com.google.a.fx PARSER = new DeviceProfileParser();

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    // Presence bits, one per field.
    int bitField0_;
    /**
     * Field 1; initFields sets it to Header.getDefaultInstance(), so getDevice returns that
     * default when hasDevice is false.
     */
    Header device;

    public boolean hasDevice() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Header getDevice() {
        return device;
    }

    /**
     * Holds a String until getName converts it, or the value stored by the parser or copied by a
     * builder.
     */
    Object name;

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    // String fields are converted to a ByteString once and the result is cached.
    public com.google.a.gh getName() {
        // A String value is replaced by its converted form on the first call, so later calls take
        // the cast branch and return the same object.
        Object ref = name;
        if (ref instanceof String) {
            com.google.a.gh b =
                com.google.a.gh.a((String) ref);
            name = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    Object vendor;

    public boolean hasVendor() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same convert-and-cache pattern as getName; since an absent field still returns its default,
     * callers must check hasVendor to tell absent from set.
     */
    public com.google.a.gh getVendor() {
        Object ref = vendor;
        if (ref instanceof String) {
            com.google.a.gh b =
                com.google.a.gh.a((String) ref);
            vendor = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    Object firmware;

    public boolean hasFirmware() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same pattern as getName, for field 4.
     */
    public com.google.a.gh getFirmware() {
        Object ref = firmware;
        if (ref instanceof String) {
            com.google.a.gh b =
                com.google.a.gh.a((String) ref);
            firmware = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    Object hardware;

    public boolean hasHardware() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Same pattern as getName, for field 5.
     */
    public com.google.a.gh getHardware() {
        Object ref = hardware;
        if (ref instanceof String) {
            com.google.a.gh b =
                com.google.a.gh.a((String) ref);
            hardware = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    Object locale;

    public boolean hasLocale() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Same pattern as getName, for field 6, the last field g() requires.
     */
    public com.google.a.gh getLocale() {
        Object ref = locale;
        if (ref instanceof String) {
            com.google.a.gh b =
                com.google.a.gh.a((String) ref);
            locale = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    Object timezone;

    public boolean hasTimezone() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Same pattern as getName; field 7 is optional and not checked by g().
     */
    public com.google.a.gh getTimezone() {
        Object ref = timezone;
        if (ref instanceof String) {
            com.google.a.gh b =
                com.google.a.gh.a((String) ref);
            timezone = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    Object token;

    public boolean hasToken() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Same pattern as getName, for optional field 8.
     */
    public com.google.a.gh getToken() {
        Object ref = token;
        if (ref instanceof String) {
            com.google.a.gh b =
                com.google.a.gh.a((String) ref);
            token = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    /**
     * Defaults to 0, so an explicit 0 and an absent width differ only in hasScreenWidth.
     */
    int screenWidth;

    public boolean hasScreenWidth() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Returns the stored int whether or not its bit is set.
     */
    public int getScreenWidth() {
        return screenWidth;
    }

    int screenHeight;

    public boolean hasScreenHeight() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    /**
     * Absent booleans read as false; hasTouchEnabled tells absent from an explicit false.
     */
    boolean touchEnabled;

    public boolean hasTouchEnabled() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public boolean getTouchEnabled() {
        return touchEnabled;
    }

    boolean wifiEnabled;

    public boolean hasWifiEnabled() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public boolean getWifiEnabled() {
        return wifiEnabled;
    }

    boolean cameraEnabled;

    public boolean hasCameraEnabled() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public boolean getCameraEnabled() {
        return cameraEnabled;
    }

    /**
     * Field 14, optional; holds a String default until getExtra converts it.
     */
    Object extra;

    public boolean hasExtra() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * Same pattern as getName, for field 14.
     */
    public com.google.a.gh getExtra() {
        Object ref = extra;
        if (ref instanceof String) {
            com.google.a.gh b =
                com.google.a.gh.a((String) ref);
            extra = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    /**
     * Sets declared defaults but leaves bitField0_ untouched, so every field reads as absent until
     * its bit is set.
     */
    private void initFields() {
        device = Header.getDefaultInstance();
        name = "";
        vendor = "";
        firmware = "";
        hardware = "";
        locale = "";
        timezone = "";
        token = "";
        screenWidth = 0;
        screenHeight = 0;
        touchEnabled = false;
        wifiEnabled = false;
        cameraEnabled = false;
        extra = "";
    }

    /**
     * -1 means not yet computed, 0 means incomplete and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean g() {
        // Once computed, the cached answer is returned without checking again.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Fields 1 to 6 must be present; fields 7 to 14 are optional and not checked.
        if (!hasDevice()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasVendor()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFirmware()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasHardware()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLocale()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Presence alone is not enough: the nested Header must itself pass its own g().
        if (!getDevice().g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Reached only when every check above passed.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output)
        throws java.io.IOException {
        // Computes and caches the size before any field is written.
        n();
        // Fields go out in field-number order 1 to 14, and only those whose bit is set, so a
        // default value that was never set is not written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, device);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getName());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getVendor());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getFirmware());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, getHardware());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(6, getLocale());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.a(7, getTimezone());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.a(8, getToken());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // Ints go through output.c, booleans through output.a with a boolean, and the nested
            // Header through output.b.
            output.c(9, screenWidth);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.c(10, screenHeight);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.a(11, touchEnabled);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.a(12, wifiEnabled);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.a(13, cameraEnabled);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.a(14, getExtra());
        }
        // Unknown fields are written last, so tags kept while parsing are written back out.
        d().a(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        int size = memoizedSerializedSize;
        // After the first call the stored sum is returned without walking the fields.
        if (size != -1) return size;

        size = 0;
        // Each present field adds the size from the static com.google.a.ie helper that matches how
        // a(output) writes it, so the two methods must stay in step.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                .e(1, device);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                .c(2, getName());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                .c(3, getVendor());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie
                .c(4, getFirmware());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.a.ie
                .c(5, getHardware());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.a.ie
                .c(6, getLocale());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.a.ie
                .c(7, getTimezone());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.a.ie
                .c(8, getToken());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.a.ie
                .g(9, screenWidth);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.a.ie
                .g(10, screenHeight);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.a.ie
                .b(11, touchEnabled);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.a.ie
                .b(12, wifiEnabled);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.a.ie
                .b(13, cameraEnabled);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.a.ie
                .c(14, getExtra());
        }
        // The unknown fields' own size is added last, matching the order of a(output).
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public com.google.a.fk s() {
        // Returns an empty builder, not a copy of this message.
        return newBuilderForType();
    }

    static public DeviceProfileBuilder createBuilder() {
        return DeviceProfileBuilder.create();
    }

    /**
     * Copies only the fields whose bits are set in prototype, together with those bits and its
     * unknown fields.
     */
    static public DeviceProfileBuilder createBuilder(DeviceProfile prototype) {
        return createBuilder().mergeFrom(prototype);
    }

    public DeviceProfileBuilder newBuilderForType() {
        return createBuilder();
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    /**
     * Changes made on the returned builder produce a new message in buildPartial and leave this
     * one as it is.
     */
    public DeviceProfileBuilder toBuilder() {
        return createBuilder(this);
    }

    /**
     * Builds a builder tied to parent through the builder's parent constructor.
     */
    protected DeviceProfileBuilder newBuilderForType(com.google.a.dv parent) {
        DeviceProfileBuilder builder = new DeviceProfileBuilder(parent);
        return builder;
    }

    /**
     * Inherited hook that routes to newBuilderForType(parent).
     */
    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return newBuilderForType(parent);
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    /**
     * Looks up the accessor table in ProtoDescriptors keyed by the message and builder classes.
     */
    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.deviceProfileTable.a(DeviceProfile.class, DeviceProfileBuilder.class);
    }

    static {
        // The noInit constructor skips initFields, so it is called here explicitly.
        defaultInstance = new DeviceProfile(true);
        defaultInstance.initFields();
    }

    /**
     * Builder of DeviceProfile: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class DeviceProfileBuilder extends com.google.a.dt {
        /**
         * Same bit layout as the message, one bit per field from 0x1 for device to 0x2000 for
         * extra.
         */
        private int bitField0_;
        /**
         * Field defaults match initFields, so an untouched builder builds a message equal in value
         * to the default instance.
         */
        private Header device = Header.getDefaultInstance();
        private Object name = "";
        private Object vendor = "";
        private Object firmware = "";
        private Object hardware = "";
        private Object locale = "";
        private Object timezone = "";
        private Object token = "";
        private int screenWidth = 0;
        private int screenHeight = 0;
        private boolean touchEnabled = false;
        private boolean wifiEnabled = false;
        private boolean cameraEnabled = false;
        private Object extra = "";

        DeviceProfileBuilder(com.google.a.dv parent) {
            super(parent);
        }

        DeviceProfileBuilder() {
        }

        static DeviceProfileBuilder create() {
            return new DeviceProfileBuilder();
        }

        /**
         * Copies each field whose bit is set in other and sets the same bit here; fields unset in
         * other are kept, so if this builder has name set and other does not, name stays.
         */
        public DeviceProfileBuilder mergeFrom(DeviceProfile other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    // When both sides hold a device, the two are combined through a fresh
                    // HeaderBuilder, this side first and other's second.
                    device = new HeaderBuilder().mergeFrom(device).mergeFrom(other.device).buildPartial();
                } else {
                    // When only other holds a device, its Header object is taken over directly.
                    device = other.device;
                }
                bitField0_ |= 0x00000001;
            }
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                name = other.name;
            }
            if ((other.bitField0_ & 0x00000004) == 0x00000004) {
                bitField0_ |= 0x00000004;
                vendor = other.vendor;
            }
            if ((other.bitField0_ & 0x00000008) == 0x00000008) {
                bitField0_ |= 0x00000008;
                firmware = other.firmware;
            }
            if ((other.bitField0_ & 0x00000010) == 0x00000010) {
                bitField0_ |= 0x00000010;
                hardware = other.hardware;
            }
            if ((other.bitField0_ & 0x00000020) == 0x00000020) {
                bitField0_ |= 0x00000020;
                locale = other.locale;
            }
            if ((other.bitField0_ & 0x00000040) == 0x00000040) {
                bitField0_ |= 0x00000040;
                timezone = other.timezone;
            }
            if ((other.bitField0_ & 0x00000080) == 0x00000080) {
                bitField0_ |= 0x00000080;
                token = other.token;
            }
            if ((other.bitField0_ & 0x00000100) == 0x00000100) {
                bitField0_ |= 0x00000100;
                screenWidth = other.screenWidth;
            }
            if ((other.bitField0_ & 0x00000200) == 0x00000200) {
                bitField0_ |= 0x00000200;
                screenHeight = other.screenHeight;
            }
            if ((other.bitField0_ & 0x00000400) == 0x00000400) {
                bitField0_ |= 0x00000400;
                touchEnabled = other.touchEnabled;
            }
            if ((other.bitField0_ & 0x00000800) == 0x00000800) {
                bitField0_ |= 0x00000800;
                wifiEnabled = other.wifiEnabled;
            }
            if ((other.bitField0_ & 0x00001000) == 0x00001000) {
                bitField0_ |= 0x00001000;
                cameraEnabled = other.cameraEnabled;
            }
            if ((other.bitField0_ & 0x00002000) == 0x00002000) {
                bitField0_ |= 0x00002000;
                extra = other.extra;
            }
            // Other's unknown fields go to the inherited a(...) after all known fields.
            a(other.d());
            return this;
        }

        /**
         * Does not call g(), so the result may lack required fields; callers must check g()
         * themselves.
         */
        public DeviceProfile buildPartial() {
            DeviceProfile built = new DeviceProfile(this);
            built.device = device;
            built.name = name;
            built.vendor = vendor;
            built.firmware = firmware;
            built.hardware = hardware;
            built.locale = locale;
            built.timezone = timezone;
            built.token = token;
            built.screenWidth = screenWidth;
            built.screenHeight = screenHeight;
            built.touchEnabled = touchEnabled;
            built.wifiEnabled = wifiEnabled;
            built.cameraEnabled = cameraEnabled;
            built.extra = extra;
            // Copying the bits makes each has* method of the new message answer as this builder
            // does.
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses DeviceProfile from the wire. */
    static final class DeviceProfileParser implements com.google.a.fx<DeviceProfile> {
        /**
         * Each call builds a new message from the stream through the parsing constructor.
         */
        public DeviceProfile a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new DeviceProfile(input, extensionRegistry);
        }
    }
}
