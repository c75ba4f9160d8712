/*
 * Carries a profile summary holding a nested Header, two strings and a ReturnCode priority, and
 * converts it between its encoded form and Java objects. The private stream constructor reads tags
 * and sets one bit in bitField0_ per field, merging a repeated header into the one already read.
 * ProfileSummaryBuilder combines headers in a similar way in mergeFrom. a(output) and n() cover
 * set fields in number order, then the unknown set. g() requires all four fields and also calls
 * the header's own g().
 */
package com.example.proto;

public final class ProfileSummary extends
        com.google.a.dr implements
        ProfileSummaryOrBuilder {
    // Use ProfileSummary.newBuilder() to construct.
    private ProfileSummary(com.google.a.dt builder) {
        // Only the superclass state and the unknown set come from the builder; the fields and bits
        // stay at Java defaults until buildPartial assigns them.
        super(builder);
        this.unknownFields = builder.d();
    }
    private ProfileSummary(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }
    
    private static final ProfileSummary defaultInstance = new ProfileSummary(true);
    static {
        // header_ starts as Header.getDefaultInstance() rather than null, while hasHeader() stays
        // false.
        defaultInstance.initFields();
    }
    public static ProfileSummary getDefaultInstance() {
        return defaultInstance;
    }
    
    public ProfileSummary getDefaultInstanceForType() {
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
    private ProfileSummary(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults go in first, so absent fields are not null after parsing.
        initFields();
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // Tag 10 is field 1 type 2 (1 × 8 + 2), 18 and 26 are fields 2 and 3, and 32 is
                // field 4 type 0, the number under which unmatched priorities are stored.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Only tags without a case reach default, and the loop stops when the
                    // inherited a(...) returns false.
                    default: {
                        if (!a(input, unknownFields,
                                 extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        HeaderBuilder subBuilder = null;
                        // When field 1 has already been read, the earlier header becomes a
                        // builder, so the new one is merged into it instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = header_.toBuilder();
                        }
                        // The nested message is read with Header.parser, and the result is cast to
                        // Header.
                        header_ = (Header) input.a(Header.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header_);
                            // subBuilder starts from the earlier header, takes mergeFrom of the
                            // new one, and its build() result becomes header_.
                            header_ = subBuilder.build();
                        }
                        // The bit is set only after the header is stored, so the first occurrence
                        // takes the plain assignment path.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        title_ = input.m();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        subtitle_ = input.m();
                        break;
                    }
                    case 32: {
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        if (value == null) {
                            // An unmatched priority number stays in the unknown set under field 4,
                            // and hasPriority() stays false.
                            unknownFields.a(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            priority_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // e.a(this) receives the partly parsed message; IOExceptions are wrapped in
            // com.google.a.er first.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // finally also runs on failure, so unknown values read before an error are kept.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }
    public static com.google.a.fx PARSER = new ProfileSummaryParser();
    
    @Override
    public com.google.a.fx f() {
        return PARSER;
    }
    
    /**
     * Presence bits: 0x1 header, 0x2 title, 0x4 subtitle, 0x8 priority; a summary with all four
     * set holds 0x0F.
     */
    int bitField0_;
    Header header_;
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns header_ even when hasHeader() is false, in which case it is whatever initFields or
     * the builder left there.
     */
    public Header getHeader() {
        return header_;
    }
    
    java.lang.Object title_;
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.google.a.gh getTitle() {
        // On the first call a String is converted with gh.a and stored back; any other value is
        // cast to gh directly.
        java.lang.Object ref = title_;
        if (ref instanceof java.lang.String) {
            com.google.a.gh b =
                com.google.a.gh.a((java.lang.String) ref);
            title_ = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }
    
    java.lang.Object subtitle_;
    public boolean hasSubtitle() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.google.a.gh getSubtitle() {
        // Same convert-and-store step as getTitle, applied to subtitle_.
        java.lang.Object ref = subtitle_;
        if (ref instanceof java.lang.String) {
            com.google.a.gh b =
                com.google.a.gh.a((java.lang.String) ref);
            subtitle_ = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }
    
    ReturnCode priority_;
    public boolean hasPriority() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ReturnCode getPriority() {
        return priority_;
    }
    
    private void initFields() {
        header_ = Header.getDefaultInstance();
        title_ = "";
        subtitle_ = "";
        priority_ = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }
    /**
     * -1 means unchecked, 0 means failed, and 1 means passed; once set, it is returned without
     * rechecking.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        if (!hasHeader()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTitle()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSubtitle()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPriority()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The header's own g() runs only after all four bits pass, so a missing header fails at
        // hasHeader() without calling into it.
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
        // Fills the size cache before writing; the returned value is not used here.
        n();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Field 1 is written with output.b and sized with ie.e in n(), unlike the string
            // fields.
            output.b(1, header_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getTitle());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getSubtitle());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // priority_ goes out as its getNumber(), which forNumber maps back when parsing.
            output.d(4, priority_.getNumber());
        }
        // The unknown set from d() is passed the output after field 4.
        d().a(output);
    }
    
    private int memoizedSerializedSize = -1;
    @Override
    public int n() {
        int size = memoizedSerializedSize;
        // -1 until the first call, after which the stored total is returned unchanged.
        if (size != -1) return size;
        
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie.e(1, header_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie.c(2, getTitle());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie.c(3, getSubtitle());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie.h(4, priority_.getNumber());
        }
        // The unknown set's size is added last, in the same order that a(output) writes.
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }
    
    
    public static ProfileSummaryBuilder newBuilder() {
        return ProfileSummaryBuilder.create();
    }
    /**
     * createBuilder gives an empty builder; toBuilder below gives one preloaded through mergeFrom.
     */
    public ProfileSummaryBuilder createBuilder() {
        return newBuilder();
    }
    @Override
    public com.google.a.fk s() {
        return createBuilder();
    }
    
    public static ProfileSummaryBuilder newBuilder(
            ProfileSummary prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public ProfileSummaryBuilder toBuilder() {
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
        ProfileSummaryBuilder builder =
            newBuilderInstance(parent);
        return builder;
    }
    protected ProfileSummaryBuilder newBuilderInstance(
            com.google.a.dv parent) {
        return new ProfileSummaryBuilder(parent);
    }
        
    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.ProfileSummaryDescriptor.a(
                ProfileSummary.class, ProfileSummaryBuilder.class);
    }
    

    /**
     * Builder of ProfileSummary: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class ProfileSummaryBuilder extends com.google.a.dt {
        private int bitField0_;
        /**
         * Starts at the default Header, which is also what the message's initFields uses.
         */
        private Header header_ = Header.getDefaultInstance();
        private Object title_ = "";
        private Object subtitle_ = "";
        private ReturnCode priority_ = ReturnCode.E_UNKNOWN_RETURN_CODE;

        ProfileSummaryBuilder(com.google.a.dv parent) {
            super(parent);
        }

        ProfileSummaryBuilder() {
        }

        static ProfileSummaryBuilder create() {
            return new ProfileSummaryBuilder();
        }

        public ProfileSummaryBuilder mergeFrom(ProfileSummary other) {
            // If both sides have a header, a new one is made from ours and then other's through
            // HeaderBuilder.mergeFrom and buildPartial; if only other has one, its Header object
            // is shared by reference.
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    header_ = new HeaderBuilder().mergeFrom(header_).mergeFrom(other.header_).buildPartial();
                } else {
                    header_ = other.header_;
                }
                bitField0_ |= 0x00000001;
            }
            // String and priority fields are taken from other only when set there, replacing this
            // builder's values.
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                title_ = other.title_;
            }
            if ((other.bitField0_ & 0x00000004) == 0x00000004) {
                bitField0_ |= 0x00000004;
                subtitle_ = other.subtitle_;
            }
            if ((other.bitField0_ & 0x00000008) == 0x00000008) {
                bitField0_ |= 0x00000008;
                priority_ = other.priority_;
            }
            // Other's unknown set from d() goes to the inherited a(...).
            a(other.d());
            return this;
        }

        /**
         * Builds without calling g(), so a summary missing required fields, or with an incomplete
         * header, is still returned.
         */
        public ProfileSummary buildPartial() {
            ProfileSummary built = new ProfileSummary(this);
            built.header_ = header_;
            built.title_ = title_;
            built.subtitle_ = subtitle_;
            built.priority_ = priority_;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses ProfileSummary from the wire. */
    static final class ProfileSummaryParser implements com.google.a.fx<ProfileSummary> {
        /**
         * Each call makes a new ProfileSummary through the private stream constructor, which this
         * nested class can reach.
         */
        public ProfileSummary a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new ProfileSummary(input, extensionRegistry);
        }
    }
}
