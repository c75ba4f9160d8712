/*
 * Holds a long timestamp, a text message and a ReturnCode code, each with a presence bit in
 * bitField0 (0x1, 0x2 and 0x4). The private ic constructor fills it tag by tag, and
 * ResponseHeaderParser2 just calls it. ResponseHeaderBuilder2 merges present fields and hands them
 * over in buildPartial. g() demands all three fields, n() sums and caches the encoded size, and
 * a(output) writes present fields in number order and then unknownFields.
 */
package com.example.proto;

public final class ResponseHeader2 extends
        com.google.a.dr implements ResponseHeaderOrBuilder2 {
    public static com.google.a.fx PARSER = new ResponseHeaderParser2();
    /**
     * Comes from the boolean constructor and is filled by the static block. With bitField0 at 0,
     * it fails g() and every has method returns false.
     */
    private static final ResponseHeader2 DEFAULT_INSTANCE =
            new ResponseHeader2(true);
    public static ResponseHeader2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        DEFAULT_INSTANCE.initFields();
    }
    public boolean hasTimestamp() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    public long getTimestamp() {
        // Without bit 0x1 this is the 0L default from initFields or the builder.
        return timestamp;
    }

    public boolean hasMessage() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }

    public com.google.a.gh getMessage() {
        Object ref = this.message;
        // A stored String is turned into a gh by gh.a on first read and replaces the field, so
        // later reads return that same object.
        if (this.message instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            this.message = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    public boolean hasCode() {
        return (bitField0 & 0x00000004) == 0x00000004;
    }

    public ReturnCode getCode() {
        return code;
    }

    int bitField0;
    long timestamp;

    /**
     * Holds a String from initFields or the builder, or a gh from getMessage() or input.m().
     */
    Object message;

    ReturnCode code;
    private ResponseHeader2(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    private ResponseHeader2(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    private void initFields() {
        this.timestamp = 0L;
        this.message = "";
        this.code = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }
    public ResponseHeader2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private final com.google.a.ha unknownFields;
    @Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }
    private ResponseHeader2(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults are set before the loop, so absent fields read as these values with their bits
        // clear.
        initFields();
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            // Runs until input.a() returns 0 or a(...) in the default branch returns false. The
            // default label, though listed first, applies only when no case matches.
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
                    // Tag 8 is field 1 (1 << 3 | 0) and tag 18 is field 2. A repeated tag
                    // overwrites the earlier value.
                    case 8: {
                        bitField0 |= 0x00000001;
                        timestamp = input.e();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        message = input.m();
                        break;
                    }
                    // Tag 24 is field 3. An unmatched number leaves bit 0x4 clear and code at
                    // E_UNKNOWN_RETURN_CODE, so hasCode() is false and g() fails.
                    case 24: {
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        if (value == null) {
                            // unrecognized enum numbers are kept as unknown fields
                            unknownFields.a(3, rawValue);
                        } else {
                            bitField0 |= 0x00000004;
                            code = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            // Other IOExceptions become er with the same message.
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Runs on normal and thrown exits alike, assigning the final unknownFields field
            // before iL().
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    @Override
    public final boolean g() {
        // -1 means unchecked, 0 means false and 1 means true. For example, a header with timestamp
        // and message but an unrecognized code number stops at hasCode() and stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasTimestamp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMessage()) {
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

    @Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before writing.
        n();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.a(1, timestamp);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.a(2, getMessage());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            // code goes out as getNumber(), the same number the parser passes to forNumber.
            output.d(3, code.getNumber());
        }
        d().a(output);
    }
    private int memoizedSerializedSize = -1;
    @Override
    public int n() {
        // Returns the stored total after the first call; -1 in memoizedSerializedSize means not
        // yet computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .d(1, timestamp);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getMessage());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .h(3, code.getNumber());
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static ResponseHeaderBuilder2 newBuilder() {
        return ResponseHeaderBuilder2.create();
    }
    public ResponseHeaderBuilder2 createBuilder() {
        return newBuilder();
    }

    public static ResponseHeaderBuilder2 newBuilder(ResponseHeader2 prototype) {
        // Only fields present in prototype are copied, so the builder keeps its defaults for the
        // rest.
        return newBuilder().mergeFrom(prototype);
    }

    public ResponseHeaderBuilder2 copyToBuilder() {
        return newBuilder(this);
    }

    @Override
    public com.google.a.fk s() {
        return createBuilder();
    }

    @Override
    public com.google.a.fm t() {
        return copyToBuilder();
    }

    protected ResponseHeaderBuilder2 newBuilderForType(
            com.google.a.dv parent) {
        ResponseHeaderBuilder2 builder = new ResponseHeaderBuilder2(parent);
        return builder;
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return newBuilderForType(parent);
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors
                .responseHeaderTable
                .a(ResponseHeader2.class, ResponseHeaderBuilder2.class);
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Builder of ResponseHeader2: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class ResponseHeaderBuilder2 extends com.google.a.dt {
        private int bitField0;
        private long timestamp = 0L;
        private Object message = "";
        /**
         * Builder defaults equal initFields, so buildPartial on a fresh builder gives the default
         * values with no bits set.
         */
        private ReturnCode code = ReturnCode.E_UNKNOWN_RETURN_CODE;

        ResponseHeaderBuilder2(com.google.a.dv parent) {
            super(parent);
        }

        ResponseHeaderBuilder2() {
        }

        static ResponseHeaderBuilder2 create() {
            return new ResponseHeaderBuilder2();
        }

        /**
         * Each field here is copied when present in other, overwriting the builder's value.
         * Other's unknownFields from d() go to a(...) last.
         */
        public ResponseHeaderBuilder2 mergeFrom(ResponseHeader2 other) {
            if ((other.bitField0 & 0x00000001) == 0x00000001) {
                bitField0 |= 0x00000001;
                timestamp = other.timestamp;
            }
            if ((other.bitField0 & 0x00000002) == 0x00000002) {
                bitField0 |= 0x00000002;
                message = other.message;
            }
            if ((other.bitField0 & 0x00000004) == 0x00000004) {
                bitField0 |= 0x00000004;
                code = other.code;
            }
            a(other.d());
            return this;
        }

        /**
         * Skips g(), so a result without timestamp, message or code can be made; fields move over
         * by reference.
         */
        public ResponseHeader2 buildPartial() {
            ResponseHeader2 built = new ResponseHeader2(this);
            built.timestamp = timestamp;
            built.message = message;
            built.code = code;
            built.bitField0 = bitField0;
            return built;
        }
    }

    /** Parses ResponseHeader2 from the wire. */
    static final class ResponseHeaderParser2 implements com.google.a.fx<ResponseHeader2> {
        /**
         * Creates each message straight from input through the private constructor.
         */
        public ResponseHeader2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new ResponseHeader2(input, extensionRegistry);
        }
    }
}
