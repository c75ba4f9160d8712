/*
 * Holds a status report with a timestamp (field 1) and a return code (field 2), and converts it to
 * and from the wire form. The stream constructor behind PARSER and the builder's buildPartial both
 * fill the fields and the bitField0_ presence bits that the has methods read. g() needs both
 * fields present. a() writes the present fields in field order and then the unknown fields, after
 * n() caches the size. A return code number with no ReturnCode constant is kept only among the
 * unknown fields.
 */
package com.example.proto;

public final class StatusReport6 extends
        com.google.a.dr implements
        StatusReportOrBuilder5 {
    // Use StatusReport6.newBuilder() to construct.
    private StatusReport6(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Called only by the static initializer; it sets no field values, so initFields must follow
     * it.
     */
    private StatusReport6(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    /**
     * Shared default with no presence bit set, so its g() returns false.
     */
    private static final StatusReport6 defaultInstance;

    public static StatusReport6 getDefaultInstance() {
        return defaultInstance;
    }

    public StatusReport6 getDefaultInstanceForType() {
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
    private StatusReport6(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Fields absent from the input keep these initial values, e.g. returnCode_ stays
        // E_UNKNOWN_RETURN_CODE.
        initFields();
        com.google.a.hc unknownFields = com.google.a.ha
                .a();
        try {
            boolean done = false;
            while (!done) {
                // Tag 8 is field 1 and tag 16 is field 2, both varint (number << 3 | 0); a tag of
                // 0 ends the loop.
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
                        // A repeated timestamp overwrites the earlier one, so the last value wins.
                        bitField0_ |= 0x00000001;
                        timestamp_ = input.e();
                        break;
                    }
                    case 16: {
                        int rawValue = input.o();
                        // forNumber returns null for an unlisted number, which then goes to the
                        // unknown fields under field 2 with the presence bit left clear; a later
                        // tag with a known code still sets returnCode_, otherwise g() fails.
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        if (value == null) {
                            unknownFields.a(2, rawValue);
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
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Runs on success and on failure, so the unknown fields read so far are stored in both
            // cases.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    public static com.google.a.fx PARSER = new StatusReport6Parser();

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for timestamp_ and 0x2 for returnCode_.
     */
    int bitField0_;
    long timestamp_;

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getTimestamp() {
        return timestamp_;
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
        returnCode_ = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    /**
     * -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Both timestamp and return code must be present.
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
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Writes the enum's number, not its name.
            output.d(2, returnCode_.getNumber());
        }
        // Unknown fields go last, so an unrecognized code kept under field 2 follows every known
        // field.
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
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .h(2, returnCode_.getNumber());
        }
        // Adds the unknown fields' size, matching the last write in a().
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static StatusReport6Builder newBuilder() { return StatusReport6Builder.create(); }

    /**
     * Returns a fresh empty builder, not one seeded from this message; toBuilderInstance does the
     * seeding.
     */
    public StatusReport6Builder newBuilderForInstance() { return newBuilder(); }

    @Override
    public com.google.a.fk s() { return newBuilderForInstance(); }

    public static StatusReport6Builder newBuilder(StatusReport6 prototype) {
        // Only the prototype's present fields are copied into the new builder.
        return newBuilder().mergeFrom(prototype);
    }

    public StatusReport6Builder toBuilderInstance() { return newBuilder(this); }

    @Override
    public com.google.a.fm t() { return toBuilderInstance(); }

    /**
     * Passes parent to the builder's superclass constructor; b() delegates here.
     */
    protected StatusReport6Builder createBuilder(
            com.google.a.dv parent) {
        StatusReport6Builder builder = new StatusReport6Builder(parent);
        return builder;
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return createBuilder(parent);
    }

    static {
        // The no-init constructor sets no fields, so initFields supplies the initial values; no
        // presence bit is set.
        defaultInstance = new StatusReport6(true);
        defaultInstance.initFields();
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.statusReport6FieldAccessorTable.a(StatusReport6.class,
                StatusReport6Builder.class);
    }

    /**
     * Builder of StatusReport6: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class StatusReport6Builder extends com.google.a.dt {
        /**
         * Presence bits with the same meaning as the message's: 0x1 timestamp, 0x2 return code.
         */
        private int bitField0_;
        private long timestamp_ = 0L;
        private ReturnCode returnCode_ = ReturnCode.E_UNKNOWN_RETURN_CODE;

        StatusReport6Builder(com.google.a.dv parent) {
            super(parent);
        }

        StatusReport6Builder() {
        }

        static StatusReport6Builder create() {
            return new StatusReport6Builder();
        }

        /**
         * Only fields present in other are copied, so merging a message that has only a timestamp
         * leaves this builder's return code as it was.
         */
        public StatusReport6Builder mergeFrom(StatusReport6 other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                bitField0_ |= 0x00000001;
                timestamp_ = other.timestamp_;
            }
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                returnCode_ = other.returnCode_;
            }
            a(other.d());
            return this;
        }

        public StatusReport6 buildPartial() {
            // No g() check is made, so a message missing either field can be built and reports g()
            // as false.
            StatusReport6 built = new StatusReport6(this);
            built.timestamp_ = timestamp_;
            built.returnCode_ = returnCode_;
            // Presence bits are copied as they are, so the has methods of the result match the
            // builder.
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses StatusReport6 from the wire. */
    static final class StatusReport6Parser implements com.google.a.fx<StatusReport6> {
        public StatusReport6 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            // Each call builds a new message directly from the stream.
            return new StatusReport6(input, extensionRegistry);
        }
    }
}
