/*
 * Holds a device description (a header, name, version, OS type and OS version, build id, locale
 * and device model), reads it from a stream, writes it back out and builds it through
 * DeviceInfoBuilder. One bitField0 bit per field records whether that field was actually set, and
 * parsing, the has* methods, writing, sizing and merging all test the same bits, so a field
 * holding its default with a clear bit is neither written nor copied. String fields are held as
 * Object, either a String or a com.google.a.gh value, and their getters convert a String once and
 * keep the result. Instances come from DeviceInfoParser, which runs the stream constructor, or
 * from DeviceInfoBuilder.buildPartial; g() and n() cache their first result in memo fields.
 */
package com.example.proto;

import com.google.a.dn;
import com.google.a.dr;
import com.google.a.dt;
import com.google.a.dv;
import com.google.a.eb;
import com.google.a.er;
import com.google.a.fj;
import com.google.a.fk;
import com.google.a.fm;
import com.google.a.fx;
import com.google.a.ha;
import com.google.a.hc;
import com.google.a.ic;
import com.google.a.ie;
import java.io.IOException;

public final class DeviceInfo extends
    dr implements
    DeviceInfoOrBuilder {
    /**
     * Used only for defaultInstance: every field stays at its Java default and bitField0 at 0, and
     * only unknownFields is assigned, from ha.b(); the static block fills the field defaults
     * afterwards.
     */
    private DeviceInfo(boolean noInit) {
        this.unknownFields = ha.b();
    }

    /**
     * Called from DeviceInfoBuilder.buildPartial, which copies the field values and bitField0 in
     * right after this returns; unknownFields comes from the builder's d().
     */
    private DeviceInfo(dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    // Reads fields from the stream; unrecognised fields and enum values are kept in unknownFields.
    private DeviceInfo(ic input,
                                         dn extensionRegistry) throws er {
        // Fields start from their defaults, so any field missing from the stream reads as its
        // default while its bit stays clear.
        initFields();
        // Collects what the default branch and the enum case hand it; the finally block turns it
        // into the final unknownFields field, so that field is assigned on every exit path,
        // including a throw.
        hc unknownFields = ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // Each case tag is the field number times eight plus a low code, 2 for the header
                // and strings and 0 for the enum; for example 42 = 5*8+2 is the field written as
                // number 5. Tag 0 ends the loop, and any other tag goes to a(...), whose false
                // result also ends it.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!a(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10: {
                        HeaderBuilder subBuilder = null;
                        // If a header was already read earlier in this stream, the new one is not
                        // simply assigned: the old one becomes a builder, takes the new one
                        // through mergeFrom and is rebuilt, so repeated header entries pass
                        // through HeaderBuilder.
                        if (((bitField0 & 0x00000001) == 0x00000001)) {
                            subBuilder = header.toBuilder();
                        }
                        header = (Header) input.a(Header.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // The string is kept in the com.google.a.gh form read here, so getName
                        // returns it without conversion.
                        com.google.a.gh value = input.m();
                        bitField0 |= 0x00000002;
                        name = value;
                        break;
                    }
                    case 26: {
                        com.google.a.gh value = input.m();
                        bitField0 |= 0x00000004;
                        version = value;
                        break;
                    }
                    case 32: {
                        int rawValue = input.o();
                        // A number with no OsType constant leaves osType at E_UNKNOWN_OS_TYPE and
                        // bit 0x08 clear, so hasOsType() and therefore g() report false; the raw
                        // number is recorded under field number 4.
                        OsType value = OsType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.a(4, rawValue);
                        } else {
                            bitField0 |= 0x00000008;
                            osType = value;
                        }
                        break;
                    }
                    case 42: {
                        com.google.a.gh value = input.m();
                        bitField0 |= 0x00000010;
                        osVersion = value;
                        break;
                    }
                    case 50: {
                        com.google.a.gh value = input.m();
                        bitField0 |= 0x00000020;
                        buildId = value;
                        break;
                    }
                    case 58: {
                        com.google.a.gh value = input.m();
                        bitField0 |= 0x00000040;
                        locale = value;
                        break;
                    }
                    case 66: {
                        com.google.a.gh value = input.m();
                        bitField0 |= 0x00000080;
                        deviceModel = value;
                        break;
                    }
                }
            }
        }
        catch (er e) {
            // Both catch paths pass this to a(...) on the exception before rethrowing; an
            // IOException is rewrapped as er carrying its message.
            throw e.a(this);
        }
        catch (IOException e) {
            throw new er(
                    e.getMessage()).a(this);
        }
        finally {
            // Runs on success and on failure alike, setting unknownFields before iL() is called.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    @Override
    protected eb e() {
        // Pairs this class and its builder class with deviceInfoDescriptor.
        return ProtocolDescriptors.deviceInfoDescriptor.a(DeviceInfo.class, DeviceInfoBuilder.class);
    }

    /**
     * Public, static and not final; f() reads it on each call, and the parser behind it runs the
     * stream constructor.
     */
    public static fx PARSER = new DeviceInfoParser();

    @Override
    public fx f() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 header, 0x02 name, 0x04 version, 0x08 osType, 0x10 osVersion, 0x20
     * buildId, 0x40 locale, 0x80 deviceModel.
     */
    int bitField0;
    Header header;

    public boolean hasHeader() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public Header getHeader() {
        return header;
    }

    /**
     * Holds a String when it came from initFields or a builder setter, and a com.google.a.gh when
     * it came from parsing or after getName has run; the other string fields follow the same
     * pattern.
     */
    Object name;

    public boolean hasName() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * A stored String is converted with gh.a once and written back into name, so later calls, and
     * a builder that copies this field, see the gh form; for example, a name set through setName
     * is converted on the first getName call.
     */
    public com.google.a.gh getName() {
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

    /**
     * <code>optional string version = 3 [default = ""];</code>
     */
    Object version;

    /**
     * <code>optional string version = 3 [default = ""];</code>
     */
    public boolean hasVersion() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string version = 3 [default = ""];</code>
     */
    public com.google.a.gh getVersion() {
        Object ref = version;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            version = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    /**
     * Defaults to E_UNKNOWN_OS_TYPE; parsing replaces it only with a constant that OsType.valueOf
     * recognised.
     */
    OsType osType;

    public boolean hasOsType() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public OsType getOsType() {
        return osType;
    }

    Object osVersion;

    public boolean hasOsVersion() {
        return ((bitField0 & 0x00000010) == 0x00000010);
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

    Object buildId;

    public boolean hasBuildId() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public com.google.a.gh getBuildId() {
        Object ref = buildId;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            buildId = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    Object locale;

    public boolean hasLocale() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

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

    Object deviceModel;

    public boolean hasDeviceModel() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public com.google.a.gh getDeviceModel() {
        Object ref = deviceModel;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            deviceModel = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    /**
     * Shared by the stream constructor and the default instance; it sets no bits, so every has*
     * stays false until a value is read or copied in.
     */
    private void initFields() {
        header = Header.getDefaultInstance();
        name = "";
        version = "";
        osType = OsType.E_UNKNOWN_OS_TYPE;
        osVersion = "";
        buildId = "";
        locale = "";
        deviceModel = "";
    }

    /**
     * Cache for g(): -1 not yet computed, 0 false, 1 true; nothing in this class resets it.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Required fields are header, name, osType and osVersion, and the header must also pass
        // its own g(); version, buildId, locale and deviceModel may be absent. For example, a
        // message lacking only osVersion caches 0 and returns false.
        if (!hasHeader()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOsType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOsVersion()) {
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
    public void a(ie output)
            throws IOException {
        // Called for its side effect of filling memoizedSerializedSize; the total it returns is
        // not used here.
        n();
        // Fields go out in ascending field number, each only when its bit is set, followed by what
        // d() holds.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.b(1, header);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.a(2, getName());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.a(3, getVersion());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.d(4, osType.a());
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.a(5, getOsVersion());
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            output.a(6, getBuildId());
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            output.a(7, getLocale());
        }
        if (((bitField0 & 0x00000080) == 0x00000080)) {
            output.a(8, getDeviceModel());
        }
        d().a(output);
    }

    /**
     * -1 means not yet computed; once set, the value is reused for the life of the object.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Adds one term for each field whose bit is set, matching the fields that a(ie) writes,
        // plus d().n(); the string getters called here may convert a stored String as a side
        // effect.
        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += ie
                    .e(1, header);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += ie
                    .c(2, getName());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += ie
                    .c(3, getVersion());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += ie
                    .h(4, osType.a());
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            size += ie
                    .c(5, getOsVersion());
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            size += ie
                    .c(6, getBuildId());
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            size += ie
                    .c(7, getLocale());
        }
        if (((bitField0 & 0x00000080) == 0x00000080)) {
            size += ie
                    .c(8, getDeviceModel());
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static DeviceInfoBuilder newBuilder() {
        return DeviceInfoBuilder.create();
    }

    public DeviceInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public fk s() {
        return newBuilderForType();
    }

    /**
     * Starts from a fresh builder and copies in each field set in prototype, then its unknown
     * fields; toBuilder passes this object.
     */
    public static DeviceInfoBuilder newBuilderFrom(DeviceInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public DeviceInfoBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    @Override
    public fm t() {
        return toBuilder();
    }

    /**
     * The parent goes to the builder's dt super constructor; b(dv) returns this builder.
     */
    protected DeviceInfoBuilder newBuilderWithParent(
            dv parent) {
        DeviceInfoBuilder builder = new DeviceInfoBuilder(parent);
        return builder;
    }

    @Override
    protected fk b(dv parent) {
        return newBuilderWithParent(parent);
    }

    /**
     * Its initializer runs before the static block below, which needs this object to exist. Its
     * bitField0 stays 0, so every has* call on it is false, and g() returns false because header
     * is required.
     */
    private static final DeviceInfo defaultInstance =
            new DeviceInfo(true);

    // The shared default instance gets its field defaults once the class is loaded.
    static {
        defaultInstance.initFields();
    }

    public static DeviceInfo getDefaultInstance() {
        return defaultInstance;
    }

    public DeviceInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public fj o() {
        return getDefaultInstanceForType();
    }

    /**
     * Assigned once in each constructor: from ha.b(), from the builder's d(), or in the stream
     * constructor's finally block.
     */
    private final ha unknownFields;

    @Override
    public final ha d() {
        return unknownFields;
    }

    /**
     * Builder of DeviceInfo: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class DeviceInfoBuilder extends com.google.a.dt {
        /**
         * Same bit layout as DeviceInfo.bitField0; buildPartial copies it unchanged.
         */
        private int bitField0;
        /**
         * These starting values match initFields, so a fresh builder builds a message whose fields
         * read as defaults.
         */
        private Header header = Header.getDefaultInstance();
        private Object name = "";
        private Object version = "";
        private OsType osType = OsType.E_UNKNOWN_OS_TYPE;
        private Object osVersion = "";
        private Object buildId = "";
        private Object locale = "";
        private Object deviceModel = "";

        DeviceInfoBuilder(com.google.a.dv parent) {
            super(parent);
        }

        DeviceInfoBuilder() {
        }

        static DeviceInfoBuilder create() {
            return new DeviceInfoBuilder();
        }

        /**
         * Each field whose bit is set in other overwrites this builder's value and sets the bit,
         * and fields not set in other are left alone; for example, a builder with name set, merged
         * with an other having only version set, ends with both bits set and name unchanged.
         * a(other.d()) then takes in other's unknown fields.
         */
        public DeviceInfoBuilder mergeFrom(DeviceInfo other) {
            if ((other.bitField0 & 0x00000001) == 0x00000001) {
                // When both sides have a header, a fresh HeaderBuilder takes ours and then theirs,
                // and the result replaces ours; otherwise other's header is taken as is.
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
                version = other.version;
            }
            if ((other.bitField0 & 0x00000008) == 0x00000008) {
                bitField0 |= 0x00000008;
                osType = other.osType;
            }
            if ((other.bitField0 & 0x00000010) == 0x00000010) {
                bitField0 |= 0x00000010;
                osVersion = other.osVersion;
            }
            if ((other.bitField0 & 0x00000020) == 0x00000020) {
                bitField0 |= 0x00000020;
                buildId = other.buildId;
            }
            if ((other.bitField0 & 0x00000040) == 0x00000040) {
                bitField0 |= 0x00000040;
                locale = other.locale;
            }
            if ((other.bitField0 & 0x00000080) == 0x00000080) {
                bitField0 |= 0x00000080;
                deviceModel = other.deviceModel;
            }
            a(other.d());
            return this;
        }

        /**
         * Copies fields and bits into the new message without consulting g(); string fields keep
         * whichever String or gh form they hold.
         */
        public DeviceInfo buildPartial() {
            DeviceInfo built = new DeviceInfo(this);
            built.header = header;
            built.name = name;
            built.version = version;
            built.osType = osType;
            built.osVersion = osVersion;
            built.buildId = buildId;
            built.locale = locale;
            built.deviceModel = deviceModel;
            built.bitField0 = bitField0;
            return built;
        }

        /**
         * Returns buildPartial()'s result unchanged; call g() on it to learn whether the required
         * fields are present.
         */
        public DeviceInfo build() {
            return buildPartial();
        }

        /**
         * Wraps the ChatHeader in a new Header through Header.newBuilder().setHeader(value); any
         * header already in this builder is replaced, not merged.
         */
        public DeviceInfoBuilder setHeader(ChatHeader value) {
            bitField0 |= 0x00000001;
            header = Header.newBuilder().setHeader(value).buildPartial();
            return this;
        }

        /**
         * Stores the String as given; the built message converts it to gh only when getName runs.
         */
        public DeviceInfoBuilder setName(String value) {
            bitField0 |= 0x00000002;
            name = value;
            return this;
        }

        public DeviceInfoBuilder setVersion(String value) {
            bitField0 |= 0x00000004;
            version = value;
            return this;
        }

        /**
         * Even E_UNKNOWN_OS_TYPE sets bit 0x08 here, so it is written out and counts as present
         * for g().
         */
        public DeviceInfoBuilder setOsType(OsType value) {
            bitField0 |= 0x00000008;
            osType = value;
            return this;
        }

        public DeviceInfoBuilder setBuildId(String value) {
            bitField0 |= 0x00000020;
            buildId = value;
            return this;
        }

        public DeviceInfoBuilder setDeviceModel(String value) {
            bitField0 |= 0x00000080;
            deviceModel = value;
            return this;
        }
    }

    /** Parses DeviceInfo from the wire. */
    static final class DeviceInfoParser implements com.google.a.fx<DeviceInfo> {
        /**
         * Each call builds a new DeviceInfo straight from the stream; failures arrive as er thrown
         * by that constructor.
         */
        public DeviceInfo a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new DeviceInfo(input, extensionRegistry);
        }
    }
}
