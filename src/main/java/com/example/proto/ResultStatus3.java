/*
 * Holds a long timestamp, two text fields (detail and source) and a ReturnCode code, with presence
 * bits 0x1, 0x2, 0x4 and 0x8 in bitField0. The private ic constructor reads it tag by tag, and
 * ResultStatusParser3 only calls it. ResultStatusBuilder3 merges present fields and copies them
 * into a new instance in buildPartial. g() requires all four fields, n() sums and caches the
 * encoded size, and a(output) writes the present ones in number order with unknownFields last.
 * Text fields move from String to gh on first read.
 */
package com.example.proto;

public final class ResultStatus3 extends
        com.google.a.dr implements ResultStatusOrBuilder3 {
    public static com.google.a.fx PARSER = new ResultStatusParser3();
    /**
     * Created by the boolean constructor and completed by the static block. Its bitField0 is 0, so
     * has methods return false and g() fails at hasTimestamp().
     */
    private static final ResultStatus3 DEFAULT_INSTANCE =
            new ResultStatus3(true);
    public static ResultStatus3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        DEFAULT_INSTANCE.initFields();
    }
    public boolean hasTimestamp() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean hasDetail() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }

    public com.google.a.gh getDetail() {
        Object ref = this.detail;
        // The first read of a stored String swaps in the result of gh.a, so later reads return
        // that object; getSource works the same way.
        if (this.detail instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            this.detail = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    public boolean hasSource() {
        return (bitField0 & 0x00000004) == 0x00000004;
    }

    public com.google.a.gh getSource() {
        Object ref = this.source;
        if (this.source instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            this.source = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    public boolean hasCode() {
        return (bitField0 & 0x00000008) == 0x00000008;
    }

    /**
     * Without bit 0x8 this is E_UNKNOWN_RETURN_CODE, from initFields or the builder default.
     */
    public ReturnCode getCode() {
        return code;
    }

    int bitField0;
    long timestamp;

    /**
     * Typed Object so it can hold a String, as initFields or the builder leave it, or a gh from a
     * getter or input.m(); source below is the same.
     */
    Object detail;

    Object source;

    ReturnCode code;
    private ResultStatus3(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    private ResultStatus3(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    private void initFields() {
        this.timestamp = 0L;
        this.detail = "";
        this.source = "";
        this.code = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }
    public ResultStatus3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private final com.google.a.ha unknownFields;
    @Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }
    private ResultStatus3(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults come first, so fields missing from input hold them with their bits clear.
        initFields();
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            // Stops when input.a() returns 0 or a(...) in the default branch returns false. The
            // default label matches only tags that no case lists, whatever its place.
            while (!done) {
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
                    // Tags map to fields by tag >> 3: 8 is field 1, 18 is field 2, 26 is field 3
                    // and 32 is field 4. A repeated tag overwrites the earlier value.
                    case 8: {
                        bitField0 |= 0x00000001;
                        timestamp = input.e();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        detail = input.m();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        source = input.m();
                        break;
                    }
                    // An unmatched number leaves bit 0x8 clear, so hasCode() is false and g()
                    // rejects the message, even though the number survives in unknownFields.
                    case 32: {
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        if (value == null) {
                            // unrecognized enum numbers are kept as unknown fields
                            unknownFields.a(4, rawValue);
                        } else {
                            bitField0 |= 0x00000008;
                            code = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            // Other IOExceptions become er with the same message.
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Runs on normal and thrown exits, assigning the final unknownFields field, then calls
            // iL().
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    @Override
    public final boolean g() {
        // Cached as -1 for unchecked, 0 for false and 1 for true. All four fields must be present;
        // for example, timestamp, detail and code without source stops at hasSource() and caches
        // 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasTimestamp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDetail()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSource()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // n() runs first so that memoizedSerializedSize is filled before any write.
        n();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.a(1, timestamp);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.a(2, getDetail());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.a(3, getSource());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            // code is written as getNumber(), the number the parser hands to forNumber.
            output.d(4, code.getNumber());
        }
        d().a(output);
    }
    private int memoizedSerializedSize = -1;
    @Override
    public int n() {
        // After the first call, the stored total is returned without reading the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .d(1, timestamp);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getDetail());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .c(3, getSource());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie
                    .h(4, code.getNumber());
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static ResultStatusBuilder3 newBuilder() {
        return ResultStatusBuilder3.create();
    }
    public ResultStatusBuilder3 createBuilder() {
        return newBuilder();
    }

    public static ResultStatusBuilder3 newBuilder(ResultStatus3 prototype) {
        // Fields missing from prototype keep the builder defaults and stay unmarked.
        return newBuilder().mergeFrom(prototype);
    }

    public ResultStatusBuilder3 copyToBuilder() {
        return newBuilder(this);
    }

    @Override
    public com.google.a.fk s() {
        return createBuilder();
    }

    @Override
    public com.google.a.fm t() {
        return copyToBuilder();
    }

    protected ResultStatusBuilder3 newBuilderForType(
            com.google.a.dv parent) {
        ResultStatusBuilder3 builder = new ResultStatusBuilder3(parent);
        return builder;
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return newBuilderForType(parent);
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors
                .resultStatusTable
                .a(ResultStatus3.class, ResultStatusBuilder3.class);
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Builder of ResultStatus3: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class ResultStatusBuilder3 extends com.google.a.dt {
        private int bitField0;
        /**
         * These defaults equal those of initFields, so buildPartial on a fresh builder gives
         * default values with bitField0 at 0.
         */
        private long timestamp = 0L;
        private Object detail = "";
        private Object source = "";
        private ReturnCode code = ReturnCode.E_UNKNOWN_RETURN_CODE;

        ResultStatusBuilder3(com.google.a.dv parent) {
            super(parent);
        }

        ResultStatusBuilder3() {
        }

        static ResultStatusBuilder3 create() {
            return new ResultStatusBuilder3();
        }

        /**
         * Each field present in other replaces the builder's value. Text fields are taken as the
         * same object, String or gh, and other's d() goes to a(...) after them.
         */
        public ResultStatusBuilder3 mergeFrom(ResultStatus3 other) {
            if ((other.bitField0 & 0x00000001) == 0x00000001) {
                bitField0 |= 0x00000001;
                timestamp = other.timestamp;
            }
            if ((other.bitField0 & 0x00000002) == 0x00000002) {
                bitField0 |= 0x00000002;
                detail = other.detail;
            }
            if ((other.bitField0 & 0x00000004) == 0x00000004) {
                bitField0 |= 0x00000004;
                source = other.source;
            }
            if ((other.bitField0 & 0x00000008) == 0x00000008) {
                bitField0 |= 0x00000008;
                code = other.code;
            }
            a(other.d());
            return this;
        }

        /**
         * There is no g() check, so a message missing any of the four required fields can be
         * produced; fields move over by reference.
         */
        public ResultStatus3 buildPartial() {
            ResultStatus3 built = new ResultStatus3(this);
            built.timestamp = timestamp;
            built.detail = detail;
            built.source = source;
            built.code = code;
            built.bitField0 = bitField0;
            return built;
        }
    }

    /** Parses ResultStatus3 from the wire. */
    static final class ResultStatusParser3 implements com.google.a.fx<ResultStatus3> {
        /**
         * Each call builds a new message from input with the private parsing constructor.
         */
        public ResultStatus3 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new ResultStatus3(input, extensionRegistry);
        }
    }
}
