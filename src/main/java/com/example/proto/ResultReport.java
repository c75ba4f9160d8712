/*
 * Holds a timestamp (field 1) and a ReturnCode result (field 2), each with a presence bit in
 * bitField0_ that parsing sets, a() and n() test, and mergeFrom and buildPartial copy. The parse
 * constructor reads tags until tag 0 or a false result from a(...). g() requires both fields to be
 * present and caches its answer, and a() calls n(), which caches the size, before writing.
 */
package com.example.proto;

public final class ResultReport extends
        com.google.a.dr implements
        ResultReportOrBuilder {
    private final com.google.a.ha unknownFields;

    private ResultReport(com.google.a.dt builder) {
        super(builder);
        unknownFields = builder.d();
    }

    private ResultReport(boolean noInit) {
        unknownFields = com.google.a.ha.b();
    }

    /**
     * initFields runs first, so result holds E_UNKNOWN_RETURN_CODE whenever field 2 is absent or
     * unrecognised.
     */
    private ResultReport(com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        initFields();
        // A local that shadows the final field; finally stores it into the field so the field is
        // assigned even when parsing throws.
        com.google.a.hc unknownFields = com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags without a case, such as field 1 sent with wire type 2 (tag 10), go
                        // to a(...); a false result ends the loop.
                        if (!a(input, unknownFields,
                                    extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0, field 1 as a varint; a later occurrence overwrites an
                    // earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        timestamp = input.e();
                        break;
                    }
                    // An enum number not known to ReturnCode is kept as an unknown varint field 2
                    // and the result bit stays clear, so hasResult is false.
                    case 16: {
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        if (value == null) {
                            unknownFields.a(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            result = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // The partly built message goes to the exception's a(...) before rethrowing; an
            // IOException is first wrapped in com.google.a.er with its message.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Runs after success or failure, assigning unknownFields and calling iL().
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    @Override
    public final com.google.a.ha d() {
        return unknownFields;
    }

    @Override
    protected
    com.google.a.eb e() {
        return DescriptorHolder.resultReportFieldAccessorTable.a(ResultReport.class, ResultReportBuilder.class);
    }

    public static com.google.a.fx parser = new ResultReportParser();

    @Override
    public com.google.a.fx f() {
        return parser;
    }

    /**
     * Bit 0x1 is timestamp and 0x2 is result.
     */
    int bitField0_;
    long timestamp;

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getTimestamp() {
        return timestamp;
    }

    ReturnCode result;

    public boolean hasResult() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * With the bit clear this gives E_UNKNOWN_RETURN_CODE rather than null, so hasResult is needed
     * to tell a sent value from the default.
     */
    public ReturnCode getResult() {
        return result;
    }

    private void initFields() {
        timestamp = 0L;
        result = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    /**
     * -1 = not computed, 0 = false, 1 = true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Example: a message parsed from field 1 alone fails at hasResult, stores 0, and later calls
     * return false straight from the cache.
     */
    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        if (!hasTimestamp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasResult()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before writing; the returned size goes unused.
        n();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, timestamp);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // The enum is written as its number, the same varint that case 16 reads back.
            output.d(2, result.getNumber());
        }
        // Unknown fields come last, including any unrecognised field-2 number stored during
        // parsing.
        d().a(output);
    }

    /**
     * -1 until n() computes the total, after which it is never reset.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .d(1, timestamp);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .h(2, result.getNumber());
        }
        // Unknown fields count toward the size because a() writes them too.
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static ResultReport getDefaultInstance() {
        return defaultInstance;
    }

    public ResultReport getDefaultInstanceView() {
        return defaultInstance;
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceView();
    }

    private static final ResultReport defaultInstance;

    static {
        // bitField0_ stays 0, so both has methods return false on the default instance.
        defaultInstance = new ResultReport(true);
        defaultInstance.initFields();
    }

    public static ResultReportBuilder newBuilder() {
        return ResultReportBuilder.create();
    }

    public ResultReportBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    /**
     * An empty builder merged with prototype holds only prototype's set fields plus its unknown
     * fields.
     */
    public static ResultReportBuilder newBuilderFrom(ResultReport prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ResultReportBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    protected ResultReportBuilder newBuilderForParent(com.google.a.dv parent) {
        return new ResultReportBuilder(parent);
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return newBuilderForParent(parent);
    }

    /**
     * Builder of ResultReport: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class ResultReportBuilder extends com.google.a.dt {
        private int bitField0_;
        private long timestamp = 0L;
        private ReturnCode result = ReturnCode.E_UNKNOWN_RETURN_CODE;

        ResultReportBuilder(com.google.a.dv parent) {
            super(parent);
        }

        ResultReportBuilder() {
        }

        static ResultReportBuilder create() {
            return new ResultReportBuilder();
        }

        /**
         * Fields with a clear bit in other are skipped and set ones overwrite; for example, a
         * builder with timestamp 5 and result set, merged with a message holding only timestamp 9,
         * keeps its result and gets 9.
         */
        public ResultReportBuilder mergeFrom(ResultReport other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                bitField0_ |= 0x00000001;
                timestamp = other.timestamp;
            }
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                result = other.result;
            }
            a(other.d());
            return this;
        }

        /**
         * No g() check is made, so a message lacking a required field can be returned; bitField0_
         * is copied whole.
         */
        public ResultReport buildPartial() {
            ResultReport built = new ResultReport(this);
            built.timestamp = timestamp;
            built.result = result;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses ResultReport from the wire. */
    static final class ResultReportParser implements com.google.a.fx<ResultReport> {
        /**
         * Returns a new ResultReport per call; com.google.a.er from parsing propagates.
         */
        public ResultReport a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new ResultReport(input, extensionRegistry);
        }
    }
}
