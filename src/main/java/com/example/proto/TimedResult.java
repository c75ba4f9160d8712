/*
 * Carries one message of two fields, a long timestamp and a ReturnCode code, each with a presence
 * bit in bitField0_. TimedResultParser runs the parsing constructor, which reads tags until 0 and
 * sends an unrecognized code number to the unknown fields without setting its bit. a() writes the
 * present fields and then the unknown fields, and n() totals the same. TimedResultBuilder merges
 * set fields from another record and copies them, bits included, into a new one in buildPartial.
 * g() needs both bits, and both g() and n() cache their answers.
 */
package com.example.proto;

import java.io.IOException;

public final class TimedResult extends com.google.a.dr
        implements TimedResultOrBuilder {
    /**
     * buildPartial calls this and then copies the values and bits; this sets only the unknown
     * fields.
     */
    private TimedResult(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Used only for the default instance; the flag is unused, and initFields follows.
     */
    private TimedResult(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    /**
     * No bits are set, so hasTimestamp is false and g() returns false.
     */
    private static final TimedResult defaultInstance;

    public static TimedResult getDefaultInstance() {
        return defaultInstance;
    }

    public TimedResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    private final com.google.a.ha unknownFields;

    @Override
    public final com.google.a.ha
    d() {
        return this.unknownFields;
    }

    /**
     * A later timestamp replaces an earlier one. A later code replaces it only when the number is
     * recognized.
     */
    private TimedResult(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Sets timestamp 0 and code E_UNKNOWN_RETURN_CODE before reading, so absent fields are not
        // null.
        initFields();
        com.google.a.hc unknownFields_ =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                // Tag = field number × 8 + wire type; 0 stops the loop.
                int tag = input.a();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Case order has no effect on matching. Other tags go to a() with
                    // unknownFields_, and a false result ends the loop.
                    default: {
                        if (!a(input, unknownFields_,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = 1 × 8 + 0, the timestamp as wire type 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        timestamp = input.e();
                        break;
                    }
                    // 16 = 2 × 8 + 0, the code as a wire-type-0 number checked through
                    // ReturnCode.forNumber.
                    case 16: {
                        int rawValue = input.o();
                        final ReturnCode value = ReturnCode.forNumber(rawValue);
                        // When forNumber returns null, bit 0x2 stays clear and code stays at its
                        // earlier value, so hasCode is false unless a known code came first, and
                        // g() then fails.
                        if (value == null) {
                            // Unrecognized enum numbers are kept as unknown fields.
                            unknownFields_.a(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            code = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // Failures leave as com.google.a.er thrown through a(this); an IOException passes on
            // its message.
            throw e.a(this);
        } catch (IOException e) {
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Runs on both success and failure, setting unknownFields before iL().
            this.unknownFields = unknownFields_.a();
            iL();
        }
    }

    public static com.google.a.fx parser =
            new TimedResultParser();

    @Override
    public com.google.a.fx f() {
        return parser;
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.timedResultFieldAccessorTable.a(TimedResult.class, TimedResultBuilder.class);
    }

    /**
     * 0x1 marks timestamp and 0x2 marks code; these bits are only ever ORed in.
     */
    int bitField0_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    long timestamp;

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * E_UNKNOWN_RETURN_CODE both before any code is read and after an unrecognized one; hasCode
     * tells a real value apart.
     */
    ReturnCode code;

    public boolean hasCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public ReturnCode getCode() {
        return code;
    }

    /**
     * Matches the builder's initializers for both fields.
     */
    private void initFields() {
        timestamp = 0L;
        code = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    /**
     * -1 unchecked, 0 failed, 1 passed; the first g() result is kept.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Passes only when both bits are set.
     */
    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasTimestamp()) {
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

    /**
     * Calls n() first to cache the size, then writes timestamp under field 1 if set.
     */
    @Override
    public void a(com.google.a.ie output)
            throws IOException {
        n();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, timestamp);
        }
        // Writes code.a() under field 2, only when bit 0x2 is set; unknown fields follow.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.d(2, code.a());
        }
        d().a(output);
    }

    /**
     * -1 marks a size not yet computed.
     */
    private int memoizedSize = -1;

    @Override
    public int n() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie.d(1, timestamp);
        }
        // Uses the same bit tests as a(), so the cached total matches what is written.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie.h(2, code.a());
        }
        size += d().n();
        memoizedSize = size;
        return size;
    }

    /**
     * Copies prototype's set fields into a new builder.
     */
    public static TimedResultBuilder newBuilder(TimedResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public TimedResultBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Here the builder methods are named toBuilder and createBuilder; t() copies this record and
     * s() returns an empty builder.
     */
    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    public static TimedResultBuilder newBuilder() {
        return TimedResultBuilder.create();
    }

    @Override
    public com.google.a.fk s() {
        return createBuilder();
    }

    public TimedResultBuilder createBuilder() {
        return newBuilder();
    }

    protected TimedResultBuilder createBuilderForParent(com.google.a.dv parent) {
        return new TimedResultBuilder(parent);
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return createBuilderForParent(parent);
    }

    static {
        // parser is set before this runs; the default instance has no bits set.
        defaultInstance = new TimedResult(true);
        defaultInstance.initFields();
    }

    /**
     * Builder of TimedResult: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class TimedResultBuilder extends com.google.a.dt {
        /**
         * Same bit layout as the message, copied as it is by buildPartial.
         */
        private int bitField0_;
        private long timestamp = 0L;
        private ReturnCode code = ReturnCode.E_UNKNOWN_RETURN_CODE;

        TimedResultBuilder(com.google.a.dv parent) {
            super(parent);
        }

        TimedResultBuilder() {
        }

        static TimedResultBuilder create() {
            return new TimedResultBuilder();
        }

        /**
         * Each field set in other overwrites this builder's value and sets its bit.
         */
        public TimedResultBuilder mergeFrom(TimedResult other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                bitField0_ |= 0x00000001;
                timestamp = other.timestamp;
            }
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                code = other.code;
            }
            a(other.d());
            return this;
        }

        public TimedResult buildPartial() {
            // Copies values and bits without checking them, so the result may fail g().
            TimedResult built = new TimedResult(this);
            built.timestamp = timestamp;
            built.code = code;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses TimedResult from the wire. */
    static final class TimedResultParser implements com.google.a.fx<TimedResult> {
        /**
         * Builds a new TimedResult with the parsing constructor.
         */
        public TimedResult a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new TimedResult(input, extensionRegistry);
        }
    }
}
