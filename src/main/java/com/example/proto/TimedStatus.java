/*
 * Holds a timestamp, an int count and a ReturnCode, each with a presence bit, and moves them to
 * and from the protobuf wire format on field numbers 1, 2 and 3. The stream constructor reads tags
 * 8, 16 and 24, passes other tags to a(...), and gives return-code numbers it does not know to the
 * unknown-field builder. a() and n() cover only fields whose bit is set, and n() caches its total.
 * g() needs all three bits. TimedStatusBuilder merges set fields from another message, and
 * buildPartial copies them out without checks.
 */
package com.example.proto;

public final class TimedStatus extends com.google.a.dr
        implements TimedStatusOrBuilder {
    // One bit per field that was present when parsed or built.
    int presenceBits;
    long timestamp;

    int count;

    /**
     * Starts at E_UNKNOWN_RETURN_CODE, and parsing replaces it only with a non-null forNumber
     * result.
     */
    ReturnCode returnCode;

    private byte memoizedIsInitialized = -1;


    public boolean hasTimestamp() {
        return (presenceBits & 0x00000001) == 0x00000001;
    }


    public long getTimestamp() {
        return this.timestamp;
    }

    public boolean hasCount() {
        return (presenceBits & 0x00000002) == 0x00000002;
    }


    /**
     * In parsed or default messages this returns 0 from initFields when hasCount is false, so 0
     * alone does not show the count was sent.
     */
    public int getCount() {
        return this.count;
    }

    public boolean hasReturnCode() {
        return (presenceBits & 0x00000004) == 0x00000004;
    }


    public ReturnCode getReturnCode() {
        return this.returnCode;
    }

    /**
     * -1 until n() first runs, then the cached total.
     */
    private int memoizedSize = -1;


    private TimedStatus(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns every field and
     * presenceBits right after.
     */
    private TimedStatus(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }


    private TimedStatus(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // initFields runs first, so absent fields keep their defaults with their bits clear.
        initFields();
        com.google.a.hc unknownFieldsBuilder =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!a(input, unknownFieldsBuilder,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0, which is field 1 as a varint, since a protobuf tag is
                    // the field number shifted left three bits OR'd with the wire type.
                    case 8: {
                        presenceBits |= 0x00000001;
                        timestamp = input.e();
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, which is field 2; a repeated tag overwrites the
                    // earlier count.
                    case 16: {
                        presenceBits |= 0x00000002;
                        count = input.n();
                        break;
                    }
                    // Tag 24 is field 3 as a varint. A number that ReturnCode.forNumber does not
                    // know goes to unknownFieldsBuilder under 3 with bit 0x4 left clear, so
                    // hasReturnCode stays false.
                    case 24: {
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.a(3, rawValue);
                        } else {
                            presenceBits |= 0x00000004;
                            returnCode = value;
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
            // Runs on failure too, so the unknown fields read before an error are stored before
            // the exception leaves.
            this.unknownFields = unknownFieldsBuilder.a();
            iL();
        }
    }


    public static TimedStatus getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        timestamp = 0L;
        count = 0;
        returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }


    public static TimedStatusBuilder newBuilderFrom(TimedStatus prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static TimedStatusBuilder newBuilder() {
        return TimedStatusBuilder.create();
    }

    protected TimedStatusBuilder createBuilder(
            com.google.a.dv parent) {
        return new TimedStatusBuilder(parent);
    }


    @Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // n() runs first to fill memoizedSize; its result is not used here.
        n();
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            output.a(1, timestamp);
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            output.c(2, count);
        }
        if (((presenceBits & 0x00000004) == 0x00000004)) {
            output.d(3, returnCode.a());
        }
        d().a(output);

    }

    public TimedStatus defaultInstance() {
        return defaultInstance;
    }

    @Override
    protected com.google.a.fk b(
            com.google.a.dv parent) {
        return createBuilder(parent);
    }

    @Override
    protected com.google.a.eb
    e() {
        return ProtoDescriptors.timedStatusFields
                .a(TimedStatus.class, TimedStatusBuilder.class);
    }


    private final com.google.a.ha unknownFields;

    @Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }


    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    public static com.google.a.fx PARSER =
            new TimedStatusParser();

    /**
     * Created before the static block below, which runs next in textual order and applies
     * initFields; its presenceBits stay 0.
     */
    private static final TimedStatus defaultInstance = new TimedStatus(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Checks the bits in order, caching 0 at the first clear one and 1 otherwise. Example:
     * presenceBits 0x05 fails at hasCount.
     */
    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        }

        if (!hasTimestamp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCount()) {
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

    /**
     * Mirrors a(): it sizes each present field under the same field number, adds d().n(), and
     * caches the sum.
     */
    @Override
    public int n() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .d(1, timestamp);
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .g(2, count);
        }
        if (((presenceBits & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .h(3, returnCode.a());
        }
        size += d().n();
        memoizedSize = size;
        return size;
    }

    @Override
    public com.google.a.fj o() {
        return defaultInstance();
    }

    public TimedStatusBuilder newBuilderOfDefault() {
        return newBuilder();
    }

    /**
     * Returns a builder preloaded with this message's present fields; t() returns the same kind of
     * builder.
     */
    public TimedStatusBuilder copyBuilder() {
        return newBuilderFrom(this);
    }

    @Override
    public com.google.a.fk s() {
        return newBuilderOfDefault();
    }

    @Override
    public com.google.a.fm t() {
        return copyBuilder();
    }

    /**
     * Builder of TimedStatus: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class TimedStatusBuilder extends com.google.a.dt {
        /**
         * Uses the same bit layout as TimedStatus and starts at 0; the initialisers match
         * initFields.
         */
        private int presenceBits;
        private long timestamp = 0L;
        private int count = 0;
        private ReturnCode returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;

        TimedStatusBuilder(com.google.a.dv parent) {
            super(parent);
        }

        TimedStatusBuilder() {
        }

        static TimedStatusBuilder create() {
            return new TimedStatusBuilder();
        }

        /**
         * Copies only the fields set in other and ORs in their bits. Example: other's 0x02 with
         * this builder's 0x05 gives 0x07, taking count from other and keeping timestamp and
         * returnCode.
         */
        public TimedStatusBuilder mergeFrom(TimedStatus other) {
            if ((other.presenceBits & 0x00000001) == 0x00000001) {
                presenceBits |= 0x00000001;
                timestamp = other.timestamp;
            }
            if ((other.presenceBits & 0x00000002) == 0x00000002) {
                presenceBits |= 0x00000002;
                count = other.count;
            }
            if ((other.presenceBits & 0x00000004) == 0x00000004) {
                presenceBits |= 0x00000004;
                returnCode = other.returnCode;
            }
            // Other's unknown fields go to a(...) after the known fields.
            a(other.d());
            return this;
        }

        /**
         * No g() check is made here; a fresh builder gives presenceBits 0 and a message that fails
         * g().
         */
        public TimedStatus buildPartial() {
            TimedStatus built = new TimedStatus(this);
            built.timestamp = timestamp;
            built.count = count;
            built.returnCode = returnCode;
            built.presenceBits = presenceBits;
            return built;
        }
    }

    /** Parses TimedStatus from the wire. */
    static final class TimedStatusParser implements com.google.a.fx<TimedStatus> {
        public TimedStatus a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new TimedStatus(input, extensionRegistry);
        }
    }
}
