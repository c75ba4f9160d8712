/*
 * Carries one event record of five fields and converts it between its encoded form and Java
 * objects. Decoding goes from EventRecordParser into the private stream constructor, which fills
 * fields tag by tag and sets one presence bit in bitField0_ per field. EventRecordBuilder's
 * mergeFrom and buildPartial move the same fields and bits between builders and messages.
 * a(output) and n() both cover only fields whose bit is set, then the unknown set from d(). g()
 * and n() store their answers in memo fields that nothing resets, so fields should be final before
 * either runs.
 */
package com.example.proto;

/**
 * Message with five fields, all of which g() requires: timestamp as a varint long, then three
 * strings and a ReturnCode level.
 */
public final class EventRecord extends
        com.google.a.dr implements
        EventRecordOrBuilder {
    // Use EventRecord.newBuilder() to construct.
    private EventRecord(com.google.a.dt builder) {
        // Only the superclass state and the unknown set come from the builder here; every field,
        // bitField0_ included, keeps its Java default (null or 0) until buildPartial assigns it
        // right after this returns.
        super(builder);
        this.unknownFields = builder.d();
    }
    /**
     * Only defaultInstance is built this way: initFields is skipped here and run by the static
     * block below, and bitField0_ stays 0, so every has method on the default instance returns
     * false.
     */
    private EventRecord(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }
    
    private static final EventRecord defaultInstance = new EventRecord(true);
    static {
        // Sets the defaults (zero timestamp, empty strings, E_UNKNOWN_RETURN_CODE) so getters on
        // the shared default never return null.
        defaultInstance.initFields();
    }
    /**
     * Every call returns the same shared object, as do getDefaultInstanceForType() and o().
     */
    public static EventRecord getDefaultInstance() {
        return defaultInstance;
    }
    
    public EventRecord getDefaultInstanceForType() {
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
    private EventRecord(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults go in before reading, so any field missing from the input keeps its default
        // instead of null.
        initFields();
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            // Reading stops at tag 0, or when the inherited a(...) returns false for a tag no case
            // lists.
            while (!done) {
                int tag = input.a();
                // Each tag packs the field number above a three-bit wire type, as in the protobuf
                // encoding: 8 is field 1 type 0, 18 is field 2 type 2, and 40 is field 5 type 0,
                // which is why unmatched levels are kept under 5.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Although it is placed before the cases, only tags no case lists reach
                    // default, since Java matches cases by value; a known tag that repeats runs
                    // its case again and the later value overwrites the earlier.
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
                        title_ = input.m();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        detail_ = input.m();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        source_ = input.m();
                        break;
                    }
                    case 40: {
                        // The raw number sets bit 0x10 and level_ only when ReturnCode.forNumber
                        // finds a constant for it.
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        if (value == null) {
                            // If forNumber returns null for, say, a raw 999, that number goes into
                            // the unknown set under field 5, level_ keeps E_UNKNOWN_RETURN_CODE
                            // and hasLevel() stays false.
                            unknownFields.a(5, rawValue);
                        } else {
                            bitField0_ |= 0x00000010;
                            level_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // The partly filled message is handed to e.a(this) before rethrowing; a plain
            // IOException is first wrapped in com.google.a.er with the same message text.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // finally also runs on failure, so unknown values read before an error are still
            // stored on this message.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }
    /**
     * Its a(...) builds each message through the private stream constructor above.
     */
    public static com.google.a.fx PARSER = new EventRecordParser();
    
    @Override
    public com.google.a.fx f() {
        return PARSER;
    }
    
    /**
     * Presence bits: 0x1 timestamp, 0x2 title, 0x4 detail, 0x8 source, 0x10 level; a record with
     * only timestamp and level set holds 0x11.
     */
    int bitField0_;
    long timestamp_;
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTimestamp() {
        return timestamp_;
    }
    
    /**
     * Holds a String (from initFields or a builder) or the value read by input.m(); getTitle
     * replaces a String with a com.google.a.gh on its first call.
     */
    java.lang.Object title_;
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.google.a.gh getTitle() {
        // The converted gh is written back into title_, so a read changes the field and later
        // calls skip gh.a; any value that is not a String is cast to gh directly.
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
    
    java.lang.Object detail_;
    public boolean hasDetail() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.google.a.gh getDetail() {
        // Same convert-and-store step as getTitle, applied to detail_.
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
    
    java.lang.Object source_;
    public boolean hasSource() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.google.a.gh getSource() {
        // Same convert-and-store step, applied to source_.
        java.lang.Object ref = source_;
        if (ref instanceof java.lang.String) {
            com.google.a.gh b =
                com.google.a.gh.a((java.lang.String) ref);
            source_ = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }
    
    ReturnCode level_;
    public boolean hasLevel() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public ReturnCode getLevel() {
        return level_;
    }
    
    /**
     * These match the builder's own field initialisers, so a parsed record and a fresh builder
     * start from the same values.
     */
    private void initFields() {
        timestamp_ = 0L;
        title_ = "";
        detail_ = "";
        source_ = "";
        level_ = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }
    /**
     * -1 means not yet checked, 0 means a required field was missing, and 1 means all were
     * present.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        // Bits are checked in field order and the first clear one ends the check; with bitField0_
        // at 0x0F the check fails at hasLevel().
        if (!hasTimestamp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTitle()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDetail()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSource()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLevel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void a(com.google.a.ie output)
                        throws java.io.IOException {
        // Called so memoizedSerializedSize is filled before anything is written; the returned size
        // is not used here.
        n();
        // Fields go out in number order 1 to 5, each only when its bit is set, so defaults that
        // were never set are not written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, timestamp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getTitle());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getDetail());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getSource());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // level_ goes out as getNumber(), the same number that forNumber maps back when
            // parsing.
            output.d(5, level_.getNumber());
        }
        // The unknown set from d(), which includes any unmatched level numbers, is passed the
        // output last.
        d().a(output);
    }
    
    /**
     * -1 marks the size as not yet computed; the first n() call stores the total and later calls
     * return it unchanged.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie.d(1, timestamp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie.c(2, getTitle());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie.c(3, getDetail());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie.c(4, getSource());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.a.ie.h(5, level_.getNumber());
        }
        // The unknown set's own size is added last, in the same order that a(output) writes it.
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }
    
    
    public static EventRecordBuilder newBuilder() {
        return EventRecordBuilder.create();
    }
    public EventRecordBuilder createBuilderInstance() {
        return newBuilder();
    }
    /**
     * s() hands back an empty builder, while t() below gives one preloaded from this message.
     */
    @Override
    public com.google.a.fk s() {
        return createBuilderInstance();
    }
    
    public static EventRecordBuilder newBuilder(
            EventRecord prototype) {
        // The prototype is copied through mergeFrom, so only its set fields and its unknown set
        // reach the new builder.
        return newBuilder().mergeFrom(prototype);
    }
    public EventRecordBuilder toBuilderInstance() {
        return newBuilder(this);
    }
    @Override
    public com.google.a.fm t() {
        return toBuilderInstance();
    }
    
    @Override
    protected com.google.a.fk b(
            com.google.a.dv parent) {
        // The builder is created with parent, which its constructor passes to the com.google.a.dt
        // superclass.
        EventRecordBuilder builder =
            newBuilderInstance(parent);
        return builder;
    }
    protected EventRecordBuilder newBuilderInstance(
            com.google.a.dv parent) {
        return new EventRecordBuilder(parent);
    }
        
    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.EventRecordDescriptor.a(
                EventRecord.class, EventRecordBuilder.class);
    }
    

    /**
     * Builder of EventRecord: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class EventRecordBuilder extends com.google.a.dt {
        /**
         * This uses the same bit layout as the message's bitField0_, and buildPartial copies it
         * across as is.
         */
        private int bitField0_;
        private long timestamp_ = 0L;
        private Object title_ = "";
        private Object detail_ = "";
        private Object source_ = "";
        private ReturnCode level_ = ReturnCode.E_UNKNOWN_RETURN_CODE;

        EventRecordBuilder(com.google.a.dv parent) {
            super(parent);
        }

        EventRecordBuilder() {
        }

        static EventRecordBuilder create() {
            return new EventRecordBuilder();
        }

        /**
         * A field is taken from other only when other's bit is set, which overwrites this
         * builder's value and sets the same bit; fields clear in other keep their values here.
         * String fields are copied by reference, whether they hold a String or a gh.
         */
        public EventRecordBuilder mergeFrom(EventRecord other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                bitField0_ |= 0x00000001;
                timestamp_ = other.timestamp_;
            }
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                title_ = other.title_;
            }
            if ((other.bitField0_ & 0x00000004) == 0x00000004) {
                bitField0_ |= 0x00000004;
                detail_ = other.detail_;
            }
            if ((other.bitField0_ & 0x00000008) == 0x00000008) {
                bitField0_ |= 0x00000008;
                source_ = other.source_;
            }
            if ((other.bitField0_ & 0x00000010) == 0x00000010) {
                bitField0_ |= 0x00000010;
                level_ = other.level_;
            }
            // Other's unknown set, from d(), is passed to the inherited a(...).
            a(other.d());
            return this;
        }

        /**
         * Builds without calling g(), so a record with required fields missing is still returned,
         * with its clear bits intact.
         */
        public EventRecord buildPartial() {
            EventRecord built = new EventRecord(this);
            built.timestamp_ = timestamp_;
            built.title_ = title_;
            built.detail_ = detail_;
            built.source_ = source_;
            built.level_ = level_;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses EventRecord from the wire. */
    static final class EventRecordParser implements com.google.a.fx<EventRecord> {
        /**
         * Each call returns a new EventRecord from the private stream constructor, which this
         * nested class can reach.
         */
        public EventRecord a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new EventRecord(input, extensionRegistry);
        }
    }
}
