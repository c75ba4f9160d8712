/*
 * Carries a profile record of eight fields (six strings, an int count and a ReturnCode status) and
 * converts it between its encoded form and Java objects. ProfileRecordParser feeds the private
 * stream constructor, which sets one bit in bitField0_ for each field read. ProfileRecordBuilder
 * copies fields and bits between builders and messages. a(output) and n() cover set fields in
 * number order, then the unknown set. g() requires every field except count and caches that
 * answer, just as n() caches the size.
 */
package com.example.proto;

public final class ProfileRecord extends
        com.google.a.dr implements
        ProfileRecordOrBuilder {
    // Use ProfileRecord.newBuilder() to construct.
    private ProfileRecord(com.google.a.dt builder) {
        // Only the superclass state and the unknown set come from the builder; the eight fields
        // and bitField0_ keep Java defaults until buildPartial fills them.
        super(builder);
        this.unknownFields = builder.d();
    }
    /**
     * Reserved for defaultInstance, which gets its values from the static block and keeps
     * bitField0_ at 0.
     */
    private ProfileRecord(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }
    
    private static final ProfileRecord defaultInstance = new ProfileRecord(true);
    static {
        // Gives the shared default empty strings, a count of 0 and E_UNKNOWN_RETURN_CODE, so none
        // of its getters return null.
        defaultInstance.initFields();
    }
    public static ProfileRecord getDefaultInstance() {
        return defaultInstance;
    }
    
    public ProfileRecord getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }
    
    private final com.google.a.ha unknownFields;
    @Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }
    private ProfileRecord(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults go in before reading, so fields absent from the input are empty or zero rather
        // than null.
        initFields();
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            // The loop ends on tag 0, or when the inherited a(...) rejects a tag that no case
            // lists.
            while (!done) {
                int tag = input.a();
                // Tags 10, 18, 26, 34, 42 and 58 are fields 1 to 5 and 7 with wire type 2 (field ×
                // 8 + 2); 48 is field 6 and 64 is field 8, both type 0.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Only tags without a case reach default, despite where it is placed; a
                    // repeated known tag runs its case again, and the last value is kept.
                    default: {
                        if (!a(input, unknownFields,
                                 extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        label_ = input.m();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        owner_ = input.m();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        region_ = input.m();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        detail_ = input.m();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        note_ = input.m();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        // count_ is the one plain numeric field, read with input.n() instead of
                        // the m() used for the strings.
                        count_ = input.n();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        extra_ = input.m();
                        break;
                    }
                    case 64: {
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        // An enum number outside ReturnCode is kept as an unknown varint under
                        // field 8 and not dropped; status keeps its default and hasStatus() stays
                        // false.
                        if (value == null) {
                            unknownFields.a(8, rawValue);
                        } else {
                            bitField0_ |= 0x00000080;
                            status_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // e.a(this) receives the partly parsed message before it is rethrown; IOExceptions are
            // wrapped in com.google.a.er first.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Runs on every exit, so unknown values gathered before a failure, status numbers
            // included, still land in this.unknownFields.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }
    /**
     * Each a(...) call on it builds a message through the private stream constructor.
     */
    public static com.google.a.fx PARSER = new ProfileRecordParser();
    
    @Override
    public com.google.a.fx f() {
        return PARSER;
    }
    
    /**
     * Presence bits: 0x1 label, 0x2 owner, 0x4 region, 0x8 detail, 0x10 note, 0x20 count, 0x40
     * extra, 0x80 status; a record with everything but count set holds 0xDF.
     */
    int bitField0_;
    /**
     * Holds a String from initFields or a builder, or the value read by input.m(); getLabel swaps
     * a String for a com.google.a.gh.
     */
    java.lang.Object label_;
    public boolean hasLabel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.google.a.gh getLabel() {
        // On the first call the String is converted with gh.a and stored back, so later calls
        // return the same gh; any other value is cast to gh directly.
        java.lang.Object ref = label_;
        if (ref instanceof java.lang.String) {
            com.google.a.gh b =
                com.google.a.gh.a((java.lang.String) ref);
            label_ = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }
    
    java.lang.Object owner_;
    public boolean hasOwner() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.google.a.gh getOwner() {
        // Same convert-and-store step as getLabel, applied to owner_.
        java.lang.Object ref = owner_;
        if (ref instanceof java.lang.String) {
            com.google.a.gh b =
                com.google.a.gh.a((java.lang.String) ref);
            owner_ = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }
    
    java.lang.Object region_;
    public boolean hasRegion() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.google.a.gh getRegion() {
        // Same convert-and-store step, applied to region_.
        java.lang.Object ref = region_;
        if (ref instanceof java.lang.String) {
            com.google.a.gh b =
                com.google.a.gh.a((java.lang.String) ref);
            region_ = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }
    
    java.lang.Object detail_;
    public boolean hasDetail() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.google.a.gh getDetail() {
        // Same convert-and-store step, applied to detail_.
        java.lang.Object ref = detail_;
        if (ref instanceof java.lang.String) {
            com.google.a.gh b =
                com.google.a.gh.a((java.lang.String) ref);
            detail_ = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }
    
    java.lang.Object note_;
    public boolean hasNote() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public com.google.a.gh getNote() {
        // Same convert-and-store step, applied to note_.
        java.lang.Object ref = note_;
        if (ref instanceof java.lang.String) {
            com.google.a.gh b =
                com.google.a.gh.a((java.lang.String) ref);
            note_ = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }
    
    /**
     * Unlike the string fields, it is returned as stored, and g() never checks its bit.
     */
    int count_;
    public boolean hasCount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getCount() {
        return count_;
    }
    
    java.lang.Object extra_;
    public boolean hasExtra() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public com.google.a.gh getExtra() {
        // Same convert-and-store step, applied to extra_.
        java.lang.Object ref = extra_;
        if (ref instanceof java.lang.String) {
            com.google.a.gh b =
                com.google.a.gh.a((java.lang.String) ref);
            extra_ = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }
    
    /**
     * Holds only constants that forNumber returned, or the default; a number it could not map
     * never reaches this field.
     */
    ReturnCode status_;
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public ReturnCode getStatus() {
        return status_;
    }
    
    /**
     * The builder's field initialisers use the same values, so parsed and built records start
     * alike.
     */
    private void initFields() {
        label_ = "";
        owner_ = "";
        region_ = "";
        detail_ = "";
        note_ = "";
        count_ = 0;
        extra_ = "";
        status_ = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }
    /**
     * -1 means unchecked, 0 means a required field is missing, and 1 means all required fields are
     * present.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        // Checks run in field order and stop at the first clear bit; hasCount() is not among them,
        // so bitField0_ 0xDF passes, while 0x7F fails at hasStatus().
        if (!hasLabel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOwner()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRegion()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDetail()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNote()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasExtra()) {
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
                        throws java.io.IOException {
        // Fills the size cache before writing; the returned value is not used.
        n();
        // Each field is written only when its bit is set, in number order 1 to 8.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, getLabel());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getOwner());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getRegion());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getDetail());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, getNote());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // count_ goes out under field 6 through c(...), while the string fields go through
            // a(...).
            output.c(6, count_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.a(7, getExtra());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // The enum goes out as its wire number, so a change in ReturnCode's Java order does
            // not affect the encoding.
            output.d(8, status_.getNumber());
        }
        // The unknown set, including unmatched status numbers kept under field 8, is passed the
        // output last.
        d().a(output);
    }
    
    /**
     * Stays -1 until the first n() call; after that the stored total is returned and never
     * recomputed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie.c(1, getLabel());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie.c(2, getOwner());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie.c(3, getRegion());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie.c(4, getDetail());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.a.ie.c(5, getNote());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.a.ie.g(6, count_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.a.ie.c(7, getExtra());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.a.ie.h(8, status_.getNumber());
        }
        // The unknown set's size is added last, in the same order that a(output) uses.
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }
    
    
    public static ProfileRecordBuilder newBuilder() {
        return ProfileRecordBuilder.create();
    }
    /**
     * createBuilder gives an empty builder; toBuilder below gives one preloaded through mergeFrom.
     */
    public ProfileRecordBuilder createBuilder() {
        return newBuilder();
    }
    @Override
    public com.google.a.fk s() {
        return createBuilder();
    }
    
    public static ProfileRecordBuilder newBuilder(
            ProfileRecord prototype) {
        // Only fields whose bits are set in prototype, plus its unknown set, reach the new
        // builder.
        return newBuilder().mergeFrom(prototype);
    }
    public ProfileRecordBuilder toBuilder() {
        return newBuilder(this);
    }
    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }
    
    @Override
    protected com.google.a.fk b(
            com.google.a.dv parent) {
        // The parent goes to the builder constructor, which passes it on to com.google.a.dt.
        ProfileRecordBuilder builder =
            newBuilderInstance(parent);
        return builder;
    }
    protected ProfileRecordBuilder newBuilderInstance(
            com.google.a.dv parent) {
        return new ProfileRecordBuilder(parent);
    }
        
    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.ProfileRecordDescriptor.a(
                ProfileRecord.class, ProfileRecordBuilder.class);
    }
    

    /**
     * Builder of ProfileRecord: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class ProfileRecordBuilder extends com.google.a.dt {
        /**
         * The bit layout matches the message's bitField0_, and buildPartial copies it across.
         */
        private int bitField0_;
        private Object label_ = "";
        private Object owner_ = "";
        private Object region_ = "";
        private Object detail_ = "";
        private Object note_ = "";
        private int count_ = 0;
        private Object extra_ = "";
        private ReturnCode status_ = ReturnCode.E_UNKNOWN_RETURN_CODE;

        ProfileRecordBuilder(com.google.a.dv parent) {
            super(parent);
        }

        ProfileRecordBuilder() {
        }

        static ProfileRecordBuilder create() {
            return new ProfileRecordBuilder();
        }

        /**
         * Each field is copied only when other has its bit set, replacing this builder's value;
         * fields clear in other are left alone, so merging a record with only owner set changes
         * just owner_ and bit 0x2.
         */
        public ProfileRecordBuilder mergeFrom(ProfileRecord other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                bitField0_ |= 0x00000001;
                label_ = other.label_;
            }
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                owner_ = other.owner_;
            }
            if ((other.bitField0_ & 0x00000004) == 0x00000004) {
                bitField0_ |= 0x00000004;
                region_ = other.region_;
            }
            if ((other.bitField0_ & 0x00000008) == 0x00000008) {
                bitField0_ |= 0x00000008;
                detail_ = other.detail_;
            }
            if ((other.bitField0_ & 0x00000010) == 0x00000010) {
                bitField0_ |= 0x00000010;
                note_ = other.note_;
            }
            if ((other.bitField0_ & 0x00000020) == 0x00000020) {
                bitField0_ |= 0x00000020;
                count_ = other.count_;
            }
            if ((other.bitField0_ & 0x00000040) == 0x00000040) {
                bitField0_ |= 0x00000040;
                extra_ = other.extra_;
            }
            if ((other.bitField0_ & 0x00000080) == 0x00000080) {
                bitField0_ |= 0x00000080;
                status_ = other.status_;
            }
            // Other's unknown set from d() goes to the inherited a(...).
            a(other.d());
            return this;
        }

        /**
         * No g() call here, so a record missing required fields is still built, with the bits the
         * builder had.
         */
        public ProfileRecord buildPartial() {
            ProfileRecord built = new ProfileRecord(this);
            built.label_ = label_;
            built.owner_ = owner_;
            built.region_ = region_;
            built.detail_ = detail_;
            built.note_ = note_;
            built.count_ = count_;
            built.extra_ = extra_;
            built.status_ = status_;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses ProfileRecord from the wire. */
    static final class ProfileRecordParser implements com.google.a.fx<ProfileRecord> {
        /**
         * Each call makes a new ProfileRecord through the private stream constructor, which this
         * nested class can reach.
         */
        public ProfileRecord a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new ProfileRecord(input, extensionRegistry);
        }
    }
}
