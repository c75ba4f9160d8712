/*
 * Carries an elapsed-time value and a ReturnCode, each guarded by a presence bit. A message comes
 * either from ResponseStatusParser reading tagged input or from
 * ResponseStatusBuilder.buildPartial. The builder has no setters, so outside parsing its values
 * come only from mergeFrom with an existing ResponseStatus, as newBuilder(prototype) and toBuilder
 * do. a writes the fields whose bits are set, followed by the kept unknown fields, after n has
 * stored the size. g accepts a message only when both fields are present.
 */
package com.example.proto;

public final class ResponseStatus extends
        com.google.a.dr
        implements ResponseStatusOrBuilder {

    /**
     * Made with the noInit constructor, so it has no presence bits and g returns false for it.
     */
    private static final ResponseStatus defaultInstance;

    static {
        // initFields must follow, because the noInit constructor does not set returnCode_, which
        // would otherwise stay null.
        defaultInstance = new ResponseStatus(true);
        defaultInstance.initFields();
    }

    /**
     * Each tag is matched in turn: 8 and 16 fill the two fields and 0 ends the loop. Anything else
     * goes to the inherited a, whose false result also ends the loop.
     */
    private ResponseStatus(com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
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
                    default:
                    {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0, field 1, the number a uses for elapsedMillis_; a repeat
                    // overwrites the earlier value.
                    case 8:
                    {
                        bitField0_ |= 0x00000001;
                        elapsedMillis_ = input.e();
                        break;
                    }
                    // 16 = (2 << 3) | 0, field 2. When forNumber finds no constant, hasReturnCode
                    // stays false and g will fail.
                    case 16:
                    {
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        if (value == null) {
                            // Unrecognized enum numbers are kept as unknown fields.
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
            throw e.a(this);
        } catch (java.io.IOException e) {
            // IOException is converted because the constructor may throw only er; the original
            // message text is kept.
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Assigned in finally because unknownFields is final and has to be set on every exit
            // path.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    /**
     * Sets only unknown fields; buildPartial fills the rest afterwards.
     */
    private ResponseStatus(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    private ResponseStatus(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    public static ResponseStatus getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Merges the set fields of prototype into an empty builder. With no setters, this is how a
     * builder gets non-default values.
     */
    public static ResponseStatusBuilder newBuilder(ResponseStatus prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ResponseStatusBuilder newBuilder() {
        return ResponseStatusBuilder.create();
    }

    public static com.google.a.fx PARSER =
            new ResponseStatusParser();
    /**
     * 0x1 marks elapsedMillis_ as set and 0x2 marks returnCode_. Unset fields still hold the
     * defaults from initFields or the builder.
     */
    int bitField0_;
    long elapsedMillis_;
    ReturnCode returnCode_;

    private void initFields() {
        elapsedMillis_ = 0L;
        returnCode_ = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    /**
     * Cache for g: -1 unknown, 0 false, 1 true. It is not reset once set.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Cache for n; -1 until first computed.
     */
    private int memoizedSerializedSize = -1;

    protected ResponseStatusBuilder newBuilderWithParent(
            com.google.a.dv parent) {
        return new ResponseStatusBuilder(parent);
    }

    @java.lang.Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // Fills the size cache before output.
        n();
        // Example: a message with bitField0_ = 0x2 writes only field 2, its ReturnCode number,
        // then the unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, elapsedMillis_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.d(2, returnCode_.getNumber());
        }
        d().a(output);
    }

    public ResponseStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    @java.lang.Override
    protected com.google.a.eb e() {
        return DescriptorHolder.responseStatusAccessorTable
                .a(ResponseStatus.class, ResponseStatusBuilder.class);
    }

    @java.lang.Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // The first missing field decides. The failure is cached as 0, so later calls skip the
        // checks.
        if (!hasElapsedMillis()) {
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
    public com.google.a.fx f() {
        return PARSER;
    }

    public boolean hasElapsedMillis() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getElapsedMillis() {
        return elapsedMillis_;
    }

    public boolean hasReturnCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public ReturnCode getReturnCode() {
        return returnCode_;
    }

    public ResponseStatusBuilder newBuilderForType() {
        return newBuilder();
    }

    @java.lang.Override
    public int n() {
        int size = memoizedSerializedSize;
        // A cached total is reused as is; the fields are read only on the first call.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .d(1, elapsedMillis_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .h(2, returnCode_.getNumber());
        }
        // Unknown fields add their own size, as a writes them too.
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Set by exactly one constructor per instance: from parsing, from the builder's d(), or from
     * ha.b() for the default.
     */
    private final com.google.a.ha unknownFields;

    @java.lang.Override
    public final com.google.a.ha
    d() {
        return this.unknownFields;
    }

    @java.lang.Override
    protected com.google.a.fk b(
            com.google.a.dv parent) {
        return newBuilderWithParent(parent);
    }

    /**
     * o, s and t forward to getDefaultInstanceForType, newBuilderForType and toBuilder.
     */
    @java.lang.Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    public ResponseStatusBuilder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    @java.lang.Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    /**
     * Builder of ResponseStatus: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class ResponseStatusBuilder extends com.google.a.dt {
        /**
         * Same bit layout as the message, so buildPartial copies it unchanged.
         */
        private int bitField0_;
        private long elapsedMillis_ = 0L;
        private ReturnCode returnCode_ = ReturnCode.E_UNKNOWN_RETURN_CODE;

        ResponseStatusBuilder(com.google.a.dv parent) {
            super(parent);
        }

        ResponseStatusBuilder() {
        }

        static ResponseStatusBuilder create() {
            return new ResponseStatusBuilder();
        }

        public ResponseStatusBuilder mergeFrom(ResponseStatus other) {
            // Copies only what other has set; a field set here and unset in other keeps this
            // builder's value.
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                bitField0_ |= 0x00000001;
                elapsedMillis_ = other.elapsedMillis_;
            }
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                returnCode_ = other.returnCode_;
            }
            a(other.d());
            return this;
        }

        /**
         * Builds with whatever is set, without calling g.
         */
        public ResponseStatus buildPartial() {
            ResponseStatus built = new ResponseStatus(this);
            built.elapsedMillis_ = elapsedMillis_;
            built.returnCode_ = returnCode_;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses ResponseStatus from the wire. */
    static final class ResponseStatusParser implements com.google.a.fx<ResponseStatus> {
        /**
         * Hands input and registry to the parsing constructor, giving a new message on each call.
         */
        public ResponseStatus a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new ResponseStatus(input, extensionRegistry);
        }
    }
}
