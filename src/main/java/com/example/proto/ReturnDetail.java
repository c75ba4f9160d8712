/*
 * Holds a long sequence, two text fields and a ReturnCode, each with a presence bit in bitField0,
 * and converts between that state and the encoded form. The parsing constructor, run by
 * ReturnDetailParser through PARSER, reads fields tag by tag; a(output) writes the set ones after
 * n() has cached the total size, then hands the output to unknownFields. ReturnDetailBuilder
 * collects values and buildPartial copies them with their bits into a new message. g() passes only
 * when all four presence bits are set.
 */
package com.example.proto;

import java.io.IOException;

public final class ReturnDetail extends
        com.google.a.dr implements
        ReturnDetailOrBuilder {
    /**
     * Backs buildPartial, which assigns every field and bitField0 after this runs; only
     * unknownFields is taken from the builder.
     */
    private ReturnDetail(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    private ReturnDetail(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    private static final ReturnDetail defaultInstance;

    public static ReturnDetail getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * mergeFrom on an empty builder copies only the set fields, so a prototype's unset fields stay
     * at builder defaults.
     */
    public static ReturnDetailBuilder newBuilder(ReturnDetail prototype) {
        return newBuilderEmpty().mergeFrom(prototype);
    }

    public ReturnDetailBuilder newBuilderInstance() {
        return newBuilderEmpty();
    }


    public ReturnDetailBuilder toBuilderInstance() {
        return newBuilder(this);
    }

    public static ReturnDetailBuilder newBuilderEmpty() {
        return ReturnDetailBuilder.create();
    }

    static {
        // initFields has to follow the noInit constructor, which leaves transactionId, message and
        // returnCode null.
        defaultInstance = new ReturnDetail(true);
        defaultInstance.initFields();
    }

    public ReturnDetail defaultInstance() {
        return defaultInstance;
    }

    @Override
    public final com.google.a.ha d() {
        return unknownFields;
    }

    private ReturnDetail(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults first: a field absent from the input keeps sequence 0, empty strings or
        // E_UNKNOWN_RETURN_CODE, with its bit clear.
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
                        // Unmatched tags go to the inherited a(...) with the unknown-field
                        // builder; when it returns false the loop ends as if tag 0 had been read.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0 |= 0x00000001;
                        sequence = input.e();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        transactionId = input.m();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        message = input.m();
                        break;
                    }
                    case 32: {
                        // Example: a raw value that ReturnCode.forNumber maps to no constant
                        // leaves bit 0x8 clear and returnCode at its default, so g() later fails.
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        if (value == null) {
                            // unrecognised enum numbers are kept as unknown fields
                            unknownFields.a(4, rawValue);
                        } else {
                            bitField0 |= 0x00000008;
                            returnCode = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // com.google.a.er is rethrown as whatever e.a(this) returns, given this partly filled
            // message.
            throw e.a(this);
        } catch (IOException e) {
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // The finally block assigns the final unknownFields whether parsing ended normally or
            // threw.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    public static com.google.a.fx PARSER =
            new ReturnDetailParser();

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    // one presence bit per field
    int bitField0;
    /**
     * 0 until the input or a builder sets it; hasSequence tells a real 0 from an absent one.
     */
    long sequence;

    public boolean hasSequence() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public long getSequence() {
        return sequence;
    }

    // holds a String until first converted to bytes
    Object transactionId;

    public boolean hasTransactionId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * Converts lazily: a String is turned by com.google.a.gh.a into the stored value on first
     * call, and that object is returned from then on.
     */
    public com.google.a.gh getTransactionId() {
        Object ref = transactionId;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a(
                            (String) ref);
            transactionId = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    Object message;

    public boolean hasMessage() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    /**
     * Same caching as getTransactionId; without the swap the conversion would repeat on every
     * call.
     */
    public com.google.a.gh getMessage() {
        Object ref = message;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a(
                            (String) ref);
            message = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    ReturnCode returnCode;

    public boolean hasReturnCode() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public ReturnCode getReturnCode() {
        return returnCode;
    }

    private void initFields() {
        sequence = 0L;
        transactionId = "";
        message = "";
        // The enum default is E_UNKNOWN_RETURN_CODE, which is also what an unrecognised raw value
        // leaves in place.
        returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    /**
     * Three states: -1 unknown, 0 failed, 1 passed; computed once by g() and kept.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Checks stop at the first missing bit; example: sequence and transactionId set but
        // message absent gives false and caches 0.
        if (!hasSequence()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTransactionId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMessage()) {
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

    @Override
    public void a(com.google.a.ie output)
            throws IOException {
        // Run first so memoizedSerializedSize is filled before writing starts; its value is
        // discarded here.
        n();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.a(1, sequence);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.a(2, getTransactionId());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.a(3, getMessage());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            // The enum goes out as its number from getNumber(), mirroring how case 32 read it.
            output.d(4, returnCode.getNumber());
        }
        d().a(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        int size = memoizedSerializedSize;
        // Cached after the first call and never reset, so changing fields afterwards leaves a
        // stale size.
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .d(1, sequence);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getTransactionId());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .c(3, getMessage());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            // Example: with only bits 0x1 and 0x8 set, size adds the sizes for field 1 and field 4
            // plus d().n(); the strings add nothing.
            size += com.google.a.ie
                    .h(4, returnCode.getNumber());
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.returnDetailTable
                .a(ReturnDetail.class, ReturnDetailBuilder.class);
    }

    @Override
    public com.google.a.fk s() {
        // s() returns a fresh empty builder; t() returns one preloaded with this message's set
        // fields.
        return newBuilderInstance();
    }

    @Override
    public com.google.a.fm t() {
        return toBuilderInstance();
    }

    @Override
    protected com.google.a.fk b(
            com.google.a.dv parent) {
        // b(parent) goes through createBuilder, which passes parent to the builder's constructor.
        ReturnDetailBuilder builder = createBuilder(parent);
        return builder;
    }

    protected ReturnDetailBuilder createBuilder(
            com.google.a.dv parent) {
        return new ReturnDetailBuilder(parent);
    }

    @Override
    public com.google.a.fj o() {
        return defaultInstance();
    }

    private final com.google.a.ha unknownFields;

    /**
     * Builder of ReturnDetail: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class ReturnDetailBuilder extends com.google.a.dt {
        private int bitField0;
        private long sequence = 0L;
        private Object transactionId = "";
        private Object message = "";
        /**
         * Builder defaults match initFields; bitField0 starts at 0, so nothing is present until
         * merged in.
         */
        private ReturnCode returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;

        ReturnDetailBuilder(com.google.a.dv parent) {
            super(parent);
        }

        ReturnDetailBuilder() {
        }

        static ReturnDetailBuilder create() {
            return new ReturnDetailBuilder();
        }

        public ReturnDetailBuilder mergeFrom(ReturnDetail other) {
            if ((other.bitField0 & 0x00000001) == 0x00000001) {
                bitField0 |= 0x00000001;
                // Each field is copied only when other has its bit set, so merging never clears a
                // value this builder already holds.
                sequence = other.sequence;
            }
            if ((other.bitField0 & 0x00000002) == 0x00000002) {
                bitField0 |= 0x00000002;
                transactionId = other.transactionId;
            }
            if ((other.bitField0 & 0x00000004) == 0x00000004) {
                bitField0 |= 0x00000004;
                message = other.message;
            }
            if ((other.bitField0 & 0x00000008) == 0x00000008) {
                bitField0 |= 0x00000008;
                returnCode = other.returnCode;
            }
            // Last, other's unknown fields go to the inherited a(...).
            a(other.d());
            return this;
        }

        public ReturnDetail buildPartial() {
            // Does not call g(), so a ReturnDetail missing required fields can be built and only
            // g() reports it.
            ReturnDetail built = new ReturnDetail(this);
            built.sequence = sequence;
            built.transactionId = transactionId;
            built.message = message;
            built.returnCode = returnCode;
            built.bitField0 = bitField0;
            return built;
        }
    }

    /** Parses ReturnDetail from the wire. */
    static final class ReturnDetailParser implements com.google.a.fx<ReturnDetail> {
        public ReturnDetail a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new ReturnDetail(input, extensionRegistry);
        }
    }
}
