/*
 * Holds one stream record with five required fields, the four of the header plus description, and
 * converts it to and from its wire form. The reading constructor behind PARSER fills fields by tag
 * and sets a bitField0_ bit for each value it keeps. a(output) and n() write and size only fields
 * whose bits are set, in field-number order, and g() needs all five bits. StreamRecordBuilder
 * tracks values and bits separately, and buildPartial hands both to a new message without checking
 * them.
 */
package com.example.proto;

public final class StreamRecord extends
                                com.google.a.dr
                                implements StreamRecordOrBuilder {

    private static final StreamRecord defaultInstance;

    static {
        // The noInit constructor leaves bitField0_ at 0 and initFields adds defaults, so this
        // shared instance has every has* false and fails g().
        defaultInstance = new StreamRecord(true);
        defaultInstance.initFields();
    }

    private final com.google.a.ha unknownFields;
    /**
     * Presence bits: 0x1 timestamp, 0x2 name, 0x4 url, 0x8 returnCode, 0x10 description. Only
     * fields with a set bit are written, sized or copied by mergeFrom.
     */
    int bitField0_;
    long timestamp;
    /**
     * A String until getNameBytes converts it, then the cached gh; url and description behave the
     * same way.
     */
    Object name;
    Object url;
    ReturnCode returnCode;
    Object description;
    /**
     * Cache for g(): -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for n(); it stays -1 until the size is first summed.
     */
    private int memoizedSerializedSize = -1;
    private StreamRecord(
            final com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    private StreamRecord(
            final com.google.a.ic input,
            final com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults are set first, so fields missing from the input keep them with their bits
        // clear.
        initFields();
        final com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.a();
                // Tags map to fields by tag >> 3: 8 is field 1, 18 field 2, 26 field 3, 32 field 4
                // and 42 field 5, matching the numbers in a(output). A later occurrence of the
                // same tag replaces the earlier value.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed go to the inherited a(...) along with the unknown-field
                        // collector; when it returns false, reading stops, as it does on tag 0.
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
                        // Numbers that ReturnCode.forNumber does not map are stored in
                        // unknownFields as field 4, and bit 0x8 stays clear, leaving returnCode at
                        // E_UNKNOWN_RETURN_CODE.
                        if (value == null) {
                            unknownFields.a(4, rawValue);
                        } else {
                            this.bitField0_ |= 0x00000008;
                            this.returnCode = value;
                        }
                        break;
                    }
                    // Example: input that ends after tags 8, 18, 26 and 32 leaves bit 0x10 clear
                    // and description as the empty default, so g() returns false at
                    // hasDescription.
                    case 42: {
                        this.bitField0_ |= 0x00000010;
                        this.description = input.m();
                        break;
                    }
                }
            }
        } catch (final com.google.a.er e) {
            throw e.a(this);
        } catch (final java.io.IOException e) {
            // IOExceptions are rethrown as er made from their message text and passed through
            // a(this), like the er caught above.
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Runs on every exit from the loop, so unknownFields is set from the collector even
            // when parsing throws.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    private StreamRecord(final boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    public static StreamRecord getDefaultInstance() {
        return defaultInstance;
    }

    public static StreamRecordBuilder newBuilder(StreamRecord prototype) {
        // Starts from an empty builder and copies in only the fields present in prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public static StreamRecordBuilder newBuilder() {
        return StreamRecordBuilder.create();
    }

    private void initFields() {
        this.timestamp = 0L;
        this.name = "";
        this.url = "";
        this.returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;
        this.description = "";
    }

    protected StreamRecordBuilder newBuilderInstance(
            final com.google.a.dv parent) {
        return new StreamRecordBuilder(parent);
    }

    @Override
    public void a(final com.google.a.ie output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before writing starts.
        n();
        // Present fields are written in field-number order 1 to 5, and unknown fields follow last.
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
        if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, getDescriptionBytes());
        }
        d().a(output);
    }

    public StreamRecord defaultInstance() {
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
        return ProtoDescriptors.streamRecordFieldAccess
                .a(
                        StreamRecord.class,
                        StreamRecordBuilder.class);
    }

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    public static com.google.a.fx PARSER = new StreamRecordParser();

    @Override
    public final boolean g() {
        // A cached result is returned without looking at the bits again.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Checks run in field order and stop at the first absent field, caching 0; 1 is cached
        // only when all five bits are set.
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
        if (!hasDescription()) {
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
     * Converts a String once and writes the gh back into name, so repeated writing and sizing
     * reuse it.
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
        // the same order as a(output), then the unknown fields' size, and stores the sum.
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
        if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
            size_ += com.google.a.ie
                    .c(5, getDescriptionBytes());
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

    public boolean hasDescription() {
        return ((this.bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public com.google.a.fk s() {
        return createBuilder();
    }

    @Override
    public com.google.a.fm t() {
        return createBuilderFrom();
    }

    /**
     * Converts description to gh the same way getNameBytes does for name; both a(output) and n()
     * use it.
     */
    public com.google.a.gh getDescriptionBytes() {
        final Object ref = this.description;
        com.google.a.gh b;
        if (ref instanceof String) {
            b =
                    com.google.a.gh.a(
                            (String) ref);
            this.description = b;
        } else {
            b = (com.google.a.gh) ref;
        }
        return b;
    }

    public StreamRecordBuilder createBuilder() {
        return newBuilder();
    }

    public StreamRecordBuilder createBuilderFrom() {
        return newBuilder(this);
    }

    /**
     * Builder of StreamRecord: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class StreamRecordBuilder extends com.google.a.dt {
        /**
         * Uses the message's bit layout, so buildPartial copies the mask as it stands.
         */
        private int bitField0_;
        private long timestamp = 0L;
        private Object name = "";
        private Object url = "";
        private ReturnCode returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;
        private Object description = "";

        StreamRecordBuilder(com.google.a.dv parent) {
            super(parent);
        }

        StreamRecordBuilder() {
        }

        static StreamRecordBuilder create() {
            return new StreamRecordBuilder();
        }

        /**
         * Present fields of other overwrite this builder's values and set their bits; absent ones
         * leave the current values. Unknown fields go to the inherited a(...) afterwards.
         */
        public StreamRecordBuilder mergeFrom(StreamRecord other) {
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
            if ((other.bitField0_ & 0x00000010) == 0x00000010) {
                bitField0_ |= 0x00000010;
                description = other.description;
            }
            a(other.d());
            return this;
        }

        public StreamRecord buildPartial() {
            // Built through the builder constructor, which takes this builder's unknown fields.
            // Values and bits are copied with no completeness check, so g() may be false on the
            // result.
            StreamRecord built = new StreamRecord(this);
            built.timestamp = timestamp;
            built.name = name;
            built.url = url;
            built.returnCode = returnCode;
            built.description = description;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses StreamRecord from the wire. */
    static final class StreamRecordParser implements com.google.a.fx<StreamRecord> {
        /**
         * Every call reads a new StreamRecord through the parsing constructor.
         */
        public StreamRecord a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new StreamRecord(input, extensionRegistry);
        }
    }
}
