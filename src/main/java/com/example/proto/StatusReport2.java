/*
 * Holds a status report (timestamp, name, author, detail and a ReturnCode), each field with its
 * own presence bit in bitField0_. The private stream constructor, used by StatusReportParser and
 * PARSER, reads them. a(output) and n() emit only the fields whose bit is set, followed by unknown
 * fields, and g() demands all five. StatusReportBuilder mirrors the fields: mergeFrom copies those
 * set in another report, and buildPartial builds without checking. n() and g() cache their first
 * result in memoized fields.
 */
package com.example.proto;

public  final class StatusReport2 extends
        com.google.a.dr
        implements StatusReportOrBuilder2 {
    /**
     * Called only by buildPartial, which then assigns every field and bitField0_; the unknown
     * fields come from builder.d().
     */
    private StatusReport2(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }
    /**
     * Builds the bare default instance; its values come from the static block's initFields call
     * and its bitField0_ stays zero.
     */
    private StatusReport2(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

    /**
     * Assigned once in the static block and returned by getDefaultInstance,
     * getDefaultInstanceForType and o().
     */
    private static final StatusReport2 defaultInstance;
    public static StatusReport2 getDefaultInstance() {
        return defaultInstance;
    }

    public StatusReport2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @java.lang.Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    /**
     * Set once per instance: from the builder, from ha.b(), or from what the stream constructor
     * collected.
     */
    private final com.google.a.ha unknownFields;
    @Override
    public final com.google.a.ha
    d() {
        return this.unknownFields;
    }
    // Reads fields until the end tag; enum numbers that are not known go to the unknown fields.
    private StatusReport2(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Runs first so that fields missing from the input keep their defaults, with returnCode_
        // at E_UNKNOWN_RETURN_CODE.
        initFields();
        // Receives what the switch does not keep; it becomes unknownFields in the finally block.
        com.google.a.hc unknownFields2 =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // Each label is the field number shifted left three bits plus a wire-type part: 8
                // is field 1, 18, 26 and 34 are fields 2 to 4, and 40 is field 5.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unhandled tags go with unknownFields2 to the inherited a; a false result
                        // ends the loop.
                        if (!a(input, unknownFields2,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A repeated tag overwrites: the last timestamp, name, author or detail
                        // read wins.
                        bitField0_ |= 0x00000001;
                        timestamp_ = input.e();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        name = input.m();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        author = input.m();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        detail = input.m();
                        break;
                    }
                    case 40: {
                        int rawValue = input.o();
                        com.example.proto.ReturnCode value = com.example.proto.ReturnCode.forNumber(rawValue);
                        if (value == null) {
                            // The bit stays clear for such a number, so hasReturnCode is false,
                            // returnCode_ keeps its default or an earlier accepted value, and g()
                            // reports the report incomplete.
                            unknownFields2.a(5, rawValue);
                        } else {
                            bitField0_ |= 0x00000010;
                            returnCode_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            // Any other IOException becomes an er carrying its message, so callers see only er.
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // In finally, so unknownFields is assigned whether the loop ends normally or by an
            // exception.
            this.unknownFields = unknownFields2.a();
            iL();
        }
    }
    /**
     * Shared instance whose a parses each report through the private stream constructor; f()
     * returns it.
     */
    public static com.google.a.fx PARSER = new StatusReportParser();

    @java.lang.Override
    public com.google.a.fx f() {
        return PARSER;
    }

    /**
     * Bits in field order: 0x1 timestamp, 0x2 name, 0x4 author, 0x8 detail, 0x10 return code; a
     * report with all five set holds 0x1F.
     */
    int bitField0_;
    long timestamp_;
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTimestamp() {
        return timestamp_;
    }

    Object name;
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * A String value, as set by initFields, is converted through gh.a once and stored back; any
     * other value is cast to gh.
     */
    public com.google.a.gh
    getName() {
        Object ref = name;
        if (ref instanceof String) {
            com.google.a.gh b = 
                    com.google.a.gh.a((String) ref);
            name = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    Object author;
    public boolean hasAuthor() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same convert-once-and-store as getName, applied to author.
     */
    public com.google.a.gh
    getAuthor() {
        Object ref = author;
        if (ref instanceof String) {
            com.google.a.gh b = 
                    com.google.a.gh.a((String) ref);
            author = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    Object detail;
    public boolean hasDetail() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same convert-once-and-store as getName, applied to detail.
     */
    public com.google.a.gh
    getDetail() {
        Object ref = detail;
        if (ref instanceof String) {
            com.google.a.gh b = 
                    com.google.a.gh.a((String) ref);
            detail = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    /**
     * Holds only values that forNumber accepted during parsing, or whatever a builder copied in.
     */
    com.example.proto.ReturnCode returnCode_;
    public boolean hasReturnCode() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public com.example.proto.ReturnCode getReturnCode() {
        return returnCode_;
    }

    /**
     * Sets defaults without touching bitField0_, so none of them counts as present.
     */
    private void initFields() {
        timestamp_ = 0L;
        name = "";
        author = "";
        detail = "";
        returnCode_ = com.example.proto.ReturnCode.E_UNKNOWN_RETURN_CODE;
    }
    /**
     * Holds -1 until g() first runs, then 1 or 0; nothing resets it.
     */
    private byte memoizedIsInitialized = -1;
    // All five fields must be present.
    @java.lang.Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer is returned without rechecking the bits.
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasTimestamp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAuthor()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDetail()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasReturnCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Reached only when bitField0_ holds 0x1F; with no nested message there is nothing further
        // to check.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // Called only so that memoizedSerializedSize is filled before writing; its result is
        // dropped.
        n();
        // Fields are written in field-number order, each only when its bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, timestamp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getName());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getAuthor());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getDetail());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // The enum goes out as its getNumber() value.
            output.d(5, returnCode_.getNumber());
        }
        // Unknown fields from d() receive the output last.
        d().a(output);
    }

    /**
     * Holds -1 until n() first runs; afterwards n() returns it directly.
     */
    private int memoizedSerializedSize = -1;
    @java.lang.Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Size calls pair with the writer calls in a(output): d with a for the timestamp, c with a
        // for the three byte fields, and h with d for the return code. Keep them matched or the
        // cached size goes wrong.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .d(1, timestamp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getName());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .c(3, getAuthor());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie
                    .c(4, getDetail());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.a.ie
                    .h(5, returnCode_.getNumber());
        }
        // Added last, matching the unknown fields' place at the end of a(output).
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    protected com.google.a.eb
    e() {
        return ProtoDescriptors.statusReportAccessorTable
                .a(StatusReport2.class, StatusReportBuilder.class);
    }

    public static StatusReportBuilder newBuilder() { return StatusReportBuilder.create(); }
    public StatusReportBuilder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder receives only the fields set in prototype, plus its unknown fields, through
     * mergeFrom.
     */
    public static StatusReportBuilder toBuilder(StatusReport2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public StatusReportBuilder toBuilderForType() { return toBuilder(this); }

    /**
     * Returns an empty builder, while t() returns one holding this report's set fields.
     */
    @java.lang.Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    @java.lang.Override
    public com.google.a.fm t() {
        return toBuilderForType();
    }

    protected StatusReportBuilder newBuilderForType(
            com.google.a.dv parent) {
        StatusReportBuilder builder = new StatusReportBuilder(parent);
        return builder;
    }

    /**
     * Unlike s(), makes the builder through its parent-taking constructor.
     */
    @java.lang.Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return newBuilderForType(parent);
    }
    static {
        // The default instance gets initFields values and a zero bitField0_, so g() on it fails at
        // hasTimestamp.
        defaultInstance = new StatusReport2(true);
        defaultInstance.initFields();
    }

    /**
     * Builder of StatusReport2: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class StatusReportBuilder extends com.google.a.dt {
        /**
         * Same bit layout as StatusReport2.bitField0_, copied unchanged by buildPartial.
         */
        private int bitField0_;
        private long timestamp_ = 0L;
        private Object name = "";
        private Object author = "";
        private Object detail = "";
        /**
         * These defaults match initFields, so an unset field builds with the default instance's
         * value.
         */
        private ReturnCode returnCode_ = ReturnCode.E_UNKNOWN_RETURN_CODE;

        StatusReportBuilder(com.google.a.dv parent) {
            super(parent);
        }

        StatusReportBuilder() {
        }

        static StatusReportBuilder create() {
            return new StatusReportBuilder();
        }

        public StatusReportBuilder mergeFrom(StatusReport2 other) {
            // A field is overwritten only when other has its bit set; merging a report with only
            // returnCode set replaces returnCode_, adds bit 0x10 and leaves the rest alone.
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                bitField0_ |= 0x00000001;
                timestamp_ = other.timestamp_;
            }
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                name = other.name;
            }
            if ((other.bitField0_ & 0x00000004) == 0x00000004) {
                bitField0_ |= 0x00000004;
                author = other.author;
            }
            if ((other.bitField0_ & 0x00000008) == 0x00000008) {
                bitField0_ |= 0x00000008;
                detail = other.detail;
            }
            if ((other.bitField0_ & 0x00000010) == 0x00000010) {
                bitField0_ |= 0x00000010;
                returnCode_ = other.returnCode_;
            }
            // other.d() hands other's unknown fields to the inherited a.
            a(other.d());
            return this;
        }

        /**
         * Makes no g() check, so a report missing fields can be built; name, author and detail are
         * shared by reference.
         */
        public StatusReport2 buildPartial() {
            StatusReport2 built = new StatusReport2(this);
            built.timestamp_ = timestamp_;
            built.name = name;
            built.author = author;
            built.detail = detail;
            built.returnCode_ = returnCode_;
            // Copied last so the built report's has methods match the builder's bits.
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses StatusReport2 from the wire. */
    static final class StatusReportParser implements com.google.a.fx<StatusReport2> {
        /**
         * Creates a fresh report on each call; failures surface as er.
         */
        public StatusReport2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new StatusReport2(input, extensionRegistry);
        }
    }
}
