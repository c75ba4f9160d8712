/*
 * Holds a batch status message with a timestamp (field 1), a repeated list of values (field 2) and
 * a return code (field 3), and converts it to and from the wire form. The private stream
 * constructor behind PARSER fills the fields and the bitField0_ presence bits. The builder fills
 * them instead through mergeFrom and buildPartial. g() reports whether both timestamp and return
 * code are present. a() writes the present fields in field order and then the unknown fields,
 * after n() has computed the size; g() and n() both cache their first result.
 */
package com.example.proto;

public final class BatchStatusResult extends com.google.a.dr
        implements MessageOrBuilder {
    // Use BatchStatusResult.newBuilder() to construct.
    private BatchStatusResult(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Called only by the static initializer to make the default instance; it sets no field values,
     * so initFields must run after it.
     */
    private BatchStatusResult(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    /**
     * Shared instance with every field at its initial value and no presence bit set, so its g()
     * returns false.
     */
    private static final BatchStatusResult defaultInstance;

    public static BatchStatusResult getDefaultInstance() {
        return defaultInstance;
    }

    public BatchStatusResult getDefaultInstanceForType() {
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

    // Reads fields until the end tag; unrecognized fields and enum values are kept as unknown fields.
    private BatchStatusResult(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // initFields runs first so any field missing from the input keeps its initial value, e.g.
        // returnCode_ stays E_UNKNOWN_RETURN_CODE.
        initFields();
        // Bit 0x2 here only records whether this parse replaced values_ with a new list; it is a
        // separate int from bitField0_, whose own 0x2 bit marks the return code.
        int mutable_bitField0_ = 0;
        com.google.a.hc unknownFields = com.google.a.ha
                .a();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs number << 3 | wire type, so 8 is field 1, 18 is field 2 with a
                // length-delimited value and 24 is field 3; a tag of 0 ends the loop.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is passed to a together with the unknown-field set; a
                        // false result also ends the loop.
                        if (!a(input,
                                unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A repeated timestamp overwrites the earlier one, so the last value on
                        // the wire wins.
                        bitField0_ |= 0x00000001;
                        timestamp_ = input.e();
                        break;
                    }
                    case 18: {
                        // The first element swaps the shared list set by initFields for a new one,
                        // so that shared list is never appended to; later elements reuse the new
                        // list.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            values_ = new com.google.a.ex();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        values_.a(input.m());
                        break;
                    }
                    case 24: {
                        int rawValue = input.o();
                        // forNumber returns null for a number with no ReturnCode constant; that
                        // number goes to the unknown fields under field 3 and the presence bit
                        // stays clear, so g() fails unless a later valid code arrives.
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        if (value == null) {
                            unknownFields.a(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            returnCode_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // Read errors are rethrown through e.a(this), with this partly filled message passed
            // in.
            throw e.a(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is turned into an er with the same message text.
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // The finally block runs on success and on error, so values_ is wrapped in hg only
            // when this parse created it, and the unknown fields read so far are stored in both
            // cases.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                values_ = new com.google.a.hg(values_);
            }
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    public static com.google.a.fx PARSER = new BatchStatusResultParser();

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 means timestamp_ was set and 0x2 means returnCode_ was set; values_ has
     * no bit.
     */
    int bitField0_;
    long timestamp_;

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getTimestamp() {
        return timestamp_;
    }

    com.google.a.ey values_;

    /**
     * Returns the stored values_ object itself, not a new list.
     */
    public java.util.List
    getValuesList() {
        return values_;
    }

    ReturnCode returnCode_;

    public boolean hasReturnCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public ReturnCode getReturnCode() {
        return returnCode_;
    }

    private void initFields() {
        timestamp_ = 0L;
        values_ = com.google.a.ex.a;
        returnCode_ = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    /**
     * -1 means not yet computed, 0 false and 1 true; g() fills it on its first call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Both timestamp and return code must be present; values_ is not checked, so an empty list
        // passes.
        if (!hasTimestamp()) {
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
        // Computes and caches the size before anything is written.
        n();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, timestamp_);
        }
        // Each value is written as its own field-2 entry, in list order.
        for (int i = 0; i < values_.size(); i++) {
            output.a(2, values_.d(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.d(3, returnCode_.getNumber());
        }
        // Unknown fields go last, so an unrecognized return code kept under field 3 is written
        // after every known field.
        d().a(output);
    }

    /**
     * -1 until n() first computes the size.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .d(1, timestamp_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < values_.size(); i++) {
                dataSize += com.google.a.ie
                        .b(values_.d(i));
            }
            size += dataSize;
            // Each element also costs one tag byte, since tag 18 is below 128 and fits in a single
            // varint byte; three values add 3 bytes on top of their data.
            size += 1 * getValuesList().size();
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .h(3, returnCode_.getNumber());
        }
        // Adds the unknown fields' size, matching the last write in a().
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static BatchStatusResultBuilder newBuilder() { return BatchStatusResultBuilder.create(); }

    public BatchStatusResultBuilder newBuilderForType() { return newBuilder(); }

    @Override
    public com.google.a.fk s() { return newBuilderForType(); }

    protected BatchStatusResultBuilder newBuilderForType(com.google.a.dv parent) {
        return new BatchStatusResultBuilder(parent);
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return newBuilderForType(parent);
    }

    public static BatchStatusResultBuilder newBuilder(BatchStatusResult prototype) {
        // Starts from an empty builder and merges the prototype in, so only its present fields and
        // its values are taken.
        return newBuilder().mergeFrom(prototype);
    }

    public BatchStatusResultBuilder toBuilder() { return newBuilder(this); }

    @Override
    public com.google.a.fm t() { return toBuilder(); }

    static {
        // The no-init constructor sets no fields, so initFields supplies the initial values; no
        // presence bit is set.
        defaultInstance = new BatchStatusResult(true);
        defaultInstance.initFields();
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.batchStatusResultFieldAccessorTable.a(BatchStatusResult.class,
                BatchStatusResultBuilder.class);
    }

    /**
     * Builder of BatchStatusResult: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class BatchStatusResultBuilder extends com.google.a.dt {
        /**
         * Presence bits with the same meaning as the message's: 0x1 timestamp, 0x2 return code.
         */
        private int bitField0_;
        private long timestamp_ = 0L;
        /**
         * Each builder creates its own list here, so two builders never start out sharing one.
         */
        private com.google.a.ey values_ = new com.google.a.ex();
        private ReturnCode returnCode_ = ReturnCode.E_UNKNOWN_RETURN_CODE;

        BatchStatusResultBuilder(com.google.a.dv parent) {
            super(parent);
        }

        BatchStatusResultBuilder() {
        }

        static BatchStatusResultBuilder create() {
            return new BatchStatusResultBuilder();
        }

        /**
         * Scalars are taken from other only where its presence bit is set, so an unset field never
         * clears a set one; values are appended, so merging 2 values into a builder holding 3
         * leaves 5.
         */
        public BatchStatusResultBuilder mergeFrom(BatchStatusResult other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                bitField0_ |= 0x00000001;
                timestamp_ = other.timestamp_;
            }
            values_.addAll(other.values_);
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                returnCode_ = other.returnCode_;
            }
            a(other.d());
            return this;
        }

        public BatchStatusResult buildPartial() {
            // No g() check is made, so a message missing its timestamp or return code can be built
            // and later reports g() as false.
            BatchStatusResult built = new BatchStatusResult(this);
            built.timestamp_ = timestamp_;
            // The built message gets a new ex filled from the builder's values, not the builder's
            // list itself.
            com.google.a.ex valuesCopy = new com.google.a.ex();
            valuesCopy.addAll(values_);
            built.values_ = new com.google.a.hg(valuesCopy);
            built.returnCode_ = returnCode_;
            // Presence bits are copied as they are, so the has methods of the result match the
            // builder.
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses BatchStatusResult from the wire. */
    static final class BatchStatusResultParser implements com.google.a.fx<BatchStatusResult> {
        /**
         * Each call builds a new message directly from the stream.
         */
        public BatchStatusResult a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new BatchStatusResult(input, extensionRegistry);
        }
    }
}
