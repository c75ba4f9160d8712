/*
 * Two-field message: a timestamp (field 1, varint) and a ReturnCode (field 2), each with a
 * presence bit in presenceBits. The parsing constructor fills them from tags 8 and 16, and the
 * builder's mergeFrom and buildPartial copy them across. a(output) and n() write and size only the
 * fields whose bit is set, followed by the unknown fields. g() accepts a message only when both
 * fields are present.
 */
package com.example.proto;

import java.io.IOException;

public final class TimedStatus2 extends
        com.google.a.dr implements
        com.example.proto.TimedStatusOrBuilder2 {
    // Use TimedStatus2.newBuilder() to construct.
    private TimedStatus2(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    private TimedStatus2(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    private static final TimedStatus2 DEFAULT_INSTANCE;

    public static TimedStatus2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private final com.google.a.ha unknownFields;
    /**
     * Bit 0x1 means timestamp was set and 0x2 means returnCode was set; with a bit clear the
     * getter returns the default value.
     */
    int presenceBits;
    long timestamp;
    ReturnCode returnCode;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private TimedStatus2(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults first, so input with only field 2 leaves timestamp at 0 and hasTimestamp()
        // false.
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
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint (1 << 3 | 0).
                    case 8: {
                        presenceBits |= 0x00000001;
                        timestamp = input.e();
                        break;
                    }
                    // Tag 16 is field 2 as a varint. A number with no ReturnCode constant is kept
                    // as unknown field 2 and leaves hasReturnCode() false, so it is re-emitted
                    // when the message is written.
                    case 16: {
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        if (value == null) {
                            unknownFields.a(2, rawValue);
                        } else {
                            presenceBits |= 0x00000002;
                            returnCode = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            throw e.a(this);
        } catch (IOException e) {
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Runs on success and failure alike, so the unknown fields are built before the
            // constructor exits.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    public static com.google.a.fx PARSER =
            new TimedStatus2Parser();

    static {
        // Built with the noInit constructor, then initFields sets timestamp 0 and
        // E_UNKNOWN_RETURN_CODE.
        DEFAULT_INSTANCE = new TimedStatus2(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static TimedStatus2Builder newBuilder(TimedStatus2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static TimedStatus2Builder newBuilder() {
        return TimedStatus2Builder.create();
    }

    @Override
    public final com.google.a.ha d() {
        return unknownFields;
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoTables.timedStatusTable.a(TimedStatus2.class, TimedStatus2Builder.class);
    }

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    @Override
    public void a(com.google.a.ie output)
            throws IOException {
        // Size is computed and cached first; then each field is written only when its bit is set,
        // so a clear field costs no bytes even though it holds a default value.
        n();
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            output.a(1, timestamp);
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            output.d(2, returnCode.getNumber());
        }
        d().a(output);
    }

    private void initFields() {
        timestamp = 0L;
        returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Both fields are required: a message missing either one, for example one parsed from
        // input holding only tag 8, fails and caches 0.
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

    public boolean hasTimestamp() {
        return ((presenceBits & 0x00000001) == 0x00000001);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean hasReturnCode() {
        return ((presenceBits & 0x00000002) == 0x00000002);
    }

    public ReturnCode getReturnCode() {
        return returnCode;
    }

    protected TimedStatus2Builder
    createBuilder(com.google.a.dv parent) {
        TimedStatus2Builder builder = new TimedStatus2Builder(parent);
        return builder;
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return createBuilder(parent);
    }

    @Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with only the timestamp bit set, the size is the timestamp's tagged size plus
        // the unknown fields, and the returnCode term is skipped.
        size = 0;
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .d(1, timestamp);
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .h(2, returnCode.getNumber());
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public TimedStatus2Builder builder() {
        return newBuilder();
    }

    public TimedStatus2Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public com.google.a.fk s() {
        return builder();
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    public TimedStatus2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    /**
     * Builder of TimedStatus2: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class TimedStatus2Builder extends com.google.a.dt {
        private int presenceBits;
        private long timestamp = 0L;
        /**
         * Same defaults as initFields, so a builder with nothing set builds a message whose field
         * values match the default instance.
         */
        private ReturnCode returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;

        TimedStatus2Builder(com.google.a.dv parent) {
            super(parent);
        }

        TimedStatus2Builder() {
        }

        static TimedStatus2Builder create() {
            return new TimedStatus2Builder();
        }

        /**
         * Copies only the fields present in other: if this builder holds timestamp 5 and other has
         * just a returnCode, timestamp stays 5 and both bits end up set.
         */
        public TimedStatus2Builder mergeFrom(TimedStatus2 other) {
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

        /**
         * No g() check is made here, so a message missing required fields can be built; the
         * presence bits are copied along with the values.
         */
        public TimedStatus2 buildPartial() {
            TimedStatus2 built = new TimedStatus2(this);
            built.timestamp = timestamp;
            built.returnCode = returnCode;
            built.presenceBits = presenceBits;
            return built;
        }
    }

    /** Parses TimedStatus2 from the wire. */
    static final class TimedStatus2Parser implements com.google.a.fx<TimedStatus2> {
        /**
         * Delegates to the parsing constructor for each message read.
         */
        public TimedStatus2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new TimedStatus2(input, extensionRegistry);
        }
    }
}
