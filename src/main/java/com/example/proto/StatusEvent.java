/*
 * Holds a status event of three fields, a long timestamp, a string-like message and a ReturnCode,
 * each marked present by one bit of bitField0_. The parsing constructor reached through PARSER
 * reads them by wire tag, turning the raw number of field 3 into a ReturnCode, while
 * StatusEventBuilder collects the same fields through mergeFrom and copies them in buildPartial.
 * g() requires all three fields, n() sums the encoded size and a(output) writes present fields in
 * order after calling n(); both results are cached.
 */
package com.example.proto;

public final class StatusEvent extends
    com.google.a.dr implements
    StatusEventOrBuilder {
    /**
     * buildPartial assigns the fields and bits after this returns; only unknown fields come from
     * the builder here.
     */
    private StatusEvent(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    private StatusEvent(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    private static final StatusEvent defaultInstance;

    public static StatusEvent getDefaultInstance() {
        return defaultInstance;
    }

    private final com.google.a.ha unknownFields;

    @Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }

    // Reads fields by wire tag until the end of input; unrecognised tags are kept as unknown fields.
    private StatusEvent(com.google.a.ic input, com.google.a.dn extensionRegistry)
        throws com.google.a.er {
        // Defaults first, so status starts as E_UNKNOWN_RETURN_CODE when field 3 is missing or its
        // number is unknown.
        initFields();
        com.google.a.hc unknownFields = com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // Tag 8 is (1 << 3) | 0, field 1 as a varint, and 18 is (2 << 3) | 2, field 2
                // length-delimited; 0 ends the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unlisted tags go to the inherited a(...); a false return stops parsing.
                        if (!a(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A repeated field 1 overwrites the earlier value, so the last one wins.
                        bitField0_ |= 0x00000001;
                        timestamp = input.e();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        message = input.m();
                        break;
                    }
                    // Tag 24 is field 3 as a varint, carrying the ReturnCode number.
                    case 24: {
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        if (value == null) {
                            // Numbers without a known result code are kept as an unknown varint field.
                            unknownFields.a(3, rawValue);
                        } else {
                            // The bit is set only for a known code, so an unknown number leaves
                            // hasStatus false and g() then returns false.
                            bitField0_ |= 0x00000004;
                            status = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // Parse errors are rethrown through e.a(this); other I/O errors are wrapped in a new
            // com.google.a.er below.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.google.a.er(e.getMessage()).a(this);
        } finally {
            // Runs on success or failure, so unknown fields, including unmatched status numbers,
            // are kept.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    public static com.google.a.fx PARSER = new StatusEventParser();

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    // Presence bits, one per field.
    int bitField0_;
    /**
     * Defaults to 0L; hasTimestamp tells absent from 0.
     */
    long timestamp;

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getTimestamp() {
        return timestamp;
    }

    Object message;

    public boolean hasMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    // The string is converted to a ByteString once and the result is cached.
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

    /**
     * Defaults to E_UNKNOWN_RETURN_CODE, which getStatus returns while hasStatus is false.
     */
    ReturnCode status;

    public boolean hasStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public ReturnCode getStatus() {
        return status;
    }

    /**
     * Leaves bitField0_ at zero, so all three fields read as absent.
     */
    private void initFields() {
        timestamp = 0L;
        message = "";
        status = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    /**
     * -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // All three fields are required; there is no nested message to check.
        if (!hasTimestamp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMessage()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output)
        throws java.io.IOException {
        // Size is computed and cached before writing.
        n();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, timestamp);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getMessage());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // status.a() is passed as field 3 through output.d, matching the ie.h size helper in
            // n().
            output.d(3, status.a());
        }
        // Unknown fields are written after field 3.
        d().a(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        int size = memoizedSerializedSize;
        // Later calls return the cached sum.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                .d(1, timestamp);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                .c(2, getMessage());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                .h(3, status.a());
        }
        // Unknown fields' size is added last, as a(output) writes them last.
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }


    @Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    public static StatusEventBuilder createBuilder() {
        return StatusEventBuilder.create();
    }

    public static StatusEventBuilder createBuilder(StatusEvent prototype) {
        // Copies only fields set in prototype, plus its bits and unknown fields.
        return createBuilder().mergeFrom(prototype);
    }

    public StatusEventBuilder newBuilderForType() {
        return createBuilder();
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    public StatusEventBuilder toBuilder() {
        return createBuilder(this);
    }

    protected StatusEventBuilder newBuilderForType(com.google.a.dv parent) {
        StatusEventBuilder builder = new StatusEventBuilder(parent);
        return builder;
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return newBuilderForType(parent);
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    public StatusEvent getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected com.google.a.eb e() {
        // Accessor table from ProtoDescriptors, keyed by message and builder classes.
        return ProtoDescriptors.statusEventTable.a(StatusEvent.class, StatusEventBuilder.class);
    }

    static {
        // The default instance has no bits set, so g() on it returns false.
        defaultInstance = new StatusEvent(true);
        defaultInstance.initFields();
    }

    /**
     * Builder of StatusEvent: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class StatusEventBuilder extends com.google.a.dt {
        private int bitField0_;
        private long timestamp = 0L;
        private Object message = "";
        /**
         * Same default as initFields, so an untouched builder matches the default instance.
         */
        private ReturnCode status = ReturnCode.E_UNKNOWN_RETURN_CODE;

        StatusEventBuilder(com.google.a.dv parent) {
            super(parent);
        }

        StatusEventBuilder() {
        }

        static StatusEventBuilder create() {
            return new StatusEventBuilder();
        }

        /**
         * Each field set in other overwrites this builder's value and sets its bit; fields unset
         * in other are left as they are.
         */
        public StatusEventBuilder mergeFrom(StatusEvent other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                bitField0_ |= 0x00000001;
                timestamp = other.timestamp;
            }
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                message = other.message;
            }
            if ((other.bitField0_ & 0x00000004) == 0x00000004) {
                bitField0_ |= 0x00000004;
                status = other.status;
            }
            // Other's unknown fields are passed to the inherited a(...) last.
            a(other.d());
            return this;
        }

        /**
         * Builds without checking g(), so the result may lack required fields.
         */
        public StatusEvent buildPartial() {
            StatusEvent built = new StatusEvent(this);
            built.timestamp = timestamp;
            built.message = message;
            built.status = status;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses StatusEvent from the wire. */
    static final class StatusEventParser implements com.google.a.fx<StatusEvent> {
        /**
         * Each call builds a new StatusEvent from the stream.
         */
        public StatusEvent a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new StatusEvent(input, extensionRegistry);
        }
    }
}
