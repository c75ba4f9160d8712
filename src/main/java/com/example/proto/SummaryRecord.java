/*
 * Carries one message of four fields: a nested Header, two text values and a long timestamp, with
 * one presence bit each in bitField0_. SummaryRecordParser runs the parsing constructor, which
 * reads tagged fields until tag 0 and merges a repeated detail into the one already read. a()
 * writes the present fields in field-number order and then the unknown fields, and n() totals the
 * same fields. SummaryRecordBuilder gathers values with mergeFrom and passes them, bits included,
 * to a new record in buildPartial. g() requires all four bits and a detail whose own g() passes,
 * and both g() and n() cache their results.
 */
package com.example.proto;

import java.io.IOException;

public final class SummaryRecord extends com.google.a.dr
        implements SummaryRecordOrBuilder {
    /**
     * buildPartial calls this and then copies the values and bits in; only the unknown fields come
     * from here.
     */
    private SummaryRecord(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Only the static initializer calls this; the flag is ignored, and initFields sets the values
     * next.
     */
    private SummaryRecord(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    /**
     * With bitField0_ at 0, hasDetail is false and g() returns false at its first check.
     */
    private static final SummaryRecord defaultInstance;

    public static SummaryRecord getDefaultInstance() {
        return defaultInstance;
    }

    public SummaryRecord getDefaultInstanceForType() {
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

    /**
     * A repeated name, label or timestamp replaces the earlier value, while a repeated detail is
     * merged.
     */
    private SummaryRecord(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults first, so missing fields hold the default Header, "" or 0L instead of null.
        initFields();
        com.google.a.hc unknownFields_ =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                // Tag = field number × 8 + wire type; 0 ends the loop.
                int tag = input.a();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Matching is by value, so default coming first has no effect. Unlisted tags
                    // go with unknownFields_ to a(), and a false result stops the loop.
                    default: {
                        if (!a(input, unknownFields_,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = 1 × 8 + 2. A second detail is merged through the builder of the first;
                    // a first one replaces the default Header.
                    case 10: {
                        HeaderBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = detail.toBuilder();
                        }
                        detail = (Header) input.a(Header.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(detail);
                            detail = subBuilder.build();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // 18 and 26 are fields 2 and 3 with wire type 2, stored from input.m() into
                    // Object fields.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        name = input.m();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        label = input.m();
                        break;
                    }
                    // 32 = 4 × 8 + 0, the timestamp as wire type 0.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        timestamp = input.e();
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // Every failure leaves as com.google.a.er thrown through a(this); an IOException
            // passes on only its message.
            throw e.a(this);
        } catch (IOException e) {
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Assigns unknownFields even when parsing throws, then calls iL().
            this.unknownFields = unknownFields_.a();
            iL();
        }
    }

    /**
     * Each parse through it creates a new SummaryRecord.
     */
    public static com.google.a.fx parser =
            new SummaryRecordParser();

    @Override
    public com.google.a.fx f() {
        return parser;
    }

    @Override
    protected com.google.a.eb e() {
        // Links this class and SummaryRecordBuilder to summaryRecordFieldAccessorTable.
        return ProtoDescriptors.summaryRecordFieldAccessorTable.a(SummaryRecord.class, SummaryRecordBuilder.class);
    }

    /**
     * Bits are 0x1 detail, 0x2 name, 0x4 label and 0x8 timestamp; no shown code clears them.
     */
    int bitField0_;
    public static final int DETAIL_FIELD_NUMBER = 1;
    /**
     * Holds the default Header until field 1 arrives; check hasDetail before trusting it.
     */
    Header detail;

    public boolean hasDetail() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Header getDetail() {
        return detail;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds a String or a com.google.a.gh; getName casts anything that is not a String.
     */
    Object name;

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    // A string value is converted to bytes once and the bytes are kept.
    public com.google.a.gh getName() {
        Object ref = name;
        com.google.a.gh bs;
        if (ref instanceof String) {
            bs = com.google.a.gh.a((String) ref);
            // Storing the converted value means later calls from n() and a() skip the conversion.
            name = bs;
        } else {
            bs = (com.google.a.gh) ref;
        }
        return bs;
    }

    public static final int LABEL_FIELD_NUMBER = 3;
    Object label;

    public boolean hasLabel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    // A string value is converted to bytes once and the bytes are kept.
    public com.google.a.gh getLabel() {
        Object ref = label;
        com.google.a.gh bs;
        if (ref instanceof String) {
            bs = com.google.a.gh.a((String) ref);
            // Same write-back as getName, so label is converted at most once.
            label = bs;
        } else {
            bs = (com.google.a.gh) ref;
        }
        return bs;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    long timestamp;

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Matches the builder's initializers, so an empty builder and the default instance carry equal
     * values.
     */
    private void initFields() {
        detail = Header.getDefaultInstance();
        name = "";
        label = "";
        timestamp = 0L;
    }

    /**
     * -1 unchecked, 0 failed, 1 passed; g() stores the first answer and reuses it.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Checks the four bits in field order and returns at the first missing one, then checks
     * detail.
     */
    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasDetail()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLabel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTimestamp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // detail must also pass its own g(), so a nested failure fails this record even with all
        // bits set.
        if (!getDetail().g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output)
            throws IOException {
        // Caches the size first; the result is not used while writing.
        n();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, detail);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getName());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getLabel());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, timestamp);
        }
        d().a(output);
    }

    /**
     * -1 marks a size not yet computed.
     */
    private int memoizedSize = -1;

    @Override
    public int n() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its encoded length, using the same bits as a(). With name and
        // label set, the total is two field terms plus the unknown-field size.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie.e(1, detail);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie.c(2, getName());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie.c(3, getLabel());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie.d(4, timestamp);
        }
        size += d().n();
        memoizedSize = size;
        return size;
    }

    /**
     * Copies the set fields of prototype into a new builder.
     */
    public static SummaryRecordBuilder newBuilder(SummaryRecord prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public SummaryRecordBuilder toBuilderInstance() {
        return newBuilder(this);
    }

    /**
     * t() seeds a builder from this record, and s() returns an empty one.
     */
    @Override
    public com.google.a.fm t() {
        return toBuilderInstance();
    }

    public static SummaryRecordBuilder newBuilder() {
        return SummaryRecordBuilder.create();
    }

    @Override
    public com.google.a.fk s() {
        return newBuilderInstance();
    }

    public SummaryRecordBuilder newBuilderInstance() {
        return newBuilder();
    }

    /**
     * parent goes to the builder's super constructor.
     */
    protected SummaryRecordBuilder createBuilderForParent(com.google.a.dv parent) {
        return new SummaryRecordBuilder(parent);
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return createBuilderForParent(parent);
    }

    static {
        // parser is assigned earlier in source order; this instance gets defaults and no bits.
        defaultInstance = new SummaryRecord(true);
        defaultInstance.initFields();
    }

    /**
     * Builder of SummaryRecord: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class SummaryRecordBuilder extends com.google.a.dt {
        /**
         * Same bit layout as the message; buildPartial copies it across.
         */
        private int bitField0_;
        private Header detail = Header.getDefaultInstance();
        private Object name = "";
        private Object label = "";
        private long timestamp = 0L;

        SummaryRecordBuilder(com.google.a.dv parent) {
            super(parent);
        }

        SummaryRecordBuilder() {
        }

        static SummaryRecordBuilder create() {
            return new SummaryRecordBuilder();
        }

        /**
         * Takes only the fields set in other and leaves the others as they are.
         */
        public SummaryRecordBuilder mergeFrom(SummaryRecord other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                // If both sides have detail, a new HeaderBuilder merges this builder's detail and
                // then other's; otherwise other's reference is taken.
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    detail = new HeaderBuilder().mergeFrom(detail).mergeFrom(other.detail).buildPartial();
                } else {
                    detail = other.detail;
                }
                bitField0_ |= 0x00000001;
            }
            // Text and timestamp overwrite, so merging a label of "y" onto "x" leaves "y".
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                name = other.name;
            }
            if ((other.bitField0_ & 0x00000004) == 0x00000004) {
                bitField0_ |= 0x00000004;
                label = other.label;
            }
            if ((other.bitField0_ & 0x00000008) == 0x00000008) {
                bitField0_ |= 0x00000008;
                timestamp = other.timestamp;
            }
            // other's unknown fields are handed to a() after the known fields.
            a(other.d());
            return this;
        }

        public SummaryRecord buildPartial() {
            // No bits are checked, so the result may fail g().
            SummaryRecord built = new SummaryRecord(this);
            built.detail = detail;
            built.name = name;
            built.label = label;
            built.timestamp = timestamp;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses SummaryRecord from the wire. */
    static final class SummaryRecordParser implements com.google.a.fx<SummaryRecord> {
        /**
         * Creates a new record through the parsing constructor, which throws com.google.a.er on
         * bad input.
         */
        public SummaryRecord a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new SummaryRecord(input, extensionRegistry);
        }
    }
}
