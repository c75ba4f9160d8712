/*
 * Holds a timestamp (field 1) and a ReturnCode result (field 2), with presence bits 0x1 and 0x2 in
 * bitField0_ that every has, write, size and merge step checks. Messages come from the parse
 * constructor or from StatusAckBuilder.buildPartial. g() needs both fields present and caches its
 * answer, and a() calls n(), which caches the size, before writing the set fields and then the
 * unknown fields.
 */
package com.example.proto;

public final class StatusAck extends
        com.google.a.dr implements
        ReplyOrBuilder {
    private final com.google.a.ha unknownFields;

    private StatusAck(com.google.a.dt builder) {
        super(builder);
        unknownFields = builder.d();
    }

    private StatusAck(boolean noInit) {
        unknownFields = com.google.a.ha.b();
    }

    private StatusAck(com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults come first, so an absent or unrecognised field 2 leaves result at
        // E_UNKNOWN_RETURN_CODE.
        initFields();
        // Shadows the final field; finally copies it into the field, so the field is assigned even
        // when parsing throws.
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
                        // Unlisted tags go to a(...); a false result stops reading.
                        if (!a(input, unknownFields,
                                    extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0, field 1 as a varint; the last occurrence wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        timestamp = input.e();
                        break;
                    }
                    // 16 = (2 << 3) | 0. When forNumber gives null, the raw number goes into
                    // unknownFields under 2 and bit 0x2 stays clear; otherwise the value replaces
                    // result.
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
            // The exception's a(...) receives this partly built message before rethrowing; an
            // IOException is wrapped in com.google.a.er first.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Runs whether or not parsing threw, setting unknownFields and calling iL().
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
        return DescriptorHolder.statusAckFieldAccessorTable.a(StatusAck.class, StatusAckBuilder.class);
    }

    public static com.google.a.fx parser = new StatusAckParser();

    @Override
    public com.google.a.fx f() {
        return parser;
    }

    int bitField0_;
    long timestamp;

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getTimestamp() {
        return timestamp;
    }

    ReturnCode result;

    /**
     * False both when field 2 was absent and when its number was unrecognised; getResult then
     * gives E_UNKNOWN_RETURN_CODE.
     */
    public boolean hasResult() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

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
     * Example: timestamp set but result unrecognised during parsing makes hasResult false, so this
     * returns false and caches 0.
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
        // Fills memoizedSerializedSize before writing; the return value is unused.
        n();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, timestamp);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Written as the enum's number, matching what case 16 reads.
            output.d(2, result.getNumber());
        }
        d().a(output);
    }

    /**
     * -1 until n() runs once; never reset afterwards.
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
        // Unknown fields are counted since a() writes them last.
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static StatusAck getDefaultInstance() {
        return defaultInstance;
    }

    public StatusAck getDefaultInstanceView() {
        return defaultInstance;
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceView();
    }

    private static final StatusAck defaultInstance;

    static {
        // No bits are set, so both has methods are false on the default instance.
        defaultInstance = new StatusAck(true);
        defaultInstance.initFields();
    }

    public static StatusAckBuilder newBuilder() {
        return StatusAckBuilder.create();
    }

    public StatusAckBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    /**
     * Merging prototype into an empty builder copies only its set fields plus its unknown fields.
     */
    public static StatusAckBuilder newBuilderFrom(StatusAck prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public StatusAckBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    protected StatusAckBuilder newBuilderForParent(com.google.a.dv parent) {
        return new StatusAckBuilder(parent);
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return newBuilderForParent(parent);
    }

    /**
     * Builder of StatusAck: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class StatusAckBuilder extends com.google.a.dt {
        private int bitField0_;
        private long timestamp = 0L;
        private ReturnCode result = ReturnCode.E_UNKNOWN_RETURN_CODE;

        StatusAckBuilder(com.google.a.dv parent) {
            super(parent);
        }

        StatusAckBuilder() {
        }

        static StatusAckBuilder create() {
            return new StatusAckBuilder();
        }

        /**
         * Unset fields in other leave this builder alone and set ones overwrite; for example, a
         * builder with timestamp 5, merged with a message carrying only a result, keeps 5 and
         * takes that result.
         */
        public StatusAckBuilder mergeFrom(StatusAck other) {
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
         * Skips g(), so required fields may be missing; bitField0_ is copied whole.
         */
        public StatusAck buildPartial() {
            StatusAck built = new StatusAck(this);
            built.timestamp = timestamp;
            built.result = result;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses StatusAck from the wire. */
    static final class StatusAckParser implements com.google.a.fx<StatusAck> {
        /**
         * Builds a new StatusAck from input each call; com.google.a.er from parsing propagates.
         */
        public StatusAck a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new StatusAck(input, extensionRegistry);
        }
    }
}
