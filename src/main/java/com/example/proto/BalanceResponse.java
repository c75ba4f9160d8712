package com.example.proto;

/**
 * Reply to a SIP registration request: its transaction id, the result and the balance url.
 */
public final class BalanceResponse extends com.google.a.dr {
    /**
     * Only the unknown fields are taken here. buildPartial assigns the other fields and the bits
     * afterwards.
     */
    private BalanceResponse(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Used only for the default instance, which has no unknown fields.
     */
    private BalanceResponse(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    private static final BalanceResponse defaultInstance;
    static {
        // The default instance has no field present: bitField0_ stays 0 and the values are those
        // from initFields.
        defaultInstance = new BalanceResponse(true);
        defaultInstance.initFields();
    }

    public static BalanceResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public com.google.a.fj o() {
        return defaultInstance;
    }

    private final com.google.a.ha unknownFields;

    @Override
    public final com.google.a.ha d() {
        return unknownFields;
    }

    // Reads fields until the end of input; a tag no case knows is kept in the unknown fields.
    private BalanceResponse(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
        // Defaults come first, so a field absent from the input reads as 0, the first ReturnCode,
        // or empty text.
        initFields();
        com.google.a.hc unknownFieldsBuilder = com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number × 8 + wire type. So 8 is field 1 as a varint, 16 is field
                // 2 as a varint, 26 is field 3 length-delimited (3 × 8 + 2), and 0 means no more
                // input.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A field that appears twice is overwritten, so the last value wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        transactionId = input.e();
                        break;
                    }
                    case 16: {
                        // A number with no ReturnCode goes to the unknown-field builder as field 2
                        // and leaves bit 2 unset. It is written back later with the unknown
                        // fields.
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.a(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            returnCode = value;
                        }
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        balanceUrl = input.m();
                        break;
                    }
                    default: {
                        if (!a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as the parse exception type, keeping their message.
            throw new com.google.a.er(e.getMessage()).a(this);
        } finally {
            // Runs on failure as well, so the unknown fields read before the error are still
            // stored on this message.
            this.unknownFields = unknownFieldsBuilder.a();
            iL();
        }
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.balanceResponseAccessorTable.a(BalanceResponse.class, BalanceResponse.BalanceResponseBuilder.class);
    }

    public static final com.google.a.fx<BalanceResponse> PARSER = new BalanceResponseParser();

    @Override
    public com.google.a.fx<BalanceResponse> f() {
        return PARSER;
    }

    int bitField0_;
    long transactionId;
    public boolean hasTransactionId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }
    public long getTransactionId() {
        return transactionId;
    }
    ReturnCode returnCode;
    public boolean hasReturnCode() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }
    public ReturnCode getReturnCode() {
        return returnCode;
    }
    Object balanceUrl;
    public boolean hasBalanceUrl() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }
    /**
     * The decoded text replaces the stored bytes only when bytes.b() holds. Otherwise every call
     * decodes again.
     */
    public String getBalanceUrl() {
        Object ref = balanceUrl;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.a.gh bytes = (com.google.a.gh) ref;
        String text = bytes.f();
        if (bytes.b()) {
            balanceUrl = text;
        }
        return text;
    }
    /**
     * The reverse of getBalanceUrl: a String is encoded once and its bytes kept for later size
     * counts and writes.
     */
    private com.google.a.gh getBalanceUrlBytes() {
        Object ref = balanceUrl;
        if (ref instanceof String) {
            com.google.a.gh bytes = com.google.a.gh.a((String) ref);
            balanceUrl = bytes;
            return bytes;
        }
        return (com.google.a.gh) ref;
    }

    private void initFields() {
        transactionId = 0L;
        // Defaults to the first declared ReturnCode, which is not necessarily
        // E_UNKNOWN_RETURN_CODE as in the other builders.
        returnCode = ReturnCode.values()[0];
        balanceUrl = "";
    }

    /**
     * -1 means not yet checked and 1 means initialized. g() never stores 0, so once asked it
     * always answers true.
     */
    private byte memoizedIsInitialized = -1;

    // No field of its own is required; a payload that is present must be complete itself.
    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output) throws java.io.IOException {
        // n() runs first to compute and cache the size. On the way it turns a String url into
        // cached bytes before the url is written.
        n();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            // Only fields with their bit set are written, under field numbers 1 to 3 as the parser
            // reads them.
            output.a(1, transactionId);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.d(2, returnCode.a());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.a(3, getBalanceUrlBytes());
        }
        // Unknown fields are written after the known ones, including a field-2 number that had no
        // ReturnCode.
        d().a(output);
    }

    /**
     * Stays -1 until the first n() call, which stores the total and returns it from then on.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += com.google.a.ie.d(1, transactionId);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += com.google.a.ie.h(2, returnCode.a());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += com.google.a.ie.c(3, getBalanceUrlBytes());
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static BalanceResponseBuilder newBuilder() {
        return BalanceResponseBuilder.create();
    }

    /**
     * A new builder holding this message's present fields and unknown fields.
     */
    public BalanceResponseBuilder toBuilder() {
        return newBuilder().mergeFrom(this);
    }

    @Override
    public com.google.a.fk s() {
        return newBuilder();
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return new BalanceResponseBuilder(parent);
    }

    /**
     * Builder of BalanceResponse: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class BalanceResponseBuilder extends com.google.a.dt {
        /**
         * Presence bits as in the message: 1 transactionId, 2 returnCode, 4 balanceUrl.
         */
        private int bitField0_;
        private long transactionId = 0L;
        /**
         * The same default as initFields, so an unset field reads the same on the builder and on
         * the message.
         */
        private ReturnCode returnCode = ReturnCode.values()[0];
        private Object balanceUrl = "";

        BalanceResponseBuilder(com.google.a.dv parent) {
            super(parent);
        }

        BalanceResponseBuilder() {
        }

        static BalanceResponseBuilder create() {
            return new BalanceResponseBuilder();
        }

        /**
         * Copies only the fields whose bit is set in other, then passes on other's unknown fields.
         */
        public BalanceResponseBuilder mergeFrom(BalanceResponse other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                bitField0_ |= 0x00000001;
                transactionId = other.transactionId;
            }
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                returnCode = other.returnCode;
            }
            if ((other.bitField0_ & 0x00000004) == 0x00000004) {
                bitField0_ |= 0x00000004;
                balanceUrl = other.balanceUrl;
            }
            a(other.d());
            return this;
        }

        /**
         * No presence check. The bits travel with the values, so the has-methods match what was
         * set.
         */
        public BalanceResponse buildPartial() {
            BalanceResponse built = new BalanceResponse(this);
            built.transactionId = transactionId;
            built.returnCode = returnCode;
            built.balanceUrl = balanceUrl;
            built.bitField0_ = bitField0_;
            return built;
        }

        public BalanceResponse build() {
            return buildPartial();
        }

        public BalanceResponseBuilder setTransactionId(long value) {
            bitField0_ |= 0x00000001;
            transactionId = value;
            return this;
        }

        public BalanceResponseBuilder setReturnCode(ReturnCode value) {
            bitField0_ |= 0x00000002;
            returnCode = value;
            return this;
        }

        public BalanceResponseBuilder setBalanceUrl(String value) {
            bitField0_ |= 0x00000004;
            balanceUrl = value;
            return this;
        }
    }

    /** Parses BalanceResponse from the wire. */
    static final class BalanceResponseParser implements com.google.a.fx<BalanceResponse> {
        /**
         * Each call parses into a new message. A failure throws the parse exception type.
         */
        public BalanceResponse a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new BalanceResponse(input, extensionRegistry);
        }
    }
}
