/*
 * Holds an elapsed-time count and a ReturnCode as a message, each field with a presence bit in
 * bitField0_. A message is made in one of two ways. RequestStatusParser's a method runs the
 * tag-reading constructor, or RequestStatusBuilder.buildPartial copies the builder's fields and
 * bits into a message made by the builder constructor. Output goes through a, which writes only
 * the fields whose bits are set, then the kept unknown fields, after n has cached the total size.
 * g reports whether both fields are present, and toBuilder or newBuilder(prototype) turn a message
 * back into a builder by merging it into a fresh one.
 */
package com.example.proto;

public final class RequestStatus extends
        com.google.a.dr
        implements RequestStatusOrBuilder {

    /**
     * Shared empty message returned by getDefaultInstance, getDefaultInstanceForType and o. It is
     * made by the noInit constructor, so all its presence bits are zero.
     */
    private static final RequestStatus defaultInstance;

    static {
        // The noInit constructor leaves the fields at Java defaults, so initFields must run next
        // to give returnCode_ E_UNKNOWN_RETURN_CODE instead of null.
        defaultInstance = new RequestStatus(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0, or until the inherited a returns false for an unmatched tag. Tags 8
     * and 16 set fields 1 and 2 and their bits; every other tag goes to a along with
     * unknownFields. A field seen twice keeps the last value read.
     */
    private RequestStatus(com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults go in first, so any field absent from the input reads as 0 or
        // E_UNKNOWN_RETURN_CODE.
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
                    // Tag 8 is (1 << 3) | 0, field 1, the same number a writes for elapsedMillis_.
                    case 8:
                    {
                        bitField0_ |= 0x00000001;
                        elapsedMillis_ = input.e();
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, field 2, which a writes from the return code's
                    // number.
                    case 16:
                    {
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        // Numbers not known to ReturnCode leave bit 0x2 clear, so hasReturnCode
                        // stays false and the number is written back out through the unknown
                        // fields.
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
            // I/O failures become er with the same message, since the constructor declares only
            // er.
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // finally runs on success and on error alike, so the final unknownFields field is
            // assigned on every exit path, as Java requires.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    /**
     * Used by buildPartial, which assigns the fields and bits after this returns; here only
     * unknown fields are taken.
     */
    private RequestStatus(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    private RequestStatus(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    public static RequestStatus getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Copies into a fresh builder only the fields whose bits are set in prototype, plus its
     * unknown fields. toBuilder calls this with the message itself.
     */
    public static RequestStatusBuilder newBuilder(RequestStatus prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static RequestStatusBuilder newBuilder() {
        return RequestStatusBuilder.create();
    }

    /**
     * Returned by f; each parse goes through RequestStatusParser.a to the reading constructor.
     */
    public static com.google.a.fx PARSER =
            new RequestStatusParser();
    /**
     * Presence bits: 0x1 for elapsedMillis_ and 0x2 for returnCode_. hasElapsedMillis,
     * hasReturnCode, a, n and g all test these bits rather than the field values.
     */
    int bitField0_;
    long elapsedMillis_;
    ReturnCode returnCode_;

    private void initFields() {
        elapsedMillis_ = 0L;
        returnCode_ = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    /**
     * -1 means not computed yet, 0 false and 1 true. g fills it on the first call and nothing
     * clears it afterwards.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Stays -1 until n first runs; afterwards n returns the stored total, so fields must not
     * change after the first size call.
     */
    private int memoizedSerializedSize = -1;

    protected RequestStatusBuilder newBuilderWithParent(
            com.google.a.dv parent) {
        return new RequestStatusBuilder(parent);
    }

    @java.lang.Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // The size is computed and cached before any bytes are written.
        n();
        // Example: a message built with only setElapsedMillis(250) has bitField0_ = 0x1. Field 1
        // is written and field 2 is skipped, even though returnCode_ holds E_UNKNOWN_RETURN_CODE.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, elapsedMillis_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // The enum's number is written, which case 16 reads back through ReturnCode.forNumber.
            output.d(2, returnCode_.getNumber());
        }
        d().a(output);
    }

    public RequestStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    @java.lang.Override
    protected com.google.a.eb e() {
        return DescriptorHolder.requestStatusAccessorTable
                .a(RequestStatus.class, RequestStatusBuilder.class);
    }

    @java.lang.Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Both fields are required. A message missing either, such as one parsed with a return
        // code number ReturnCode does not know, returns false and caches 0.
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

    public RequestStatusBuilder newBuilderForType() {
        return newBuilder();
    }

    @java.lang.Override
    public int n() {
        int size = memoizedSerializedSize;
        // Any cached value, including 0 for an empty message, is returned as is; only -1 triggers
        // the sum.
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
        // Kept unknown fields count toward the size because a writes them after the known fields.
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Assigned once by each constructor: from the parse buffer, from the builder's d(), or from
     * ha.b() for the default instance.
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
     * o, s and t forward to the typed methods, so callers holding only the generic types get the
     * same default instance and builders.
     */
    @java.lang.Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    public RequestStatusBuilder toBuilder() {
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
     * Builder of RequestStatus: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class RequestStatusBuilder extends com.google.a.dt {
        /**
         * Uses the same bit layout as the message, 0x1 and 0x2, so buildPartial can copy
         * bitField0_ unchanged.
         */
        private int bitField0_;
        private long elapsedMillis_ = 0L;
        /**
         * Starts at the same default as initFields, so unset fields build to the values a parsed
         * message would show.
         */
        private ReturnCode returnCode_ = ReturnCode.E_UNKNOWN_RETURN_CODE;

        RequestStatusBuilder(com.google.a.dv parent) {
            super(parent);
        }

        RequestStatusBuilder() {
        }

        static RequestStatusBuilder create() {
            return new RequestStatusBuilder();
        }

        public RequestStatusBuilder mergeFrom(RequestStatus other) {
            // Fields unset in other are left alone, so merging never clears a value this builder
            // already has.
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
         * Makes a message without calling g, so the result may lack required fields. The builder's
         * unknown fields come in through the builder constructor.
         */
        public RequestStatus buildPartial() {
            RequestStatus built = new RequestStatus(this);
            built.elapsedMillis_ = elapsedMillis_;
            built.returnCode_ = returnCode_;
            built.bitField0_ = bitField0_;
            return built;
        }

        public RequestStatusBuilder setElapsedMillis(long value) {
            // Marks field 1 present even for 0, so hasElapsedMillis becomes true and a writes the
            // field.
            bitField0_ |= 0x00000001;
            elapsedMillis_ = value;
            return this;
        }

        public RequestStatusBuilder setReturnCode(ReturnCode value) {
            // Sets bit 0x2 whatever value is passed, including E_UNKNOWN_RETURN_CODE, so the field
            // counts as present for g.
            bitField0_ |= 0x00000002;
            returnCode_ = value;
            return this;
        }
    }

    /** Parses RequestStatus from the wire. */
    static final class RequestStatusParser implements com.google.a.fx<RequestStatus> {
        /**
         * Each call creates a new message from the stream; the registry goes to the constructor
         * for unmatched tags.
         */
        public RequestStatus a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new RequestStatus(input, extensionRegistry);
        }
    }
}
