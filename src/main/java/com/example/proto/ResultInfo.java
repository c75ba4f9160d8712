/*
 * Holds a five-field message (a timestamp, three text fields and a ReturnCode) and moves it
 * between the wire and memory, with one presence bit per field in bitField. Data enters either
 * through the parsing constructor, which PARSER calls and which sets a bit for each field it
 * reads, or through ResultInfoBuilder, whose buildPartial copies its values and bits into a new
 * instance. Serialization in a(output) and sizing in n() visit only fields whose bit is set. n()
 * and g() memoize their answers per instance, so an instance must not change once either has run.
 */
package com.example.proto;

public final class ResultInfo extends com.google.a.dr
        implements ResultInfoOrBuilder {
    /**
     * Shared parser returned by f(); each parse it performs builds a new ResultInfo through the
     * parsing constructor.
     */
    public static com.google.a.fx PARSER
            = new ResultInfoParser();
    /**
     * The one default instance, with bitField 0 so none of its has methods return true;
     * getDefaultInstance, typedDefaultInstance and o() all return it.
     */
    private static final ResultInfo defaultInstance;

    static {
        // The noInit constructor sets only unknownFields, so initFields must run right after it or
        // the default's fields would hold Java zero values and null instead of the declared
        // defaults.
        defaultInstance = new ResultInfo(true);
        defaultInstance.initFields();
    }

    /**
     * Cache for g(): -1 means not yet computed, 0 means a required field is absent, 1 means all
     * required fields are present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for n(): -1 means not yet computed; any other value is returned as is.
     */
    private int memoizedSerializedSize = -1;
    private final com.google.a.ha unknownFields;
    /**
     * Presence bits: 0x01 timestamp, 0x02 message, 0x04 reason, 0x08 detail, 0x10 code. A field
     * whose bit is clear is skipped by a(output) and n() even if it holds a non-default value.
     */
    int bitField;
    long timestamp;
    /**
     * Holds either a String or a gh; getMessageBytes swaps a String for the gh it makes from it,
     * and reason and detail follow the same scheme.
     */
    Object message;
    Object reason;
    Object detail;
    ReturnCode code;

    /**
     * Used by buildPartial, which assigns the field values and bitField after this returns; only
     * unknownFields is taken from the builder here.
     */
    private ResultInfo(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    private ResultInfo(com.google.a.ic input,
                        com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults go in first so fields absent from the input keep them rather than Java zero
        // values and null.
        initFields();
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                // One tag per iteration, and a tag of 0 ends the loop. Under the protobuf wire
                // format a tag is the field number shifted left three bits ORed with the wire
                // type, so 8 is (1 << 3) | 0, field 1 as a varint, and 18 is (2 << 3) | 2, field 2
                // length-delimited.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags that match no case go to the inherited a(...) together with
                    // unknownFields, and a false return ends the loop; the position of default
                    // among the cases does not affect which tags reach it.
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If a field repeats in the input, each occurrence overwrites the one
                        // before, so the last value read wins.
                        bitField |= 0x00000001;
                        timestamp = input.e();
                        break;
                    }
                    case 18: {
                        bitField |= 0x00000002;
                        message = input.m();
                        break;
                    }
                    case 26: {
                        bitField |= 0x00000004;
                        reason = input.m();
                        break;
                    }
                    case 34: {
                        bitField |= 0x00000008;
                        detail = input.m();
                        break;
                    }
                    case 40: {
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        // A number ReturnCode.forNumber does not know is passed to unknownFields
                        // under field number 5 instead of being stored, so the 0x10 bit stays
                        // clear and hasCode() and g() treat the field as absent.
                        if (value == null) {
                            unknownFields.a(5, rawValue);
                        } else {
                            bitField |= 0x00000010;
                            code = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            // An IOException is rewrapped as com.google.a.er with its message, so both failure
            // paths leave through the single checked type this constructor declares.
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Runs whether parsing succeeds or throws, so unknownFields is always assigned before
            // the constructor exits.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    private ResultInfo(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    public static ResultInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static ResultInfoBuilder newBuilder(ResultInfo prototype) {
        // Only fields whose presence bits are set in prototype are copied, along with its unknown
        // fields.
        return newBuilder().mergeFrom(prototype);
    }

    public static ResultInfoBuilder newBuilder() {
        return ResultInfoBuilder.create();
    }

    /**
     * The same defaults as the builder's field initializers; bitField is not touched, so these
     * values still count as absent.
     */
    private void initFields() {
        timestamp = 0L;
        message = "";
        reason = "";
        detail = "";
        code = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    protected ResultInfoBuilder newBuilder(com.google.a.dv parent) {
        ResultInfoBuilder builder = new ResultInfoBuilder(parent);
        return builder;
    }

    @Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // Computes and memoizes the size before any field is handed to output; the returned value
        // itself is discarded.
        n();
        // Fields go out in ascending field-number order and only when their presence bit is set;
        // unknown fields from d() follow last.
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.a(1, timestamp);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.a(2, getMessageBytes());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            output.a(3, getReasonBytes());
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            output.a(4, getDetailBytes());
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
            output.d(5, code.a());
        }
        d().a(output);
    }

    public ResultInfo typedDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return newBuilder(parent);
    }

    @Override
    public final com.google.a.ha d() {
        return unknownFields;
    }

    @Override
    protected com.google.a.eb e() {
        // Looks up the accessor table held in ProtoDescriptors for this class and its builder
        // class.
        return ProtoDescriptors.resultInfoAccessorTable
                .a(ResultInfo.class, ResultInfoBuilder.class);
    }

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    @Override
    public final boolean g() {
        // Returns the memoized answer if there is one, so only the first call walks the required
        // fields.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // timestamp, message, reason and code are required and detail is not checked; an instance
        // with only timestamp and code set returns false here and caches 0.
        if (!hasTimestamp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMessage()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasReason()) {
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

    public boolean hasTimestamp() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean hasMessage() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    public com.google.a.gh
    getMessageBytes() {
        // The first call on a String value passes it to gh.a and stores the result back in
        // message, so later calls, n() and a(output) all take the cast branch and share that
        // object. The default empty String goes through the same path.
        java.lang.Object ref = message;
        if (ref instanceof java.lang.String) {
            com.google.a.gh b =
                    com.google.a.gh.a((java.lang.String) ref);
            message = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    public boolean hasReason() {
        return ((bitField & 0x00000004) == 0x00000004);
    }

    public com.google.a.gh
    getReasonBytes() {
        java.lang.Object ref = reason;
        if (ref instanceof java.lang.String) {
            com.google.a.gh b =
                    com.google.a.gh.a((java.lang.String) ref);
            reason = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    @Override
    public int n() {
        // Size is the sum of each present field's encoded size plus that of the unknown fields,
        // cached so the n() call inside a(output) does not walk the fields a second time.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // For example, with only bit 0x01 set the result is the encoded size of field 1 holding
        // timestamp plus d().n().
        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .d(1, timestamp);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getMessageBytes());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .c(3, getReasonBytes());
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie
                    .c(4, getDetailBytes());
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
            size += com.google.a.ie
                    .h(5, code.a());
        }
        size += d().n();
        // The cache is never reset, so changes to fields or bitField after this point are not
        // reflected in later calls.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public com.google.a.fj o() {
        return typedDefaultInstance();
    }

    public boolean hasDetail() {
        return ((bitField & 0x00000008) == 0x00000008);
    }

    public com.google.a.gh
    getDetailBytes() {
        // Same String-to-gh caching as getMessageBytes, applied to detail.
        java.lang.Object ref = detail;
        if (ref instanceof java.lang.String) {
            com.google.a.gh b =
                    com.google.a.gh.a((java.lang.String) ref);
            detail = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    public boolean hasCode() {
        return ((bitField & 0x00000010) == 0x00000010);
    }

    @Override
    public com.google.a.fk s() {
        // s() gives an empty builder, while t() gives one preloaded from this instance through
        // mergeFrom.
        return newBuilderInstance();
    }

    public ResultInfoBuilder newBuilderInstance() {
        return newBuilder();
    }

    @Override
    public com.google.a.fm t() {
        return toBuilderCopy();
    }

    public ReturnCode getCode() {
        return code;
    }

    public ResultInfoBuilder toBuilderCopy() {
        return newBuilder(this);
    }

    /**
     * Builder of ResultInfo: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class ResultInfoBuilder extends com.google.a.dt {
        /**
         * Uses the same masks as ResultInfo.bitField, so buildPartial can copy the bits across
         * unchanged.
         */
        private int bitField;
        private long timestamp = 0L;
        private Object message = "";
        private Object reason = "";
        private Object detail = "";
        private ReturnCode code = ReturnCode.E_UNKNOWN_RETURN_CODE;

        ResultInfoBuilder(com.google.a.dv parent) {
            super(parent);
        }

        ResultInfoBuilder() {
        }

        static ResultInfoBuilder create() {
            return new ResultInfoBuilder();
        }

        public ResultInfoBuilder mergeFrom(ResultInfo other) {
            // Only fields present in other are copied, each overwriting the builder's value and
            // setting its bit; fields absent in other keep the builder's value and bit.
            if ((other.bitField & 0x00000001) == 0x00000001) {
                bitField |= 0x00000001;
                timestamp = other.timestamp;
            }
            if ((other.bitField & 0x00000002) == 0x00000002) {
                bitField |= 0x00000002;
                message = other.message;
            }
            if ((other.bitField & 0x00000004) == 0x00000004) {
                bitField |= 0x00000004;
                reason = other.reason;
            }
            if ((other.bitField & 0x00000008) == 0x00000008) {
                bitField |= 0x00000008;
                detail = other.detail;
            }
            if ((other.bitField & 0x00000010) == 0x00000010) {
                bitField |= 0x00000010;
                code = other.code;
            }
            // other's unknown fields are handed to the inherited a(...) once the known fields are
            // copied.
            a(other.d());
            return this;
        }

        public ResultInfo buildPartial() {
            // No required-field check runs here, so the result may report false from g(); values,
            // including String or gh text objects, are copied by reference.
            ResultInfo built = new ResultInfo(this);
            built.timestamp = timestamp;
            built.message = message;
            built.reason = reason;
            built.detail = detail;
            built.code = code;
            built.bitField = bitField;
            return built;
        }
    }

    /** Parses ResultInfo from the wire. */
    static final class ResultInfoParser implements com.google.a.fx<ResultInfo> {
        public ResultInfo a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            // Delegates to the parsing constructor, so every call yields a fresh instance.
            return new ResultInfo(input, extensionRegistry);
        }
    }
}
