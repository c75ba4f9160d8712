/*
 * Holds a result entry with four required fields: a timestamp in milliseconds, message and detail
 * text, and a ReturnCode. The parsing constructor behind PARSER and
 * ResultInfoBuilder2.buildPartial fill the fields and set one bit of bitField0_ per field. The
 * has* methods, g(), a(output) and n() read those bits. No nested message is held, so g() checks
 * only the four bits. g() and n() keep their results in memoized fields, and a(output) calls n()
 * before writing.
 */
package com.example.proto;

public final class ResultInfo2 extends
        com.google.a.dr implements
        ResultInfoOrBuilder2 {
    // Use ResultInfo2.newBuilder() to construct.
    private ResultInfo2(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Only defaultInstance uses this; its bits stay 0, so g() on the default result returns false.
     */
    private ResultInfo2(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    private static final ResultInfo2 defaultInstance = new ResultInfo2(true);

    static {
        defaultInstance.initFields();
    }

    public static ResultInfo2 getDefaultInstance() {
        return defaultInstance;
    }

    public ResultInfo2 getDefaultInstanceForType() {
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

    private ResultInfo2(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults go in first, so a field absent from the input keeps its default value with its
        // bit clear.
        initFields();
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                // Tag 8 is field 1 as a varint (1 << 3 = 8). Tags 18 and 26 are fields 2 and 3
                // with wire type 2, and tag 32 is field 4 as a varint (4 << 3 = 32). A tag of 0,
                // or a false result from a(...), ends the loop.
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
                    case 8: {
                        bitField0_ |= 0x00000001;
                        timestampMs = input.e();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        message = input.m();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        detail = input.m();
                        break;
                    }
                    case 32: {
                        // When ReturnCode.forNumber gives null, the raw number is handed to
                        // unknownFields under field 4. Bit 0x8 stays clear and returnCode keeps
                        // E_UNKNOWN_RETURN_CODE, so g() returns false for this result.
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        if (value == null) {
                            unknownFields.a(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            returnCode = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // Both paths leave as com.google.a.er; an IOException is rewrapped with its own
            // message first.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Runs even when parsing throws, so the partly gathered unknown fields are still
            // assigned.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    /**
     * Returned by f(); each call of its a(...) parses into a new ResultInfo2.
     */
    public static com.google.a.fx<ResultInfo2> PARSER =
            new ResultInfoParser2();

    @Override
    public com.google.a.fx<ResultInfo2> f() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 timestampMs, 0x2 message, 0x4 detail, 0x8 returnCode. A complete result
     * holds 0xF.
     */
    int bitField0_;
    // required int64 timestamp_ms = 1;
    long timestampMs;

    public boolean hasTimestampMs() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getTimestampMs() {
        return timestampMs;
    }

    // required string message = 2;
    Object message;

    public boolean hasMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Swaps a String held in message for the gh built from it by gh.a, and returns that object;
     * getDetail does the same for detail.
     */
    public com.google.a.gh getMessage() {
        Object ref = message;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            message = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    // required string detail = 3;
    Object detail;

    public boolean hasDetail() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public com.google.a.gh getDetail() {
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

    // required ReturnCode return_code = 4;
    ReturnCode returnCode;

    public boolean hasReturnCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public ReturnCode getReturnCode() {
        return returnCode;
    }

    /**
     * Mirrors the builder's field initializers, so unset fields read alike in parsed, built and
     * default results.
     */
    private void initFields() {
        timestampMs = 0L;
        message = "";
        detail = "";
        returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean g() {
        // -1 means not yet checked, 0 false and 1 true. The bits are tested in field order: for
        // example, 0xB (timestamp, message and returnCode, with detail missing) fails at hasDetail
        // and stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasTimestampMs()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMessage()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDetail()) {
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

    @Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // Called first so the size is cached before writing. After that, only fields with their
        // bit set are written, in field-number order, followed by the unknown fields from d().
        n();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, timestampMs);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getMessage());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getDetail());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.d(4, returnCode.getNumber());
        }
        d().a(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        // Returns the cached sum once it is no longer -1. Otherwise it adds up each present field
        // and d().n(), then stores the total.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .d(1, timestampMs);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getMessage());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .c(3, getDetail());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie
                    .h(4, returnCode.getNumber());
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static ResultInfoBuilder2 newBuilder() {
        return ResultInfoBuilder2.create();
    }

    public static ResultInfoBuilder2 newBuilder(ResultInfo2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ResultInfoBuilder2 newBuilderInstance() {
        return newBuilder();
    }

    public ResultInfoBuilder2 toBuilder() {
        // Fills a new builder with this result's present fields through mergeFrom.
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

    protected ResultInfoBuilder2 newBuilderWithParent(
            com.google.a.dv parent) {
        return new ResultInfoBuilder2(parent);
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    protected com.google.a.eb
    e() {
        return ProtoDescriptors.resultInfoFields.a(
                ResultInfo2.class, ResultInfoBuilder2.class);
    }

    /**
     * Builder of ResultInfo2: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class ResultInfoBuilder2 extends com.google.a.dt {
        /**
         * Same bit layout as ResultInfo2.bitField0_; buildPartial copies it over as is.
         */
        private int bitField0_;
        private long timestampMs = 0L;
        private Object message = "";
        private Object detail = "";
        private ReturnCode returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;

        ResultInfoBuilder2(com.google.a.dv parent) {
            super(parent);
        }

        ResultInfoBuilder2() {
        }

        static ResultInfoBuilder2 create() {
            return new ResultInfoBuilder2();
        }

        /**
         * Each field whose bit is set in other overwrites this builder's value and sets the same
         * bit here. A builder holding 0x3 merged with a result holding 0xC ends with 0xF.
         */
        public ResultInfoBuilder2 mergeFrom(ResultInfo2 other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                bitField0_ |= 0x00000001;
                timestampMs = other.timestampMs;
            }
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                message = other.message;
            }
            if ((other.bitField0_ & 0x00000004) == 0x00000004) {
                bitField0_ |= 0x00000004;
                detail = other.detail;
            }
            if ((other.bitField0_ & 0x00000008) == 0x00000008) {
                bitField0_ |= 0x00000008;
                returnCode = other.returnCode;
            }
            // Passes other's unknown fields, read through d(), to this builder's a(...).
            a(other.d());
            return this;
        }

        public ResultInfo2 buildPartial() {
            // Copies values and bits without checking required fields, so the result may fail g().
            ResultInfo2 built = new ResultInfo2(this);
            built.timestampMs = timestampMs;
            built.message = message;
            built.detail = detail;
            built.returnCode = returnCode;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses ResultInfo2 from the wire. */
    static final class ResultInfoParser2 implements com.google.a.fx<ResultInfo2> {
        public ResultInfo2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            // Each call builds a new result from input, and errors come out as com.google.a.er.
            return new ResultInfo2(input, extensionRegistry);
        }
    }
}
