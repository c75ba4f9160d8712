/*
 * Holds one call record with seven required fields: a nested Header, caller, callee and note text,
 * a CallType, a verified flag and a duration in milliseconds. Records come from the parsing
 * constructor, reached through PARSER, or from CallRecordBuilder2.buildPartial. Both paths set one
 * bit of bitField0_ for each field they fill. The has* methods, g(), a(output) and n() read those
 * bits, so a field counts as present only when its bit is set. g() and n() cache their answers in
 * memoized fields, and a(output) calls n() before it writes anything.
 */
package com.example.proto;

public final class CallRecord2 extends
        com.google.a.dr implements
        CallRecordOrBuilder2 {
    // Use CallRecord2.newBuilder() to construct.
    private CallRecord2(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Called only for defaultInstance. Its fields stay unset until the static block runs
     * initFields, and bitField0_ stays 0, so every has* method of the default record returns false
     * and so does its g().
     */
    private CallRecord2(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    private static final CallRecord2 defaultInstance = new CallRecord2(true);

    static {
        // Runs once when the class loads, right after defaultInstance is created, so the default
        // record's getters return the initFields values rather than null.
        defaultInstance.initFields();
    }

    public static CallRecord2 getDefaultInstance() {
        return defaultInstance;
    }

    public CallRecord2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    /**
     * Set from the builder or from the parse loop; a(output) writes it after the known fields, and
     * n() adds its size through d().
     */
    private final com.google.a.ha unknownFields;

    @Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }

    private CallRecord2(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults go in first, so a field missing from the input keeps the default record's value
        // and its bit stays clear.
        initFields();
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (field << 3) | type. A tag of 0
                // ends the loop, and any tag without a case is passed to a(...), whose false
                // result also ends it.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). When bit 0x1 is already
                    // set, a builder made from the earlier header receives the newly read one
                    // through mergeFrom, and its build() result is kept, so a second field 1 does
                    // not simply overwrite the first.
                    case 10: {
                        HeaderBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = header.toBuilder();
                        }
                        header = (Header) input.a(Header.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.build();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tags 18, 34 and 42 are fields 2, 4 and 5 with wire type 2. Whatever
                    // input.m() returns is stored as is in the Object field.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        caller = input.m();
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 = 24). When CallType.forNumber gives
                    // null, the raw number goes to unknownFields under field number 3. Bit 0x4
                    // stays clear and callType keeps E_UNKNOWN_CALL_TYPE, so g() later returns
                    // false.
                    case 24: {
                        int rawValue = input.o();
                        CallType value = CallType.forNumber(rawValue);
                        if (value == null) {
                            unknownFields.a(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            callType = value;
                        }
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        callee = input.m();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        note = input.m();
                        break;
                    }
                    // Tag 48 is field 6 and tag 56 is field 7, both with wire type 0 (6 << 3 = 48,
                    // 7 << 3 = 56).
                    case 48: {
                        bitField0_ |= 0x00000020;
                        verified = input.j();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        durationMs = input.e();
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // Both failure paths leave as com.google.a.er. An IOException is rewrapped with its
            // message, and each path passes this partly filled record to a(...).
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields receives whatever was
            // gathered before the loop stopped.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    /**
     * The shared parser that f() returns; each call of its a(...) runs the parsing constructor on
     * a new CallRecord2.
     */
    public static com.google.a.fx<CallRecord2> PARSER =
            new CallRecordParser2();

    @Override
    public com.google.a.fx<CallRecord2> f() {
        return PARSER;
    }

    /**
     * Presence bits in field order: 0x1 header, 0x2 caller, 0x4 callType, 0x8 callee, 0x10 note,
     * 0x20 verified, 0x40 durationMs. A record holding only header and caller has 0x3.
     */
    int bitField0_;
    // required Header header = 1;
    Header header;

    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Header getHeader() {
        return header;
    }

    // required string caller = 2;
    Object caller;

    public boolean hasCaller() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A String still held in caller is swapped for the gh that gh.a builds from it, and that
     * object is returned, so later calls take the cast branch. getCallee and getNote cache their
     * values the same way.
     */
    public com.google.a.gh getCaller() {
        Object ref = caller;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            caller = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    // required CallType call_type = 3;
    CallType callType;

    public boolean hasCallType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public CallType getCallType() {
        return callType;
    }

    // required string callee = 4;
    Object callee;

    public boolean hasCallee() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public com.google.a.gh getCallee() {
        Object ref = callee;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            callee = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    // required string note = 5;
    Object note;

    public boolean hasNote() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public com.google.a.gh getNote() {
        Object ref = note;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            note = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    // required bool verified = 6;
    boolean verified;

    public boolean hasVerified() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public boolean getVerified() {
        return verified;
    }

    // required int64 duration_ms = 7;
    long durationMs;

    public boolean hasDurationMs() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public long getDurationMs() {
        return durationMs;
    }

    /**
     * These values match the builder's field initializers, so a field whose bit is clear reads the
     * same in a parsed record, a built record and the default record.
     */
    private void initFields() {
        header = Header.getDefaultInstance();
        caller = "";
        callType = CallType.E_UNKNOWN_CALL_TYPE;
        callee = "";
        note = "";
        verified = false;
        durationMs = 0L;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean g() {
        // -1 means not yet checked, 0 false and 1 true. The method checks the seven bits in field
        // order and then the header's own g(), and the first failure stores 0. For example,
        // bitField0_ = 0x3 fails at hasCallType, and later calls return false straight from the
        // cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasHeader()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCaller()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCallType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCallee()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNote()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasVerified()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDurationMs()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getHeader().g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // Called first so the total size is computed and cached in memoizedSerializedSize before
        // any field is written.
        n();
        // Only fields whose bit is set are written, in field-number order, and the unknown fields
        // from d() come last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, header);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getCaller());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.d(3, callType.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getCallee());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, getNote());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(6, verified);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.a(7, durationMs);
        }
        d().a(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        // -1 means the size has not been summed yet. After the first call the cached value is
        // returned without looking at the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // The sum covers each field whose bit is set, using the same field numbers as a(output),
        // plus d().n() for the unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .e(1, header);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getCaller());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .h(3, callType.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie
                    .c(4, getCallee());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.a.ie
                    .c(5, getNote());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.a.ie
                    .b(6, verified);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.a.ie
                    .d(7, durationMs);
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static CallRecordBuilder2 newBuilder() {
        return CallRecordBuilder2.create();
    }

    public static CallRecordBuilder2 newBuilder(CallRecord2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public CallRecordBuilder2 newBuilderInstance() {
        return newBuilder();
    }

    /**
     * Gives a fresh builder holding this record's present fields, ready to be changed and rebuilt.
     */
    public CallRecordBuilder2 toBuilder() {
        return newBuilder(this);
    }

    @Override
    public com.google.a.fk s() {
        return newBuilderInstance();
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    protected CallRecordBuilder2 newBuilderWithParent(
            com.google.a.dv parent) {
        return new CallRecordBuilder2(parent);
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    protected com.google.a.eb
    e() {
        return ProtoDescriptors.callRecordFields.a(
                CallRecord2.class, CallRecordBuilder2.class);
    }

    /**
     * Builder of CallRecord2: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class CallRecordBuilder2 extends com.google.a.dt {
        private int bitField0_;
        private Header header = Header.getDefaultInstance();
        private Object caller = "";
        private CallType callType = CallType.E_UNKNOWN_CALL_TYPE;
        private Object callee = "";
        private Object note = "";
        private boolean verified = false;
        private long durationMs = 0L;

        CallRecordBuilder2(com.google.a.dv parent) {
            super(parent);
        }

        CallRecordBuilder2() {
        }

        static CallRecordBuilder2 create() {
            return new CallRecordBuilder2();
        }

        /**
         * Copies only the fields whose bit is set in other and sets those bits here; fields that
         * are clear in other keep this builder's values. Merging a record with 0x44 (callType and
         * durationMs) into a builder holding 0x3 leaves 0x47.
         */
        public CallRecordBuilder2 mergeFrom(CallRecord2 other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                // When both sides already have a header, the two go through a fresh HeaderBuilder,
                // this one first and then other's. The buildPartial result is kept, rather than
                // other's header replacing this one.
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
                } else {
                    header = other.header;
                }
                bitField0_ |= 0x00000001;
            }
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                caller = other.caller;
            }
            if ((other.bitField0_ & 0x00000004) == 0x00000004) {
                bitField0_ |= 0x00000004;
                callType = other.callType;
            }
            if ((other.bitField0_ & 0x00000008) == 0x00000008) {
                bitField0_ |= 0x00000008;
                callee = other.callee;
            }
            if ((other.bitField0_ & 0x00000010) == 0x00000010) {
                bitField0_ |= 0x00000010;
                note = other.note;
            }
            if ((other.bitField0_ & 0x00000020) == 0x00000020) {
                bitField0_ |= 0x00000020;
                verified = other.verified;
            }
            if ((other.bitField0_ & 0x00000040) == 0x00000040) {
                bitField0_ |= 0x00000040;
                durationMs = other.durationMs;
            }
            a(other.d());
            return this;
        }

        public CallRecord2 buildPartial() {
            // No presence check happens here, so the record may lack required fields, and g() on
            // it reports that. Each value and the bits are copied as they stand.
            CallRecord2 built = new CallRecord2(this);
            built.header = header;
            built.caller = caller;
            built.callType = callType;
            built.callee = callee;
            built.note = note;
            built.verified = verified;
            built.durationMs = durationMs;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses CallRecord2 from the wire. */
    static final class CallRecordParser2 implements com.google.a.fx<CallRecord2> {
        public CallRecord2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            // Each parse makes a new record; a failure comes out of the constructor as
            // com.google.a.er.
            return new CallRecord2(input, extensionRegistry);
        }
    }
}
