/*
 * Holds one immutable record of a long timestamp, two texts and a ReturnCode severity, and
 * converts it to and from a tagged stream. The parsing constructor behind PARSER starts from the
 * initFields defaults and sets a bitField0_ bit for each field it reads. g(), a(output) and n()
 * read those same bits, and g() and n() cache their first results. Severity numbers that
 * ReturnCode.forNumber does not map are placed in the unknown-field set instead of the field.
 */
package com.example.proto;

public final class EventRecord2 extends com.google.a.dr implements EventRecordOrBuilder3 {
    
    EventRecord2(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }
    /**
     * Private and used only for DEFAULT_INSTANCE, so its fields stay null or zero until the static
     * block runs initFields.
     */
    private EventRecord2(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }
    
    private static final EventRecord2 DEFAULT_INSTANCE = new EventRecord2(true);
    public static EventRecord2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public EventRecord2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Presence bits are 0x1 for timestamp, 0x2 for label, 0x4 for detail and 0x8 for severity.
     */
    int bitField0_;
    long timestamp_;
    /**
     * label_ and detail_ hold a String or the com.google.a.gh that getLabelBytes or getDetailBytes
     * cached in its place.
     */
    Object label_;
    Object detail_;
    ReturnCode severity_;
    
    private final com.google.a.ha unknownFields;
    @java.lang.Override
    public final com.google.a.ha
    d() {
        return this.unknownFields;
    }
    private EventRecord2(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults go in first, so an input without tag 32 leaves severity_ at
        // E_UNKNOWN_RETURN_CODE with its bit clear.
        initFields();
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number times 8 plus a low code: 8 = 1*8+0 and 32 = 4*8+0
                // for timestamp and severity, and 18 = 2*8+2 and 26 = 3*8+2 for label and detail.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unmatched tags go to a(...) together with the unknown-field set; a false
                    // return ends the loop.
                    default: {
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
                        bitField0_ |= 0x00000002;
                        label_ = input.m();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        detail_ = input.m();
                        break;
                    }
                    case 32: {
                        // When forNumber returns null, hasSeverity() stays false, so g() fails for
                        // this record unless a later tag 32 brings a number that maps.
                        int rawValue = input.o();
                        com.example.proto.ReturnCode value = com.example.proto.ReturnCode.forNumber(rawValue);
                        if (value == null) {
                            // Unrecognized enum numbers are kept as unknown fields.
                            unknownFields.a(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            severity_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // Both failure paths end as com.google.a.er; an IOException is rewrapped with its
            // message.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.google.a.er(e.getMessage()).a(this);
        } finally {
            // Runs whether parsing succeeds or throws.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }
    
    @java.lang.Override
    protected com.google.a.eb
    e() {
        // Looks up this class and its builder class in ProtoDescriptors.eventRecord2AccessorTable.
        return com.example.proto.ProtoDescriptors.eventRecord2AccessorTable
                .a(com.example.proto.EventRecord2.class, com.example.proto.EventRecord2Builder.class);
    }
    
    /**
     * Each call runs the private parsing constructor, so every input yields a new instance.
     */
    public static com.google.a.fx PARSER =
            new com.google.a.cd() {
                public EventRecord2 a(
                        com.google.a.ic input,
                        com.google.a.dn extensionRegistry)
                        throws com.google.a.er {
                    return new EventRecord2(input, extensionRegistry);
                }
            };
    
    @java.lang.Override
    public com.google.a.fx f() {
        return PARSER;
    }
    
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTimestamp() {
        return timestamp_;
    }
    
    public boolean hasLabel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public boolean hasDetail() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public boolean hasSeverity() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.example.proto.ReturnCode getSeverity() {
        return severity_;
    }
    
    /**
     * Sets the values seen for absent fields: 0, two empty strings and E_UNKNOWN_RETURN_CODE.
     */
    private void initFields() {
        timestamp_ = 0L;
        label_ = "";
        detail_ = "";
        severity_ = com.example.proto.ReturnCode.E_UNKNOWN_RETURN_CODE;
    }
    /**
     * Cache for g(): -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * All four fields are required. The first one found missing stores 0 and returns false; 1 is
     * stored only when timestamp, label, detail and severity are all set.
     */
    @java.lang.Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        if (!hasTimestamp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLabel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDetail()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSeverity()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Calls n() first to fill its cache, then writes fields 1 to 4 in order, with severity as its
     * getNumber() value. It finishes with the set from d(), where parsing placed any unmapped
     * severity numbers.
     */
    @java.lang.Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        n();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, timestamp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getLabelBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getDetailBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.d(4, severity_.getNumber());
        }
        d().a(output);
    }
    
    /**
     * Cache for n(); -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums a term per present field, counting severity by its getNumber() value, adds d().n() and
     * caches the total. For example, a record with only timestamp set sums just that term and the
     * unknown fields.
     */
    @java.lang.Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .d(1, timestamp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getLabelBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .c(3, getDetailBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie
                    .h(4, severity_.getNumber());
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }
    
    /**
     * Starts from newBuilder() and merges the prototype into it; toBuilderSelf() goes through
     * here.
     */
    public static com.example.proto.EventRecord2Builder newBuilderFrom(com.example.proto.EventRecord2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    protected com.example.proto.EventRecord2Builder createBuilder(
            com.google.a.dv parent) {
        com.example.proto.EventRecord2Builder builder = new com.example.proto.EventRecord2Builder(parent);
        return builder;
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return createBuilder(parent);
    }

    static {
        // Runs after DEFAULT_INSTANCE is built and fills its fields with the initFields defaults.
        DEFAULT_INSTANCE.initFields();
    }

    @Override
    public com.google.a.fj o() {
    return getDefaultInstanceForType();
    }

    /**
     * s() and t() delegate to newBuilderForTypeSelf() and toBuilderSelf(), which return a fresh
     * builder and a builder merged from this record.
     */
    @Override
    public com.google.a.fk s() {
    return newBuilderForTypeSelf();
    }

    @Override
    public com.google.a.fm t() {
    return toBuilderSelf();
    }

    public com.example.proto.EventRecord2Builder newBuilderForTypeSelf() {
    return newBuilder();
    }

    public com.example.proto.EventRecord2Builder toBuilderSelf() {
    return newBuilderFrom(this);
    }

    // A string value is converted once and the byte form is cached in its place.
    public com.google.a.gh getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
            com.google.a.gh b = 
                    com.google.a.gh.a((String) ref);
            label_ = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    /**
     * Same caching conversion as getLabelBytes, for detail_.
     */
    public com.google.a.gh getDetailBytes() {
        Object ref = detail_;
        if (ref instanceof String) {
            com.google.a.gh b = 
                    com.google.a.gh.a((String) ref);
            detail_ = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    public static com.example.proto.EventRecord2Builder newBuilder() {
        return com.example.proto.EventRecord2Builder.createBuilder();
    }
}
