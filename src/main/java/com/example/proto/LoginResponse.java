package com.example.proto;

/**
 * Reply to a login: the request's transaction id, the result, and the keys of the storage bucket.
 */
public final class LoginResponse extends com.google.a.dr {
    /**
     * Fields are left unset here; the builder's buildPartial assigns them after this returns.
     */
    private LoginResponse(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Used only for the default instance; initFields fills its fields afterwards.
     */
    private LoginResponse(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    private static final LoginResponse defaultInstance;
    static {
        defaultInstance = new LoginResponse(true);
        defaultInstance.initFields();
    }

    public static LoginResponse getDefaultInstance() {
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
    private LoginResponse(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
        // Defaults come first, so absent fields read as 0, values()[0] and "", not null.
        initFields();
        com.google.a.hc unknownFieldsBuilder = com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // 8 is field 1 varint and 16 is field 2 varint. 34, 42 and 50 are fields 4, 5 and
                // 6 length-delimited. No case handles field 3, so a tag 26 goes to the default
                // branch and is kept unknown.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        transactionId = input.e();
                        break;
                    }
                    case 16: {
                        // A number ReturnCode.forNumber does not know is kept under field 2 in the
                        // unknown fields. Bit 0x2 stays clear and returnCode keeps values()[0],
                        // yet the number goes back out with the unknown fields.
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
                    case 34: {
                        bitField0_ |= 0x00000004;
                        // Stored as read; the getter turns it into a String on first use.
                        storageAccessKey = input.m();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000008;
                        storageSecretKey = input.m();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000010;
                        storageBucket = input.m();
                        break;
                    }
                    default: {
                        // Any other tag goes to a; when a returns false the loop ends.
                        if (!a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // The exception is tied through e.a to this partly read message.
            throw e.a(this);
        } catch (java.io.IOException e) {
            // Other read failures are rethrown as er carrying the same message text.
            throw new com.google.a.er(e.getMessage()).a(this);
        } finally {
            // Runs on failure as well, so unknown fields read before an error stay attached.
            this.unknownFields = unknownFieldsBuilder.a();
            iL();
        }
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.loginResponseAccessorTable.a(LoginResponse.class, LoginResponse.LoginResponseBuilder.class);
    }

    public static final com.google.a.fx<LoginResponse> PARSER = new LoginResponseParser();

    @Override
    public com.google.a.fx<LoginResponse> f() {
        return PARSER;
    }

    /**
     * Bits 0x1 transactionId, 0x2 returnCode, 0x4 storageAccessKey, 0x8 storageSecretKey and 0x10
     * storageBucket. Bits follow field order with no gap for the absent field 3, so bit 0x4 is
     * field 4.
     */
    int bitField0_;
    long transactionId;
    public boolean hasTransactionId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }
    public long getTransactionId() {
        return transactionId;
    }
    /**
     * This stays values()[0] with hasReturnCode false when the input held a number forNumber did
     * not know.
     */
    ReturnCode returnCode;
    public boolean hasReturnCode() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }
    public ReturnCode getReturnCode() {
        return returnCode;
    }
    Object storageAccessKey;
    public boolean hasStorageAccessKey() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }
    /**
     * Holds either a String or a gh. The decoded text takes the place of the bytes only when
     * bytes.b() is true.
     */
    public String getStorageAccessKey() {
        Object ref = storageAccessKey;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.a.gh bytes = (com.google.a.gh) ref;
        String text = bytes.f();
        if (bytes.b()) {
            storageAccessKey = text;
        }
        return text;
    }
    /**
     * Converts a String once and keeps the gh in its place for later writes and size counts.
     */
    private com.google.a.gh getStorageAccessKeyBytes() {
        Object ref = storageAccessKey;
        if (ref instanceof String) {
            com.google.a.gh bytes = com.google.a.gh.a((String) ref);
            storageAccessKey = bytes;
            return bytes;
        }
        return (com.google.a.gh) ref;
    }
    Object storageSecretKey;
    public boolean hasStorageSecretKey() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }
    /**
     * Same rule as getStorageAccessKey: the decoded text is kept only when bytes.b() is true.
     */
    public String getStorageSecretKey() {
        Object ref = storageSecretKey;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.a.gh bytes = (com.google.a.gh) ref;
        String text = bytes.f();
        if (bytes.b()) {
            storageSecretKey = text;
        }
        return text;
    }
    private com.google.a.gh getStorageSecretKeyBytes() {
        Object ref = storageSecretKey;
        if (ref instanceof String) {
            com.google.a.gh bytes = com.google.a.gh.a((String) ref);
            storageSecretKey = bytes;
            return bytes;
        }
        return (com.google.a.gh) ref;
    }
    Object storageBucket;
    public boolean hasStorageBucket() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }
    /**
     * Same rule as getStorageAccessKey: the decoded text is kept only when bytes.b() is true.
     */
    public String getStorageBucket() {
        Object ref = storageBucket;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.a.gh bytes = (com.google.a.gh) ref;
        String text = bytes.f();
        if (bytes.b()) {
            storageBucket = text;
        }
        return text;
    }
    private com.google.a.gh getStorageBucketBytes() {
        Object ref = storageBucket;
        if (ref instanceof String) {
            com.google.a.gh bytes = com.google.a.gh.a((String) ref);
            storageBucket = bytes;
            return bytes;
        }
        return (com.google.a.gh) ref;
    }

    private void initFields() {
        transactionId = 0L;
        // The default is the first declared constant, not one looked up by number.
        returnCode = ReturnCode.values()[0];
        storageAccessKey = "";
        storageSecretKey = "";
        storageBucket = "";
    }

    private byte memoizedIsInitialized = -1;

    // No field of its own is required; a payload that is present must be complete itself.
    @Override
    public final boolean g() {
        // No field is checked here, so this always settles on 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output) throws java.io.IOException {
        // The size is computed and memoized before any field is written.
        n();
        // Fields are written in order 1, 2, 4, 5, 6, only those whose bit is set. A field 3 kept
        // from parsing goes out afterwards with the unknown fields.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.a(1, transactionId);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.d(2, returnCode.a());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.a(4, getStorageAccessKeyBytes());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.a(5, getStorageSecretKeyBytes());
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            output.a(6, getStorageBucketBytes());
        }
        d().a(output);
    }

    /**
     * -1 until the first n(). Fields must not change after that, or the cached size goes stale.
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
            size += com.google.a.ie.c(4, getStorageAccessKeyBytes());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += com.google.a.ie.c(5, getStorageSecretKeyBytes());
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            size += com.google.a.ie.c(6, getStorageBucketBytes());
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static LoginResponseBuilder newBuilder() {
        return LoginResponseBuilder.create();
    }

    /**
     * Copies every set field and the unknown fields into a fresh builder.
     */
    public LoginResponseBuilder toBuilder() {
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
        return new LoginResponseBuilder(parent);
    }

    /**
     * Builder of LoginResponse: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class LoginResponseBuilder extends com.google.a.dt {
        /**
         * Bits use the same layout as LoginResponse.bitField0_; buildPartial copies them straight
         * over.
         */
        private int bitField0_;
        private long transactionId = 0L;
        private ReturnCode returnCode = ReturnCode.values()[0];
        private Object storageAccessKey = "";
        private Object storageSecretKey = "";
        private Object storageBucket = "";

        LoginResponseBuilder(com.google.a.dv parent) {
            super(parent);
        }

        LoginResponseBuilder() {
        }

        static LoginResponseBuilder create() {
            return new LoginResponseBuilder();
        }

        /**
         * Each field set in other overwrites this one's value and sets its bit. Unset fields in
         * other leave this builder alone. Other's unknown fields go to a.
         */
        public LoginResponseBuilder mergeFrom(LoginResponse other) {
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
                storageAccessKey = other.storageAccessKey;
            }
            if ((other.bitField0_ & 0x00000008) == 0x00000008) {
                bitField0_ |= 0x00000008;
                storageSecretKey = other.storageSecretKey;
            }
            if ((other.bitField0_ & 0x00000010) == 0x00000010) {
                bitField0_ |= 0x00000010;
                storageBucket = other.storageBucket;
            }
            a(other.d());
            return this;
        }

        /**
         * There is no completeness check; strings are shared in whichever form the builder holds
         * them.
         */
        public LoginResponse buildPartial() {
            LoginResponse built = new LoginResponse(this);
            built.transactionId = transactionId;
            built.returnCode = returnCode;
            built.storageAccessKey = storageAccessKey;
            built.storageSecretKey = storageSecretKey;
            built.storageBucket = storageBucket;
            built.bitField0_ = bitField0_;
            return built;
        }

        /**
         * Runs no g() check; the result is the same as from buildPartial.
         */
        public LoginResponse build() {
            return buildPartial();
        }

        public LoginResponseBuilder setTransactionId(long value) {
            bitField0_ |= 0x00000001;
            transactionId = value;
            return this;
        }

        /**
         * The bit is set even for values()[0], so the default code is still written.
         */
        public LoginResponseBuilder setReturnCode(ReturnCode value) {
            bitField0_ |= 0x00000002;
            returnCode = value;
            return this;
        }

        /**
         * An empty string still sets the bit and is written out; the same holds for the two
         * setters below.
         */
        public LoginResponseBuilder setStorageAccessKey(String value) {
            bitField0_ |= 0x00000004;
            storageAccessKey = value;
            return this;
        }

        public LoginResponseBuilder setStorageSecretKey(String value) {
            bitField0_ |= 0x00000008;
            storageSecretKey = value;
            return this;
        }

        public LoginResponseBuilder setStorageBucket(String value) {
            bitField0_ |= 0x00000010;
            storageBucket = value;
            return this;
        }
    }

    /** Parses LoginResponse from the wire. */
    static final class LoginResponseParser implements com.google.a.fx<LoginResponse> {
        public LoginResponse a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new LoginResponse(input, extensionRegistry);
        }
    }
}
