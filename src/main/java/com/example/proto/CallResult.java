/*
 * Immutable message with a time in milliseconds, a ReturnCode and four string fields (tag, note,
 * source, detail), read from the wire by the parsing constructor or made by
 * CallResultBuilder.buildPartial. Each field's presence is one bit in bitField0, set while parsing
 * or copied from the builder, and the has methods, g(), n() and a(output) all consult those bits.
 * g() requires the time and the return code; n() and a(output) visit the present fields in
 * field-number order and append the unknown fields last. The byte size and the g() answer are
 * cached, so an instance must not change once either has run.
 */
package com.example.proto;

public final class CallResult extends
        com.google.a.dr
                implements CallResultOrBuilder {
    public static com.google.a.fx parser = new CallResultParser();
    /**
     * Shared empty instance whose bitField0 stays 0, so every has method is false on it and g()
     * returns false, since the time and the return code are required.
     */
    private static final CallResult DEFAULT_INSTANCE;

    static {
        // The noInit constructor leaves the value fields at Java defaults, null for returnCode and
        // the string fields, so initFields must run on this instance before anyone reads it.
        DEFAULT_INSTANCE = new CallResult(true);
        DEFAULT_INSTANCE.initFields();
    }

    long timeMillis;
    ReturnCode returnCode;
    // The string fields hold either a String or its byte-string form.
    Object tag;
    Object note;
    Object source;
    Object detail;
    /**
     * Unknown fields collected by the parser or taken from the builder; a(output) writes them
     * after the known fields and n() adds their size.
     */
    private final com.google.a.ha unknownFields;
    /**
     * -1 means not yet computed, 0 means g() found a required field missing, 1 means the check
     * passed.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until n() first runs, then the cached size.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 0x01 timeMillis, 0x02 returnCode, 0x04 tag, 0x08 note, 0x10 source, 0x20
     * detail; a message carrying only a time and a note holds 0x01 | 0x08 = 0x09.
     */
    int bitField0;

    /**
     * Makes only the shell: buildPartial assigns the field values and bitField0 right after this
     * returns.
     */
    private CallResult(com.google.a.dt builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.d();
    }

    private CallResult(com.google.a.ic input,
                       com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first, so any field absent from the input keeps its initFields value with
        // its presence bit clear.
        initFields();
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                // Tag values follow the protobuf wire format, field number times eight plus wire
                // type: 8 is field 1 and 16 is field 2, both varints, while 26, 34, 42 and 50 are
                // fields 3 to 6 with length-delimited type 2 (3 * 8 + 2 = 26).
                int tag = input.a();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Java takes the default branch only when no case label matches, so its place
                    // ahead of the cases changes nothing; any unlisted tag goes to the inherited
                    // a, and a false result from it also ends the loop.
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A repeated field 1 overwrites the earlier time; the bit just stays set.
                        bitField0 = (bitField0 | 0x00000001);
                        timeMillis = input.e();
                        break;
                    }
                    case 16: {
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        // A number with no ReturnCode constant is stored under field 2 in the
                        // unknown fields and hasReturnCode stays false, so the message fails g()
                        // unless a later field-2 value with a known number arrives.
                        if (value == null) {
                            unknownFields.a(2, rawValue);
                        } else {
                            bitField0 |= 0x00000002;
                            returnCode = value;
                        }
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        // Stored in the form just read; the String getters convert it only when
                        // asked.
                        this.tag = input.m();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x00000008;
                        note = input.m();
                        break;
                    }
                    case 42: {
                        bitField0 |= 0x00000010;
                        source = input.m();
                        break;
                    }
                    case 50: {
                        bitField0 |= 0x00000020;
                        detail = input.m();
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
            // The finally block runs on every exit, normal or by exception, so the final
            // unknownFields is assigned with whatever was collected up to that point.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    private CallResult(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = com.google.a.ha.b();
    }

    public static CallResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CallResultBuilder newBuilder() {
        return CallResultBuilder.create();
    }

    public static CallResultBuilder newBuilder(
            CallResult prototype) {
        // Starts from an empty builder and copies only the fields present in prototype, together
        // with its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Matches the builder's field initializers, so the default instance and a fresh builder agree
     * on every value.
     */
    private void initFields() {
        timeMillis = 0L;
        returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;
        tag = "";
        note = "";
        source = "";
        detail = "";
    }

    public CallResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    public CallResultBuilder newBuilderInstance() {
        return newBuilder();
    }

    public CallResultBuilder toBuilder() {
        return newBuilder(this);
    }

    protected CallResultBuilder createBuilder(
            com.google.a.dv parent) {
        CallResultBuilder builder =
                new CallResultBuilder(parent);
        return builder;
    }

    @java.lang.Override
    protected com.google.a.fk b(
            com.google.a.dv parent) {
        return createBuilder(parent);
    }

    @java.lang.Override
    protected com.google.a.eb
    e() {
        return DescriptorHolder.callResultAccessorTable
                .a(CallResult.class, CallResultBuilder.class);
    }

    @java.lang.Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        // Returns the cached answer when there is one; on the first call the checks below run once
        // and store 0 or 1.
        if (isInitialized != -1) return isInitialized == 1;

        // Only timeMillis and returnCode are required and the four string fields may be absent;
        // for example bitField0 0x3D, everything except returnCode, passes this check and fails
        // the next one.
        if (!hasTimeMillis()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasReturnCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // Called for its side effects: it fills memoizedSerializedSize and, through the
        // get...Bytes calls, leaves every present string field in byte form before the writes
        // below use it.
        n();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.a(1, timeMillis);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            // The enum goes out as its number, the same number the parser turns back into a
            // constant with forNumber.
            output.d(2, returnCode.getNumber());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.a(3, getTagBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.a(4, getNoteBytes());
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.a(5, getSourceBytes());
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            output.a(6, getDetailBytes());
        }
        // Unknown fields are written after the known ones, so any unrecognized ReturnCode number
        // the parser kept is written out again.
        d().a(output);
    }

    @java.lang.Override
    public int n() {
        int size = memoizedSerializedSize;
        // The cached value is only correct while the fields stay unchanged; buildPartial sets them
        // before n() can be called on the new instance.
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie.d(1, timeMillis);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie.h(2, returnCode.getNumber());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            // The byte-form getters are used for sizing, and they replace a stored String with its
            // byte form as a side effect.
            size += com.google.a.ie.c(3, getTagBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie.c(4, getNoteBytes());
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            size += com.google.a.ie.c(5, getSourceBytes());
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            size += com.google.a.ie.c(6, getDetailBytes());
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public com.google.a.fx f() {
        return parser;
    }

    public ReturnCode getReturnCode() {
        return returnCode;
    }

    /**
     * A stored String is returned directly; a byte-string form is decoded with f(), and the result
     * replaces the stored form only when bs.b() returns true, otherwise each call decodes again.
     */
    public String getNote() {
        Object ref = note;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.a.gh bs =
                    (com.google.a.gh) ref;
            String s = bs.f();
            if (bs.b()) {
                note = s;
            }
            return s;
        }
    }

    public com.google.a.gh
    getNoteBytes() {
        Object ref = note;
        // A String is converted once and stored back in byte form, so the field switches
        // representation and a later getNote call takes the decoding branch.
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            note = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    @java.lang.Override
    public final com.google.a.ha
    d() {
        return this.unknownFields;
    }

    @java.lang.Override
    public com.google.a.fk s() {
        return newBuilderInstance();
    }

    @java.lang.Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    /**
     * Same lazy conversion as getNote, applied to source.
     */
    public String getSource() {
        Object ref = source;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.a.gh bs =
                    (com.google.a.gh) ref;
            String s = bs.f();
            if (bs.b()) {
                source = s;
            }
            return s;
        }
    }

    /**
     * Same one-time String-to-bytes swap as getNoteBytes, for source.
     */
    public com.google.a.gh
    getSourceBytes() {
        Object ref = source;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            source = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    /**
     * Same lazy conversion as getNote, applied to detail.
     */
    public String getDetail() {
        Object ref = detail;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.a.gh bs =
                    (com.google.a.gh) ref;
            String s = bs.f();
            if (bs.b()) {
                detail = s;
            }
            return s;
        }
    }

    /**
     * Same one-time String-to-bytes swap as getNoteBytes, for detail.
     */
    public com.google.a.gh
    getDetailBytes() {
        Object ref = detail;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            detail = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    /**
     * Same one-time String-to-bytes swap as getNoteBytes, for tag; the writing methods reach the
     * tag field only through this getter.
     */
    public com.google.a.gh
    getTagBytes() {
        Object ref = tag;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            tag = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    public boolean hasTimeMillis() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public long getTimeMillis() {
        return timeMillis;
    }

    public boolean hasReturnCode() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public boolean hasTag() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public boolean hasNote() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public boolean hasSource() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public boolean hasDetail() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    /**
     * Builder of CallResult: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class CallResultBuilder extends com.google.a.dt {
        private int bitField0;
        private long timeMillis = 0L;
        private ReturnCode returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;
        private Object tag = "";
        private Object note = "";
        private Object source = "";
        private Object detail = "";

        CallResultBuilder(com.google.a.dv parent) {
            super(parent);
        }

        CallResultBuilder() {
        }

        static CallResultBuilder create() {
            return new CallResultBuilder();
        }

        /**
         * Only the fields whose bit is set in other are copied, overwriting this builder's values
         * and setting the same bits; the rest keep their current value. Example: a builder holding
         * time 5 (bits 0x01) merging a message with only returnCode set ends with bits 0x03 and
         * still time 5.
         */
        public CallResultBuilder mergeFrom(CallResult other) {
            if ((other.bitField0 & 0x00000001) == 0x00000001) {
                bitField0 |= 0x00000001;
                timeMillis = other.timeMillis;
            }
            if ((other.bitField0 & 0x00000002) == 0x00000002) {
                bitField0 |= 0x00000002;
                returnCode = other.returnCode;
            }
            if ((other.bitField0 & 0x00000004) == 0x00000004) {
                bitField0 |= 0x00000004;
                // The object is taken as it is, whether String or byte-string form.
                tag = other.tag;
            }
            if ((other.bitField0 & 0x00000008) == 0x00000008) {
                bitField0 |= 0x00000008;
                note = other.note;
            }
            if ((other.bitField0 & 0x00000010) == 0x00000010) {
                bitField0 |= 0x00000010;
                source = other.source;
            }
            if ((other.bitField0 & 0x00000020) == 0x00000020) {
                bitField0 |= 0x00000020;
                detail = other.detail;
            }
            // After the known fields, other's unknown-field set is handed to the inherited a.
            a(other.d());
            return this;
        }

        /**
         * Does not call g(), so the result may lack required fields; field objects are assigned by
         * reference, so builder and message share the same string objects.
         */
        public CallResult buildPartial() {
            CallResult built = new CallResult(this);
            built.timeMillis = timeMillis;
            built.returnCode = returnCode;
            built.tag = tag;
            built.note = note;
            built.source = source;
            built.detail = detail;
            built.bitField0 = bitField0;
            return built;
        }
    }

    /** Parses CallResult from the wire. */
    static final class CallResultParser implements com.google.a.fx<CallResult> {
        /**
         * Each call parses into a new instance through the parsing constructor.
         */
        public CallResult a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new CallResult(input, extensionRegistry);
        }
    }
}
