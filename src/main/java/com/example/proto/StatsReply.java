/*
 * Keeps the timestamp and the return code behind bits 0x1 and 0x2 of bitField0_, while the three
 * string lists have no presence bits and an empty list stands for absence. The stream constructor
 * grows a fresh list for each list field as its elements arrive, then replaces it with a
 * com.google.a.hg built from it. buildPartial does the same with copies of the builder's lists.
 * a(output) writes one entry per list element, n() sizes them to match, and both n() and g() keep
 * their first result.
 */
package com.example.proto;

import java.util.List;

/**
 * Immutable message with a required timestamp, three repeated string lists and a required return
 * code. Instances come only from the builder, the parser or the static default.
 */
public final class StatsReply extends
    com.google.a.dr
            implements StatsReplyOrBuilder {
    // Use StatsReply.newBuilder() to construct.
    private StatsReply(com.google.a.dt builder) {
        super(builder);
        // Takes builder.d() as unknownFields; buildPartial assigns the other fields afterwards.
        this.unknownFields = builder.d();
    }

    private StatsReply(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    private static final StatsReply defaultInstance;

    public static StatsReply getDefaultInstance() {
        return defaultInstance;
    }

    public StatsReply getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    private final com.google.a.ha unknownFields;

    @Override
    public final com.google.a.ha
            d() {
        return this.unknownFields;
    }

    private StatsReply(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // The three lists start as the shared static com.google.a.ex.a and the scalars at their
        // defaults.
        initFields();
        // Local bits 0x2, 0x4 and 0x8 record which of codes_, labels_ and values_ got a fresh list
        // during this parse; they are separate from bitField0_, where 0x2 means the return code.
        int mutable_bitField0_ = 0;
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a
                // varint, 18, 26 and 34 are fields 2, 3 and 4, length-delimited, and 40 is field 5
                // as a varint; 0 ends the loop.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unhandled tags go with unknownFields to the inherited a; a false result
                        // ends the loop.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        timestamp_ = input.e();
                        break;
                    }
                    case 18: {
                        // The first element of each list field allocates a new list, so nothing is
                        // ever added to the shared static default; later elements append, so tags
                        // 18, 26, 18 give codes_ two entries and labels_ one.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            codes_ = new com.google.a.ex();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        codes_.a(input.m());
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            labels_ = new com.google.a.ex();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        labels_.a(input.m());
                        break;
                    }
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            values_ = new com.google.a.ex();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        values_.a(input.m());
                        break;
                    }
                    case 40: {
                        int rawValue = input.o();
                        ReturnCode value =
                                ReturnCode
                                        .forNumber(rawValue);
                        if (value == null) {
                            // An unrecognised number goes to unknownFields under field 5 and
                            // leaves returnCode_ and its bit as they were, so with no earlier
                            // valid value g() fails.
                            unknownFields.a(5, rawValue);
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
            // Other IOExceptions become the declared exception type with the same message.
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Only lists allocated during this parse are replaced; a list field with no elements
            // keeps the shared static default. Being in finally, this also runs when parsing
            // throws.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                codes_ = new com.google.a.hg(codes_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                labels_ = new com.google.a.hg(labels_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                values_ = new com.google.a.hg(values_);
            }
            this.unknownFields = unknownFields.a();
            this.iL();
        }
    }

    public static com.google.a.fx PARSER =
            new StatsReplyParser();

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks timestamp_ and bit 0x2 marks returnCode_; the list fields have no bit.
     */
    int bitField0_;
    long timestamp_;

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getTimestamp() {
        return timestamp_;
    }

    com.google.a.ey codes_;

    /**
     * Returns the stored list object itself; for a message with no codes this is the shared
     * com.google.a.ex.a.
     */
    public List<String> getCodesList()
    {
        return codes_;
    }

    com.google.a.ey labels_;

    public List<String> getLabelsList()
    {
        return labels_;
    }

    com.google.a.ey values_;

    public List<String> getValuesList()
    {
        return values_;
    }

    ReturnCode returnCode_;

    public boolean hasReturnCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public ReturnCode getReturnCode() {
        return returnCode_;
    }

    private void initFields() {
        timestamp_ = 0L;
        codes_ = com.google.a.ex.a;
        labels_ =com.google.a.ex.a;
        values_ = com.google.a.ex.a;
        returnCode_ = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Only the timestamp and the return code are required, so a reply with all three lists
        // empty can still pass.
        if (!hasTimestamp()) {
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
            throws java.io.IOException {
        n();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, timestamp_);
        }
        // Each element becomes its own entry under the list's field number, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < codes_.size(); i++) {
            output.a(2, codes_.d(i));
        }
        for (int i = 0; i < labels_.size(); i++) {
            output.a(3, labels_.d(i));
        }
        for (int i = 0; i < values_.size(); i++) {
            output.a(4, values_.d(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.d(5, returnCode_.a());
        }
        d().a(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .d(1, timestamp_);
        }
        {
            int dataSize = 0;
            // ie.b is given each element without a field number, so tag bytes are added on the
            // next lines: one per element, because tags 18, 26 and 34 are below 128 and fit in one
            // varint byte. Two codes add 2.
            for (int i = 0; i < codes_.size(); i++) {
                dataSize += com.google.a.ie
                        .b(codes_.d(i));
            }
            size += dataSize;
            size += 1 * getCodesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < labels_.size(); i++) {
                dataSize += com.google.a.ie
                        .b(labels_.d(i));
            }
            size += dataSize;
            size += 1 * getLabelsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < values_.size(); i++) {
                dataSize += com.google.a.ie
                        .b(values_.d(i));
            }
            size += dataSize;
            size += 1 * getValuesList().size();
        }
        // Pairs with the write of returnCode_.a() under field 5 in a(output).
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .h(5, returnCode_.a());
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.statsReplyAccessors
                .a(StatsReply.class, StatsReplyBuilder.class);
    }

    public static StatsReplyBuilder newBuilder() {
        return StatsReplyBuilder.create();
    }

    /**
     * The empty builder's lists receive every element of prototype, and the two scalars are copied
     * when their bits are set.
     */
    public static StatsReplyBuilder newBuilder(StatsReply prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public StatsReplyBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    public StatsReplyBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    protected StatsReplyBuilder newBuilderForType(
            com.google.a.dv parent) {
        StatsReplyBuilder builder = new StatsReplyBuilder(parent);
        return builder;
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return newBuilderForType(parent);
    }

    static {
        defaultInstance = new StatsReply(true);
        defaultInstance.initFields();
    }

    /**
     * Builder of StatsReply: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class StatsReplyBuilder extends com.google.a.dt {
        private int bitField0_;
        private long timestamp_ = 0L;
        /**
         * Each builder gets its own new list rather than the shared static one, so mergeFrom can
         * add to it.
         */
        private com.google.a.ey codes_ = new com.google.a.ex();
        private com.google.a.ey labels_ = new com.google.a.ex();
        private com.google.a.ey values_ = new com.google.a.ex();
        private ReturnCode returnCode_ = ReturnCode.E_UNKNOWN_RETURN_CODE;

        StatsReplyBuilder(com.google.a.dv parent) {
            super(parent);
        }

        StatsReplyBuilder() {
        }

        static StatsReplyBuilder create() {
            return new StatsReplyBuilder();
        }

        public StatsReplyBuilder mergeFrom(StatsReply other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                bitField0_ |= 0x00000001;
                timestamp_ = other.timestamp_;
            }
            // Lists are appended, not replaced, and duplicates are kept: a builder holding codes
            // [x] merged with a message holding [x, y] ends with [x, x, y].
            codes_.addAll(other.codes_);
            labels_.addAll(other.labels_);
            values_.addAll(other.values_);
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                returnCode_ = other.returnCode_;
            }
            a(other.d());
            return this;
        }

        public StatsReply buildPartial() {
            StatsReply built = new StatsReply(this);
            built.timestamp_ = timestamp_;
            // Each list is copied into a new com.google.a.ex first, so elements added to the
            // builder later do not appear in this message.
            com.google.a.ex codesCopy = new com.google.a.ex();
            codesCopy.addAll(codes_);
            built.codes_ = new com.google.a.hg(codesCopy);
            com.google.a.ex labelsCopy = new com.google.a.ex();
            labelsCopy.addAll(labels_);
            built.labels_ = new com.google.a.hg(labelsCopy);
            com.google.a.ex valuesCopy = new com.google.a.ex();
            valuesCopy.addAll(values_);
            built.values_ = new com.google.a.hg(valuesCopy);
            built.returnCode_ = returnCode_;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses StatsReply from the wire. */
    static final class StatsReplyParser implements com.google.a.fx<StatsReply> {
        /**
         * Each call parses one whole message from input through the private stream constructor.
         */
        public StatsReply a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new StatsReply(input, extensionRegistry);
        }
    }
}
