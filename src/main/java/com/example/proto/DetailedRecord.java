/*
 * Carries one message of five fields (a nested Header, two text values, a long and an int), with
 * one presence bit per field in bitField0_. Bytes come in through DetailedRecordParser, whose a()
 * runs the parsing constructor to read tagged fields until tag 0. Values go out through a(), which
 * writes each present field in field-number order and then the unknown fields.
 * DetailedRecordBuilder works the other way: mergeFrom gathers set fields from another record, and
 * buildPartial copies them with their bits into a new instance. g() and n() test the same bits as
 * a() and cache their answers in fields that start at -1.
 */
package com.example.proto;

import java.io.IOException;

public final class DetailedRecord extends com.google.a.dr
        implements DetailedRecordOrBuilder {
    /**
     * Only the builder's buildPartial calls this. It takes the builder's unknown fields;
     * buildPartial then copies in the field values and bits.
     */
    private DetailedRecord(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Only the static initializer uses this. The boolean is ignored, and the field values come
     * from the initFields call made right after.
     */
    private DetailedRecord(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    /**
     * Its bitField0_ is 0, so every hasX() returns false and g() returns false on it, while the
     * getters return the initFields defaults.
     */
    private static final DetailedRecord defaultInstance;

    public static DetailedRecord getDefaultInstance() {
        return defaultInstance;
    }

    public DetailedRecord getDefaultInstanceForType() {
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
     * Fields may arrive in any order. A repeated scalar or text field replaces the earlier value,
     * and a repeated detail is merged into the one already read.
     */
    private DetailedRecord(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Runs before the loop so that a field missing from the input keeps its default instead of
        // staying null.
        initFields();
        com.google.a.hc unknownFields_ =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number times 8 plus the wire type. A tag of 0 ends the
                // loop.
                int tag = input.a();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Java picks the case by value, so putting default first does not change
                    // matching. Unmatched tags go with unknownFields_ to a(), and a false result
                    // stops the loop.
                    default: {
                        if (!a(input, unknownFields_,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = 1 × 8 + 2, field 1 as a length-delimited value. If bit 0x1 is already
                    // set, the old detail's builder merges the newly read one; otherwise the new
                    // one simply replaces the default.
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
                    // 18 = 2 × 8 + 2 and 26 = 3 × 8 + 2. The result of input.m() is stored
                    // straight into the Object field, and getTitle or getSummary casts it later.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        title = input.m();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        summary = input.m();
                        break;
                    }
                    // 32 = 4 × 8 + 0 and 40 = 5 × 8 + 0, both wire type 0, for the long timestamp
                    // and the int count.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        timestamp = input.e();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        count = input.n();
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // Both branches throw com.google.a.er through a(this), so callers see one exception
            // type. An IOException keeps only its message.
            throw e.a(this);
        } catch (IOException e) {
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // The finally block assigns unknownFields on both success and failure, and it does so
            // before iL() is called.
            this.unknownFields = unknownFields_.a();
            iL();
        }
    }

    /**
     * Each parse made through it builds a fresh DetailedRecord with the parsing constructor.
     */
    public static com.google.a.fx parser =
            new DetailedRecordParser();

    @Override
    public com.google.a.fx f() {
        return parser;
    }

    @Override
    protected com.google.a.eb e() {
        // Links this class and its builder to detailedRecordFieldAccessorTable in
        // ProtoDescriptors.
        return ProtoDescriptors.detailedRecordFieldAccessorTable.a(DetailedRecord.class, DetailedRecordBuilder.class);
    }

    /**
     * Bits are 0x1 detail, 0x2 title, 0x4 summary, 0x8 timestamp and 0x10 count. Parsing,
     * mergeFrom and buildPartial set them, and no shown code clears them.
     */
    int bitField0_;
    public static final int DETAIL_FIELD_NUMBER = 1;
    /**
     * Until field 1 is read this holds Header.getDefaultInstance(), so use hasDetail to tell a
     * real value from the default.
     */
    Header detail;

    public boolean hasDetail() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Header getDetail() {
        return detail;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds a String or a com.google.a.gh. Any other type would make the cast in getTitle throw
     * ClassCastException.
     */
    Object title;

    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    // A string value is converted to bytes once and the bytes are kept.
    public com.google.a.gh getTitle() {
        Object ref = title;
        com.google.a.gh bs;
        if (ref instanceof String) {
            bs = com.google.a.gh.a((String) ref);
            // n() and a() both call getTitle, so writing the converted value back means a String
            // is converted only once per record.
            title = bs;
        } else {
            bs = (com.google.a.gh) ref;
        }
        return bs;
    }

    public static final int SUMMARY_FIELD_NUMBER = 3;
    Object summary;

    public boolean hasSummary() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    // A string value is converted to bytes once and the bytes are kept.
    public com.google.a.gh getSummary() {
        Object ref = summary;
        com.google.a.gh bs;
        if (ref instanceof String) {
            bs = com.google.a.gh.a((String) ref);
            // Same write-back as in getTitle, so serializing does not convert summary twice.
            summary = bs;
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

    public static final int COUNT_FIELD_NUMBER = 5;
    int count;

    public boolean hasCount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getCount() {
        return count;
    }

    /**
     * These defaults match the builder's field initializers. A builder that sets nothing therefore
     * yields the same values as the default instance, only without presence bits.
     */
    private void initFields() {
        detail = Header.getDefaultInstance();
        title = "";
        summary = "";
        timestamp = 0L;
        count = 0;
    }

    /**
     * -1 means not yet checked, 0 means the check failed and 1 means it passed. g() fills it on
     * the first call.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Requires all five bits, checked in field order and stopping at the first that is missing. A
     * record without count fails even if the other four fields are set.
     */
    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasDetail()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTitle()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSummary()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTimestamp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Presence alone is not enough for detail: if its own g() returns false, this record fails
        // too.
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
        // Computes and caches this record's size before anything is written. The returned value is
        // not used here.
        n();
        // Each field is written only when its bit is set, so a field that holds its default but
        // was never set is left out.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, detail);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getTitle());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getSummary());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, timestamp);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.c(5, count);
        }
        d().a(output);
    }

    /**
     * Same -1 marker as memoizedIsInitialized. No real size is negative.
     */
    private int memoizedSize = -1;

    @Override
    public int n() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The bit tests match a(), so the cached size covers exactly what a() writes. With only
        // timestamp set, the total is the field-4 term plus the unknown-field size.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie.e(1, detail);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie.c(2, getTitle());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie.c(3, getSummary());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie.d(4, timestamp);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.a.ie.g(5, count);
        }
        size += d().n();
        memoizedSize = size;
        return size;
    }

    /**
     * Starts from an empty builder and copies in every field that is set in prototype, merging
     * detail where the builder already holds one.
     */
    public static DetailedRecordBuilder newBuilder(DetailedRecord prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public DetailedRecordBuilder toBuilderInstance() {
        return newBuilder(this);
    }

    /**
     * t() starts a builder from this record's values, while s() below starts an empty one.
     */
    @Override
    public com.google.a.fm t() {
        return toBuilderInstance();
    }

    public static DetailedRecordBuilder newBuilder() {
        return DetailedRecordBuilder.create();
    }

    @Override
    public com.google.a.fk s() {
        return newBuilderInstance();
    }

    public DetailedRecordBuilder newBuilderInstance() {
        return newBuilder();
    }

    /**
     * The parent is passed on to the builder's super constructor.
     */
    protected DetailedRecordBuilder createBuilderForParent(com.google.a.dv parent) {
        return new DetailedRecordBuilder(parent);
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return createBuilderForParent(parent);
    }

    static {
        // Static initializers run in textual order, so parser is already assigned here. The
        // default instance gets the initFields values and no presence bits.
        defaultInstance = new DetailedRecord(true);
        defaultInstance.initFields();
    }

    /**
     * Builder of DetailedRecord: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class DetailedRecordBuilder extends com.google.a.dt {
        /**
         * Same bit layout as the message's bitField0_, and buildPartial copies it over unchanged.
         */
        private int bitField0_;
        private Header detail = Header.getDefaultInstance();
        private Object title = "";
        private Object summary = "";
        private long timestamp = 0L;
        private int count = 0;

        DetailedRecordBuilder(com.google.a.dv parent) {
            super(parent);
        }

        DetailedRecordBuilder() {
        }

        static DetailedRecordBuilder create() {
            return new DetailedRecordBuilder();
        }

        /**
         * Copies only the fields whose bit is set in other. Fields that other does not set keep
         * this builder's values and bits.
         */
        public DetailedRecordBuilder mergeFrom(DetailedRecord other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                // When both sides have detail, the two are merged into a new Header with a
                // HeaderBuilder; otherwise the builder takes other's detail reference as it is.
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    detail = new HeaderBuilder().mergeFrom(detail).mergeFrom(other.detail).buildPartial();
                } else {
                    detail = other.detail;
                }
                bitField0_ |= 0x00000001;
            }
            // Scalars and text overwrite: merging a title of "b" onto "a" leaves "b".
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                title = other.title;
            }
            if ((other.bitField0_ & 0x00000004) == 0x00000004) {
                bitField0_ |= 0x00000004;
                summary = other.summary;
            }
            if ((other.bitField0_ & 0x00000008) == 0x00000008) {
                bitField0_ |= 0x00000008;
                timestamp = other.timestamp;
            }
            if ((other.bitField0_ & 0x00000010) == 0x00000010) {
                bitField0_ |= 0x00000010;
                count = other.count;
            }
            a(other.d());
            return this;
        }

        public DetailedRecord buildPartial() {
            // No presence check is done here, so the result may fail g(). The record holds the
            // builder's references as they are.
            DetailedRecord built = new DetailedRecord(this);
            built.detail = detail;
            built.title = title;
            built.summary = summary;
            built.timestamp = timestamp;
            built.count = count;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses DetailedRecord from the wire. */
    static final class DetailedRecordParser implements com.google.a.fx<DetailedRecord> {
        /**
         * Does nothing itself: each call builds a new record with the parsing constructor, which
         * throws com.google.a.er on bad input.
         */
        public DetailedRecord a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new DetailedRecord(input, extensionRegistry);
        }
    }
}
