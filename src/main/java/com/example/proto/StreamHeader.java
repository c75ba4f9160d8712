/*
 * Holds one stream header message with four required fields (timestamp, name, url, returnCode) and
 * converts it to and from its wire form. The reading constructor behind PARSER takes tagged values
 * until the loop ends, and sets a bitField0_ bit for each value it keeps. a(output) and n() walk
 * the same bits, so they write and size only present fields, and g() asks for all four bits.
 * StreamHeaderBuilder keeps values and its own bit mask, and buildPartial copies both into a new
 * message, so the has* methods report the copied mask.
 */
package com.example.proto;

public final class StreamHeader extends
                                com.google.a.dr
                                implements StreamHeaderOrBuilder {

    private static final StreamHeader defaultInstance;

    static {
        // Built with the noInit constructor, which sets only unknownFields, and then given
        // defaults by initFields; bitField0_ stays 0, so this shared instance reports no field
        // present and g() returns false for it.
        defaultInstance = new StreamHeader(true);
        defaultInstance.initFields();
    }

    private final com.google.a.ha unknownFields;
    /**
     * Presence bits: 0x1 timestamp, 0x2 name, 0x4 url, 0x8 returnCode. A field whose bit is clear
     * keeps its initFields default and is neither written nor counted in n().
     */
    int bitField0_;
    long timestamp;
    /**
     * Holds a String or, once getNameBytes has run, the gh made from it; url uses the same scheme.
     */
    Object name;
    Object url;
    ReturnCode returnCode;
    /**
     * Cache for g(): -1 not yet computed, 0 a required field was missing, 1 all present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for n(); -1 means the size has not been summed yet.
     */
    private int memoizedSerializedSize = -1;
    private StreamHeader(
            final com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    private StreamHeader(
            final com.google.a.ic input,
            final com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults go in first, so any field absent from the input keeps them with its bit left
        // clear.
        initFields();
        final com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.a();
                // Each case tag carries the field number above its low three bits: 8 >> 3 = 1
                // timestamp, 18 >> 3 = 2 name, 26 >> 3 = 3 url, 32 >> 3 = 4 returnCode, the same
                // numbers a(output) writes. A repeated tag overwrites the earlier value.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed goes to the inherited a(...) along with the
                        // unknown-field collector; a false result stops the loop, as tag 0 does.
                        if (!a(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        this.bitField0_ |= 0x00000001;
                        this.timestamp = input.e();
                        break;
                    }
                    case 18: {
                        this.bitField0_ |= 0x00000002;
                        this.name = input.m();
                        break;
                    }
                    case 26: {
                        this.bitField0_ |= 0x00000004;
                        this.url = input.m();
                        break;
                    }
                    case 32: {
                        final int rawValue = input.o();
                        final ReturnCode value = ReturnCode.forNumber(rawValue);
                        // A number that ReturnCode.forNumber does not map is stored in
                        // unknownFields as field 4 instead. Bit 0x8 stays clear and returnCode
                        // keeps E_UNKNOWN_RETURN_CODE, while the raw number is carried with d().
                        if (value == null) {
                            unknownFields.a(4, rawValue);
                        } else {
                            this.bitField0_ |= 0x00000008;
                            this.returnCode = value;
                        }
                        break;
                    }
                }
            }
        } catch (final com.google.a.er e) {
            // Both catch paths rethrow as er after passing this to a(...); an IOException first
            // becomes an er built from its message text.
            throw e.a(this);
        } catch (final java.io.IOException e) {
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Runs on success and on failure, so the final unknownFields field is assigned from
            // whatever the collector gathered before the loop ended or threw.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    private StreamHeader(final boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    public static StreamHeader getDefaultInstance() {
        return defaultInstance;
    }

    public static StreamHeaderBuilder newBuilder(StreamHeader prototype) {
        // Copies only the fields whose bits are set in prototype; the others keep the builder
        // defaults with their bits clear.
        return newBuilder().mergeFrom(prototype);
    }

    public static StreamHeaderBuilder newBuilder() {
        return StreamHeaderBuilder.create();
    }

    private void initFields() {
        this.timestamp = 0L;
        this.name = "";
        this.url = "";
        this.returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    protected StreamHeaderBuilder newBuilderInstance(
            final com.google.a.dv parent) {
        return new StreamHeaderBuilder(parent);
    }

    @Override
    public void a(final com.google.a.ie output)
            throws java.io.IOException {
        // Computes and caches the size in memoizedSerializedSize before any field is written.
        n();
        // Fields go out in ascending number order, each only when its bit is set, so the default
        // instance writes nothing but its unknown fields.
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, this.timestamp);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getNameBytes());
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getUrlBytes());
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
            output.d(4, this.returnCode.a());
        }
        // Unknown fields, including unmapped returnCode numbers, follow the known ones.
        d().a(output);
    }

    public StreamHeader defaultInstance() {
        return defaultInstance;
    }

    @Override
    protected com.google.a.fk b(
            final com.google.a.dv parent) {
        return newBuilderInstance(parent);
    }

    @Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.streamHeaderFieldAccess
                .a(
                        StreamHeader.class,
                        StreamHeaderBuilder.class);
    }

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    public static com.google.a.fx PARSER =
            new StreamHeaderParser();

    @Override
    public final boolean g() {
        // A cached 0 or 1 is returned without rechecking the bits.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // All four fields are required, and the first missing one caches 0. Example: a message
        // parsed from input holding only timestamp and name fails at hasUrl.
        if (!hasTimestamp()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUrl()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasReturnCode()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public boolean hasTimestamp() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public boolean hasName() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A String is converted to gh once and stored back into name, so later calls, a(output) and
     * n() reuse that gh; any other value is cast to gh as it stands.
     */
    public com.google.a.gh getNameBytes() {
        final Object ref = this.name;
        com.google.a.gh b;
        if (ref instanceof String) {
            b =
                    com.google.a.gh.a(
                            (String) ref);
            this.name = b;
        } else {
            b = (com.google.a.gh) ref;
        }
        return b;
    }

    public boolean hasUrl() {
        return ((this.bitField0_ & 0x00000004) == 0x00000004);
    }

    public com.google.a.gh getUrlBytes() {
        final Object ref = this.url;
        com.google.a.gh b;
        if (ref instanceof String) {
            b =
                    com.google.a.gh.a(
                            (String) ref);
            this.url = b;
        } else {
            b = (com.google.a.gh) ref;
        }
        return b;
    }

    @Override
    public int n() {
        // Returns the cached size when set. Otherwise it adds each present field's encoded size in
        // the same bit order as a(output), then the unknown fields' size, and stores the sum.
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        int size_ = 0;
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            size_ += com.google.a.ie
                    .d(1, this.timestamp);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            size_ += com.google.a.ie
                    .c(2, getNameBytes());
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            size_ += com.google.a.ie
                    .c(3, getUrlBytes());
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
            size_ += com.google.a.ie
                    .h(4, this.returnCode.a());
        }
        size_ += d().n();
        this.memoizedSerializedSize = size_;
        return size_;
    }

    @Override
    public com.google.a.fj o() {
        return defaultInstance();
    }

    public boolean hasReturnCode() {
        return ((this.bitField0_ & 0x00000008) == 0x00000008);
    }

    public ReturnCode getReturnCode() {
        return this.returnCode;
    }

    @Override
    public com.google.a.fk s() {
        return createBuilder();
    }

    @Override
    public com.google.a.fm t() {
        return createBuilderFrom();
    }

    public StreamHeaderBuilder createBuilder() {
        return newBuilder();
    }

    public StreamHeaderBuilder createBuilderFrom() {
        return newBuilder(this);
    }

    /**
     * Builder of StreamHeader: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class StreamHeaderBuilder extends com.google.a.dt {
        /**
         * Uses the same bit layout as the message's bitField0_, so buildPartial can copy it
         * unchanged.
         */
        private int bitField0_;
        private long timestamp = 0L;
        private Object name = "";
        private Object url = "";
        private ReturnCode returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;

        StreamHeaderBuilder(com.google.a.dv parent) {
            super(parent);
        }

        StreamHeaderBuilder() {
        }

        static StreamHeaderBuilder create() {
            return new StreamHeaderBuilder();
        }

        /**
         * Each field present in other overwrites this builder's value and sets its bit; fields
         * absent in other leave this builder as it was. Then other's unknown fields are passed to
         * the inherited a(...).
         */
        public StreamHeaderBuilder mergeFrom(StreamHeader other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                bitField0_ |= 0x00000001;
                timestamp = other.timestamp;
            }
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                name = other.name;
            }
            if ((other.bitField0_ & 0x00000004) == 0x00000004) {
                bitField0_ |= 0x00000004;
                url = other.url;
            }
            if ((other.bitField0_ & 0x00000008) == 0x00000008) {
                bitField0_ |= 0x00000008;
                returnCode = other.returnCode;
            }
            a(other.d());
            return this;
        }

        public StreamHeader buildPartial() {
            // The constructor takes unknown fields from this builder's d(); values and the mask
            // are then copied as they stand, with no required-field check. Example: only timestamp
            // set gives bitField0_ 0x1, so hasName is false and g() is false.
            StreamHeader built = new StreamHeader(this);
            built.timestamp = timestamp;
            built.name = name;
            built.url = url;
            built.returnCode = returnCode;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses StreamHeader from the wire. */
    static final class StreamHeaderParser implements com.google.a.fx<StreamHeader> {
        /**
         * Each call reads a new StreamHeader through the parsing constructor, and failures surface
         * as er.
         */
        public StreamHeader a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new StreamHeader(input, extensionRegistry);
        }
    }
}
