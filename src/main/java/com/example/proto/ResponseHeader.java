/*
 * Holds a response header with four fields, each tracked by a presence bit: a long timestamp, a
 * session id, an error message and a ReturnCode. The private parsing constructor fills fields from
 * tagged input, and ResponseHeaderBuilder.buildPartial copies builder fields straight in. Both
 * paths set bits in bitField0_, which the has-methods, g(), n() and a(output) read. x() supplies
 * the defaults for fields never set. g() and n() memoize their answers, and a(output) calls n()
 * first so the size is cached before writing.
 */
package com.example.proto;

public final class ResponseHeader extends
        com.google.a.dr implements
        ResponseHeaderOrBuilder {
    // Use ResponseHeader.newBuilder() to construct.
    private ResponseHeader(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    private ResponseHeader(boolean noInit) {
        this.unknownFields = com.google.a.ha
                .b();
    }

    /**
     * Built in the static block with bitField0_ at 0. Every has-method is false on it, so g()
     * returns false.
     */
    private static final ResponseHeader defaultInstance;

    public static ResponseHeader getDefaultInstance() {
        return defaultInstance;
    }

    public ResponseHeader getDefaultInstanceForType() {
        return defaultInstance;
    }

    @java.lang.Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    /**
     * Assigned once: by the builder constructor, by the no-init constructor, or in the finally
     * block of the parsing constructor.
     */
    private final com.google.a.ha unknownFields;

    @java.lang.Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }

    /**
     * Loops until it sees a tag of 0, or until the fallback call for an unmatched tag returns
     * false. Tags are field number times eight plus wire type: 8 is field 1 varint, 18 is field 2
     * length-delimited, 26 is field 3 length-delimited and 32 is field 4 varint. A repeated field
     * simply overwrites the earlier value.
     */
    private ResponseHeader(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults come first, so any field missing from the input keeps its default.
        x();
        com.google.a.hc unknownFields = com.google.a.ha
                .a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Tags not matched by any case end up here with unknownFields. A false return
                    // stops the loop quietly.
                    if (!a(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 8: {
                    bitField0_ |= 0x00000001;
                    timestamp = input.e();
                    break;
                }
                case 18: {
                    bitField0_ |= 0x00000002;
                    sessionId = input.m();
                    break;
                }
                case 26: {
                    bitField0_ |= 0x00000004;
                    errorMessage = input.m();
                    break;
                }
                case 32: {
                    int rawValue = input.o();
                    // A number with no ReturnCode constant is handed to unknownFields under field
                    // 4 and bit 0x8 stays clear. hasReturnCode() is then false even though tag 32
                    // was read.
                    ReturnCode value = ReturnCode.forNumber(rawValue);
                    if (value == null) {
                        unknownFields.a(4, rawValue);
                    } else {
                        bitField0_ |= 0x00000008;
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
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    public static com.google.a.fx PARSER = new ResponseHeaderParser();

    @java.lang.Override
    public com.google.a.fx f() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is timestamp, 0x2 is sessionId, 0x4 is errorMessage and 0x8 is
     * returnCode.
     */
    int bitField0_;
    long timestamp;

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Starts as the String default from x() and may be replaced by its converted form in
     * getSessionIdBytes.
     */
    Object sessionId;

    public boolean hasSessionId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * The first call on a String stores the converted value back into sessionId. Later calls skip
     * the conversion and return the stored object.
     */
    public com.google.a.gh getSessionIdBytes() {
        java.lang.Object ref = sessionId;
        // Cache the encoded form so later calls reuse it.
        if (ref instanceof java.lang.String) {
            com.google.a.gh b = com.google.a.gh
                    .a((java.lang.String) ref);
            sessionId = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    /**
     * Holds either a String or its converted form, just as sessionId does.
     */
    Object errorMessage;

    public boolean hasErrorMessage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Converts a String once and keeps the result in errorMessage, so n() and a(output) reuse it.
     */
    public com.google.a.gh getErrorMessageBytes() {
        java.lang.Object ref = errorMessage;
        // Cache the encoded form so later calls reuse it.
        if (ref instanceof java.lang.String) {
            com.google.a.gh b = com.google.a.gh
                    .a((java.lang.String) ref);
            errorMessage = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    ReturnCode returnCode;

    public boolean hasReturnCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public ReturnCode getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the default for every field and leaves bitField0_ alone. The parsing constructor and
     * the static block call it.
     */
    private void x() {
        timestamp = 0L;
        sessionId = "";
        errorMessage = "";
        returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    /**
     * Cache for g(): -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        if (!hasTimestamp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSessionId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasErrorMessage()) {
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
        // Fills memoizedSize before any bytes are written.
        n();
        // Writes each present field in field-number order, then the unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, timestamp);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getSessionIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getErrorMessageBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.d(4, returnCode.a());
        }
        d().a(output);
    }

    private int memoizedSize = -1;

    @java.lang.Override
    public int n() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .d(1, timestamp);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getSessionIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .c(3, getErrorMessageBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie
                    .h(4, returnCode.a());
        }
        size += d().n();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.responseHeaderFieldAccessorTable
                .a(ResponseHeader.class,
                        ResponseHeaderBuilder.class);
    }

    protected ResponseHeaderBuilder newBuilderForType(
            com.google.a.dv parent) {
        ResponseHeaderBuilder builder = new ResponseHeaderBuilder(
                parent);
        return builder;
    }

    @java.lang.Override
    protected com.google.a.fk b(
            com.google.a.dv parent) {
        return newBuilderForType(parent);
    }

    public static ResponseHeaderBuilder newBuilder() {
        return ResponseHeaderBuilder.create();
    }

    public ResponseHeaderBuilder newBuilderForType() {
        return newBuilder();
    }

    @java.lang.Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    public static ResponseHeaderBuilder newBuilder(
            ResponseHeader prototype) {
        // Copies only the fields that the prototype marks present into a new builder.
        return newBuilder().mergeFrom(prototype);
    }

    public ResponseHeaderBuilder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    static {
        // The no-init constructor sets no fields, so x() supplies the defaults; bitField0_ stays
        // 0.
        defaultInstance = new ResponseHeader(true);
        defaultInstance.x();
    }

    /**
     * Builder of ResponseHeader: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class ResponseHeaderBuilder extends com.google.a.dt {
        private int bitField0_;
        private long timestamp = 0L;
        private Object sessionId = "";
        private Object errorMessage = "";
        private ReturnCode returnCode = ReturnCode.values()[0];

        ResponseHeaderBuilder(com.google.a.dv parent) {
            super(parent);
        }

        ResponseHeaderBuilder() {
        }

        static ResponseHeaderBuilder create() {
            return new ResponseHeaderBuilder();
        }

        /**
         * Each field set in other overwrites this builder's value and sets its bit. Fields unset
         * in other are left untouched, and other's unknown fields are passed to a(...).
         */
        public ResponseHeaderBuilder mergeFrom(ResponseHeader other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                bitField0_ |= 0x00000001;
                timestamp = other.timestamp;
            }
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                sessionId = other.sessionId;
            }
            if ((other.bitField0_ & 0x00000004) == 0x00000004) {
                bitField0_ |= 0x00000004;
                errorMessage = other.errorMessage;
            }
            if ((other.bitField0_ & 0x00000008) == 0x00000008) {
                bitField0_ |= 0x00000008;
                returnCode = other.returnCode;
            }
            a(other.d());
            return this;
        }

        /**
         * Builds without running g(), so the result can still be missing required fields.
         */
        public ResponseHeader buildPartial() {
            ResponseHeader built = new ResponseHeader(this);
            built.timestamp = timestamp;
            built.sessionId = sessionId;
            built.errorMessage = errorMessage;
            built.returnCode = returnCode;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses ResponseHeader from the wire. */
    static final class ResponseHeaderParser implements com.google.a.fx<ResponseHeader> {
        /**
         * Each call creates a new ResponseHeader through the parsing constructor.
         */
        public ResponseHeader a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new ResponseHeader(input, extensionRegistry);
        }
    }
}
