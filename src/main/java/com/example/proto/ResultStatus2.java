/*
 * Defines a message with a long timestamp (field 1) and a ReturnCode (field 2), tracked by bits
 * 0x1 and 0x2 of presenceBits. The stream constructor reads both as wire type 0,
 * ResultStatusBuilder2 copies set fields into a new instance in buildPartial, and the static block
 * makes the shared default. a(output) writes the enum by its getNumber() value, and n() sizes the
 * same fields and caches the total. A return code that ReturnCode does not map never becomes the
 * field value and leaves bit 0x2 clear.
 */
package com.example.proto;

public final class ResultStatus2 extends
        com.google.a.dr implements
        ResultStatusOrBuilder2 {
    // Use ResultStatus2.newBuilder() to construct.
    private ResultStatus2(com.google.a.dt builder) {
        super(builder);
        // Only the unknown fields come from the builder; buildPartial assigns the values and bits
        // next.
        this.unknownFields = builder.d();
    }

    /**
     * Used only by the static block; initFields must run afterwards.
     */
    private ResultStatus2(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }


    /**
     * Set once at class load and returned by both default getters and by o().
     */
    private static final ResultStatus2 defaultInstance;

    public static ResultStatus2 getDefaultInstance() {
        return defaultInstance;
    }

    public ResultStatus2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.a.ha unknownFields;

    // Unknown fields kept from parsing.
    @Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }

    /**
     * Reads until tag 0, or until the inherited a(...) call returns false for an unmatched tag. 8
     * = 1<<3|0 is timestamp and 16 = 2<<3|0 is returnCode, both wire type 0.
     */
    private ResultStatus2(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Absent fields keep 0L and E_UNKNOWN_RETURN_CODE.
        initFields();
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Runs only for tags that match no case label.
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        this.presenceBits |= 0x00000001;
                        // A repeated timestamp overwrites the earlier one.
                        this.timestamp = input.e();
                        break;
                    }
                    case 16: {
                        int rawValue = input.o();
                        // Example: if forNumber returns null for the raw value, hasReturnCode()
                        // stays false, getReturnCode() still gives E_UNKNOWN_RETURN_CODE from
                        // initFields, and g() fails unless a later field-2 entry maps to a
                        // constant.
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        // Unrecognized enum values are kept as unknown fields.
                        if (value == null) {
                            unknownFields.a(2, rawValue);
                        } else {
                            // Only mapped values set the bit, and a later mapped entry replaces an
                            // earlier one.
                            this.presenceBits |= 0x00000002;
                            this.returnCode = value;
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
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    /**
     * f() returns this shared parser, which calls the stream constructor.
     */
    public static com.google.a.fx PARSER = new ResultStatus2Parser();


    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    /**
     * 0x1 is timestamp and 0x2 is returnCode; ResultStatusBuilder2 uses the same layout.
     */
    int presenceBits;
    long timestamp;

    public boolean hasTimestamp() {
        return ((this.presenceBits & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0L when the field is absent, so use hasTimestamp() to tell a real 0 from a missing
     * value.
     */
    public long getTimestamp() {
        return this.timestamp;
    }

    ReturnCode returnCode;

    public boolean hasReturnCode() {
        return ((this.presenceBits & 0x00000002) == 0x00000002);
    }

    /**
     * Returns E_UNKNOWN_RETURN_CODE when absent, which cannot be told apart from an explicit value
     * without hasReturnCode().
     */
    public ReturnCode getReturnCode() {
        return this.returnCode;
    }

    /**
     * Leaves presenceBits alone, so both has* methods stay false.
     */
    private void initFields() {
        this.timestamp = 0L;
        this.returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    /**
     * -1 unknown, 0 false, 1 true; only the first g() call does the checks.
     */
    private byte memoizedIsInitialized = -1;

    // Checks that all required fields are set; the result is memoized.
    @Override
    public final boolean g() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) return (isInitialized == 1);

        if (!hasTimestamp()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Example: a timestamp set but no valid return code stores 0, and later calls return
        // false.
        if (!hasReturnCode()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    // Writes the set fields followed by the unknown fields.
    @Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // Fills memoizedSize; the return value is unused.
        n();
        // Writes field 1 then field 2, each only when its bit is set.
        if (((this.presenceBits & 0x00000001) == 0x00000001)) {
            output.a(1, this.timestamp);
        }
        if (((this.presenceBits & 0x00000002) == 0x00000002)) {
            // The enum goes out as its getNumber() value, the same number forNumber maps back when
            // parsing.
            output.d(2, this.returnCode.getNumber());
        }
        // Unknown fields, including unmapped return codes, are written after the known fields.
        d().a(output);
    }

    /**
     * -1 until n() computes the size.
     */
    private int memoizedSize = -1;

    // Computes the serialized size once and memoizes it.
    @Override
    public int n() {
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions and field numbers must match a(output) for the cached size to be right.
        if (((this.presenceBits & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .d(1, this.timestamp);
        }
        if (((this.presenceBits & 0x00000002) == 0x00000002)) {
            // Sized from getNumber(), the same value a(output) writes.
            size += com.google.a.ie
                    .h(2, this.returnCode.getNumber());
        }
        size += d().n();
        this.memoizedSize = size;
        return size;
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDefinitions.resultStatusAccessorTable.a(ResultStatus2.class, ResultStatusBuilder2.class);
    }

    public static ResultStatusBuilder2 newBuilder() {
        return ResultStatusBuilder2.create();
    }

    public ResultStatusBuilder2 newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's set fields and its unknown fields.
     */
    public static ResultStatusBuilder2 newBuilder(ResultStatus2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ResultStatusBuilder2 toBuilder() {
        return newBuilder(this);
    }

    protected ResultStatusBuilder2 newBuilderForType(com.google.a.dv parent) {
        return new ResultStatusBuilder2(parent);
    }

    /**
     * Routes the library's untyped hooks to the typed methods above.
     */
    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return newBuilderForType(parent);
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    @Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }


    static {
        // The default is never parsed or built, so both bits are clear on it.
        defaultInstance = new ResultStatus2(true);
        defaultInstance.initFields();
    }

    /**
     * Builder of ResultStatus2: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class ResultStatusBuilder2 extends com.google.a.dt {
        /**
         * Uses the message's bit layout; buildPartial copies it as is.
         */
        private int presenceBits;
        private long timestamp = 0L;
        private ReturnCode returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;

        ResultStatusBuilder2(com.google.a.dv parent) {
            super(parent);
        }

        ResultStatusBuilder2() {
        }

        static ResultStatusBuilder2 create() {
            return new ResultStatusBuilder2();
        }

        public ResultStatusBuilder2 mergeFrom(ResultStatus2 other) {
            // Only fields set in other are copied, and each one overwrites this builder's value;
            // fields clear in other leave this builder's values unchanged.
            if ((other.presenceBits & 0x00000001) == 0x00000001) {
                presenceBits |= 0x00000001;
                timestamp = other.timestamp;
            }
            if ((other.presenceBits & 0x00000002) == 0x00000002) {
                presenceBits |= 0x00000002;
                returnCode = other.returnCode;
            }
            a(other.d());
            return this;
        }

        public ResultStatus2 buildPartial() {
            // g() is not checked, so the result may lack required fields.
            ResultStatus2 built = new ResultStatus2(this);
            built.timestamp = timestamp;
            built.returnCode = returnCode;
            built.presenceBits = presenceBits;
            return built;
        }
    }

    /** Parses ResultStatus2 from the wire. */
    static final class ResultStatus2Parser implements com.google.a.fx<ResultStatus2> {
        /**
         * Nested so it can reach the private stream constructor.
         */
        public ResultStatus2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new ResultStatus2(input, extensionRegistry);
        }
    }
}
