/*
 * Smallest of these messages: a time in milliseconds and a ReturnCode, both required by g(), with
 * presence bits 0x01 and 0x02 in bitField0. The parsing constructor fills them from tags 8 and 16,
 * and StatusEventBuilder.buildPartial copies them from a builder. n() sizes the present fields
 * plus the unknown ones and caches the total, and a(output) writes them in field order after
 * calling n(). The g() answer is cached the same way, so an instance must stay unchanged once
 * either has run.
 */
package com.example.proto;

public final class StatusEvent2 extends
        com.google.a.dr
                implements StatusEventOrBuilder2 {
    public static com.google.a.fx parser = new StatusEventParser();
    private static final StatusEvent2 DEFAULT_INSTANCE;

    static {
        // The noInit constructor leaves returnCode null, so initFields must run before the shared
        // instance is read; its bitField0 stays 0, so g() is false for it.
        DEFAULT_INSTANCE = new StatusEvent2(true);
        DEFAULT_INSTANCE.initFields();
    }

    long timeMillis;
    ReturnCode returnCode;
    private final com.google.a.ha unknownFields;
    /**
     * Presence bits: 0x01 timeMillis, 0x02 returnCode.
     */
    int bitField0;
    private byte memoizedIsInitialized;
    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize;

    private StatusEvent2(com.google.a.dt builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.d();
    }

    private StatusEvent2(com.google.a.ic input,
                         com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults first, so a missing field keeps time 0 and E_UNKNOWN_RETURN_CODE with its bit
        // clear.
        initFields();
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                // Wire tags are field number times eight plus wire type: 8 is field 1 and 16 is
                // field 2, both varints.
                int tag = input.a();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Taken only for tags other than the listed ones; a false result from the
                    // inherited a ends the loop.
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A repeated field 1 overwrites the earlier time.
                        bitField0 = (bitField0 | 0x00000001);
                        timeMillis = input.e();
                        break;
                    }
                    case 16: {
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        // An enum number outside ReturnCode is kept as an unknown varint and
                        // hasReturnCode stays false.
                        if (value == null) {
                            unknownFields.a(2, rawValue);
                        } else {
                            bitField0 |= 0x00000002;
                            returnCode = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            // IOException is checked and only er is declared, so it is rewrapped with the same
            // message.
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Runs on every exit, so the final unknownFields is assigned with whatever was
            // collected.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    private StatusEvent2(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = com.google.a.ha.b();
    }

    public static StatusEvent2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StatusEventBuilder newBuilder(
            StatusEvent2 prototype) {
        // Copies only the fields present in prototype into an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    public static StatusEventBuilder newBuilder() {
        return StatusEventBuilder.create();
    }

    private void initFields() {
        timeMillis = 0L;
        returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    public StatusEvent2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    @java.lang.Override
    protected com.google.a.eb
    e() {
        return DescriptorHolder.statusEventAccessorTable
                .a(StatusEvent2.class, StatusEventBuilder.class);
    }

    protected StatusEventBuilder createBuilder(
            com.google.a.dv parent) {
        StatusEventBuilder builder =
                new StatusEventBuilder(parent);
        return builder;
    }

    @java.lang.Override
    protected com.google.a.fk b(
            com.google.a.dv parent) {
        return createBuilder(parent);
    }

    @java.lang.Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        // Returns the cached answer after the first call.
        if (isInitialized != -1) return isInitialized == 1;

        // Example: a message parsed from tag 8 alone has bitField0 0x01, passes here and fails the
        // next check, storing 0.
        if (!hasTimeMillis()) {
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

    @java.lang.Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // Called to fill the size cache before writing.
        n();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.a(1, timeMillis);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            // Writes the enum's number, the value that forNumber maps back to the constant when
            // parsing.
            output.d(2, returnCode.getNumber());
        }
        // Unknown fields go last, so an unrecognized return code number kept by the parser is
        // written out again under field 2.
        d().a(output);
    }

    @java.lang.Override
    public int n() {
        int size = memoizedSerializedSize;
        // Cached size, valid as long as the fields do not change after the first call.
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie.d(1, timeMillis);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie.h(2, returnCode.getNumber());
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public ReturnCode getReturnCode() {
        return returnCode;
    }

    public StatusEventBuilder newBuilderInstance() {
        return newBuilder();
    }

    @java.lang.Override
    public final com.google.a.ha
    d() {
        return this.unknownFields;
    }

    @java.lang.Override
    public com.google.a.fx f() {
        return parser;
    }

    public boolean hasTimeMillis() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    @java.lang.Override
    public com.google.a.fk s() {
        return newBuilderInstance();
    }

    @java.lang.Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    public long getTimeMillis() {
        return timeMillis;
    }

    public boolean hasReturnCode() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public StatusEventBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder of StatusEvent2: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class StatusEventBuilder extends com.google.a.dt {
        private int bitField0;
        private long timeMillis = 0L;
        private ReturnCode returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;

        StatusEventBuilder(com.google.a.dv parent) {
            super(parent);
        }

        StatusEventBuilder() {
        }

        static StatusEventBuilder create() {
            return new StatusEventBuilder();
        }

        /**
         * Copies only the fields set in other and sets their bits; the rest stay. Example: a
         * builder with time 7 (0x01) merging a message with only returnCode set ends with 0x03 and
         * still time 7.
         */
        public StatusEventBuilder mergeFrom(StatusEvent2 other) {
            if ((other.bitField0 & 0x00000001) == 0x00000001) {
                bitField0 |= 0x00000001;
                timeMillis = other.timeMillis;
            }
            if ((other.bitField0 & 0x00000002) == 0x00000002) {
                bitField0 |= 0x00000002;
                returnCode = other.returnCode;
            }
            // other's unknown-field set is handed to the inherited a.
            a(other.d());
            return this;
        }

        /**
         * Does not call g(), so a result missing either field can be built.
         */
        public StatusEvent2 buildPartial() {
            StatusEvent2 built = new StatusEvent2(this);
            built.timeMillis = timeMillis;
            built.returnCode = returnCode;
            built.bitField0 = bitField0;
            return built;
        }
    }

    /** Parses StatusEvent2 from the wire. */
    static final class StatusEventParser implements com.google.a.fx<StatusEvent2> {
        /**
         * Each call parses into a new instance.
         */
        public StatusEvent2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new StatusEvent2(input, extensionRegistry);
        }
    }
}
