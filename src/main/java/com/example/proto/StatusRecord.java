/*
 * Carries one message of five fields: a long sequence, three text values and a ReturnCode status,
 * each marked present by a bit in bitField0_. StatusRecordParser runs the parsing constructor,
 * which reads tagged fields until tag 0. An unrecognized status number goes to the unknown fields
 * and leaves its bit clear. a() writes the present fields in field-number order followed by the
 * unknown fields, and n() sums the size of the same fields. StatusRecordBuilder collects values
 * with mergeFrom and hands them, with their bits, to a new instance in buildPartial. g() and n()
 * cache their answers starting from -1.
 */
package com.example.proto;

import java.io.IOException;

public final class StatusRecord extends com.google.a.dr
        implements StatusRecordOrBuilder {
    /**
     * Used by buildPartial, which fills in the values and bits after this sets the unknown fields.
     */
    private StatusRecord(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Used only for the default instance; the boolean is ignored, and initFields supplies the
     * values afterward.
     */
    private StatusRecord(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    /**
     * With no bits set, g() on this instance returns false at the first check, hasSequence.
     */
    private static final StatusRecord defaultInstance;

    public static StatusRecord getDefaultInstance() {
        return defaultInstance;
    }

    public StatusRecord getDefaultInstanceForType() {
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
     * A later occurrence of any field replaces the earlier one, except that an unrecognized status
     * number leaves the earlier status as it was.
     */
    private StatusRecord(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults are set first so fields absent from the input are not null; status starts at
        // E_UNKNOWN_RETURN_CODE.
        initFields();
        com.google.a.hc unknownFields_ =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                // The tag is the field number times 8 plus the wire type, and 0 stops the loop.
                int tag = input.a();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Case order in a Java switch does not affect matching. Tags not listed below
                    // go to a(), and a false result ends parsing.
                    default: {
                        if (!a(input, unknownFields_,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = 1 × 8 + 0, the sequence as wire type 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        sequence = input.e();
                        break;
                    }
                    // 18, 26 and 34 are fields 2, 3 and 4 with wire type 2. Each stores the result
                    // of input.m() straight into its Object field.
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
                    case 34: {
                        bitField0_ |= 0x00000008;
                        note = input.m();
                        break;
                    }
                    // 40 = 5 × 8 + 0. The raw number is checked against ReturnCode.forNumber
                    // before it is used.
                    case 40: {
                        int rawValue = input.o();
                        final ReturnCode value = ReturnCode.forNumber(rawValue);
                        if (value == null) {
                            // Unrecognized enum numbers are kept as unknown fields.
                            unknownFields_.a(5, rawValue);
                        } else {
                            // Bit 0x10 is set only for a known value. If a valid status is
                            // followed by an unknown number, the record keeps the first status and
                            // the unknown number goes to the unknown fields.
                            bitField0_ |= 0x00000010;
                            status = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // Both failure paths end as com.google.a.er thrown through a(this). An IOException
            // contributes only its message.
            throw e.a(this);
        } catch (IOException e) {
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Runs whether or not parsing threw, assigning unknownFields before iL().
            this.unknownFields = unknownFields_.a();
            iL();
        }
    }

    /**
     * Each call through this parser creates a new StatusRecord.
     */
    public static com.google.a.fx parser =
            new StatusRecordParser();

    @Override
    public com.google.a.fx f() {
        return parser;
    }

    @Override
    protected com.google.a.eb e() {
        // Links this class and StatusRecordBuilder to statusRecordFieldAccessorTable.
        return ProtoDescriptors.statusRecordFieldAccessorTable.a(StatusRecord.class, StatusRecordBuilder.class);
    }

    /**
     * Bits are 0x1 sequence, 0x2 title, 0x4 summary, 0x8 note and 0x10 status; they are only ever
     * ORed in.
     */
    int bitField0_;
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    long sequence;

    public boolean hasSequence() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getSequence() {
        return sequence;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds a String or a com.google.a.gh, and getTitle casts anything that is not a String.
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
            // Writing the converted value back spares n() and a() a second conversion.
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
            summary = bs;
        } else {
            bs = (com.google.a.gh) ref;
        }
        return bs;
    }

    public static final int NOTE_FIELD_NUMBER = 4;
    /**
     * Same two possible types as title, and getNote handles them the same way.
     */
    Object note;

    public boolean hasNote() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    // A string value is converted to bytes once and the bytes are kept.
    public com.google.a.gh getNote() {
        Object ref = note;
        com.google.a.gh bs;
        if (ref instanceof String) {
            bs = com.google.a.gh.a((String) ref);
            // Replacing the String here means the next getNote call takes the cast branch.
            note = bs;
        } else {
            bs = (com.google.a.gh) ref;
        }
        return bs;
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    /**
     * Holds E_UNKNOWN_RETURN_CODE until a recognized number is read or a builder supplies a value;
     * hasStatus tells the two apart.
     */
    ReturnCode status;

    public boolean hasStatus() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public ReturnCode getStatus() {
        return status;
    }

    /**
     * Matches the builder's field initializers, including the E_UNKNOWN_RETURN_CODE status.
     */
    private void initFields() {
        sequence = 0L;
        title = "";
        summary = "";
        note = "";
        status = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    /**
     * -1 means unchecked, 0 failed and 1 passed; the first g() call stores the answer.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Passes only when all five bits are set; there is no nested message to check. A record whose
     * status number was unrecognized fails at hasStatus.
     */
    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasSequence()) {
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
        if (!hasNote()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output)
            throws IOException {
        // Fills memoizedSize before writing; the value returned is ignored here.
        n();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, sequence);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getTitle());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getSummary());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getNote());
        }
        // Writes status.a() under field 5, and only when bit 0x10 is set.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.d(5, status.a());
        }
        d().a(output);
    }

    /**
     * -1 marks a size not yet computed, since a real size cannot be negative.
     */
    private int memoizedSize = -1;

    @Override
    public int n() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The same bit tests as in a(), so the cached total matches the bytes a() produces, plus
        // the unknown fields added at the end.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie.d(1, sequence);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie.c(2, getTitle());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie.c(3, getSummary());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie.c(4, getNote());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.a.ie.h(5, status.a());
        }
        size += d().n();
        memoizedSize = size;
        return size;
    }

    /**
     * Copies the set fields of prototype into a new builder through mergeFrom.
     */
    public static StatusRecordBuilder newBuilder(StatusRecord prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public StatusRecordBuilder toBuilderInstance() {
        return newBuilder(this);
    }

    /**
     * t() starts a builder holding this record's values, and s() starts an empty one.
     */
    @Override
    public com.google.a.fm t() {
        return toBuilderInstance();
    }

    public static StatusRecordBuilder newBuilder() {
        return StatusRecordBuilder.create();
    }

    @Override
    public com.google.a.fk s() {
        return newBuilderInstance();
    }

    public StatusRecordBuilder newBuilderInstance() {
        return newBuilder();
    }

    /**
     * Passes parent on to the builder's super constructor.
     */
    protected StatusRecordBuilder createBuilderForParent(com.google.a.dv parent) {
        return new StatusRecordBuilder(parent);
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return createBuilderForParent(parent);
    }

    static {
        // parser is already assigned by this point because static initializers run in source
        // order; the instance gets defaults and no bits.
        defaultInstance = new StatusRecord(true);
        defaultInstance.initFields();
    }

    /**
     * Builder of StatusRecord: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class StatusRecordBuilder extends com.google.a.dt {
        /**
         * Same bit layout as the message, and buildPartial copies it unchanged.
         */
        private int bitField0_;
        private long sequence = 0L;
        private Object title = "";
        private Object summary = "";
        private Object note = "";
        /**
         * E_UNKNOWN_RETURN_CODE here matches initFields, so an empty builder and the default
         * instance hold the same status.
         */
        private ReturnCode status = ReturnCode.E_UNKNOWN_RETURN_CODE;

        StatusRecordBuilder(com.google.a.dv parent) {
            super(parent);
        }

        StatusRecordBuilder() {
        }

        static StatusRecordBuilder create() {
            return new StatusRecordBuilder();
        }

        /**
         * Copies each field whose bit is set in other, overwriting this builder's value. With no
         * nested message, nothing is merged field by field.
         */
        public StatusRecordBuilder mergeFrom(StatusRecord other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                bitField0_ |= 0x00000001;
                sequence = other.sequence;
            }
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
                note = other.note;
            }
            if ((other.bitField0_ & 0x00000010) == 0x00000010) {
                bitField0_ |= 0x00000010;
                status = other.status;
            }
            // other's unknown fields are passed to a() after the known fields have been copied.
            a(other.d());
            return this;
        }

        public StatusRecord buildPartial() {
            // Checks no presence bits, so the record built may fail g().
            StatusRecord built = new StatusRecord(this);
            built.sequence = sequence;
            built.title = title;
            built.summary = summary;
            built.note = note;
            built.status = status;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses StatusRecord from the wire. */
    static final class StatusRecordParser implements com.google.a.fx<StatusRecord> {
        /**
         * Builds a new record with the parsing constructor; bad input surfaces as com.google.a.er.
         */
        public StatusRecord a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new StatusRecord(input, extensionRegistry);
        }
    }
}
