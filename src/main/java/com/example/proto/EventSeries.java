/*
 * Holds one immutable series message: a long timestamp, a repeated list of items and a ReturnCode
 * level, with conversion to and from a tagged stream. The parsing constructor behind PARSER starts
 * from the initFields defaults and collects items into a list it creates on the first item and
 * freezes when reading ends. It sends level numbers that ReturnCode.forNumber does not map to the
 * unknown-field set. g(), a(output) and n() read the presence bits the parser sets, and the first
 * results of g() and n() are cached.
 */
package com.example.proto;

import java.util.List;

public final class EventSeries extends com.google.a.dr implements EventSeriesOrBuilder {
    
    EventSeries(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }
    /**
     * Private and used only for DEFAULT_INSTANCE, so its fields stay at Java defaults until the
     * static block runs initFields.
     */
    private EventSeries(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }
    
    private static final EventSeries DEFAULT_INSTANCE = new EventSeries(true);
    public static EventSeries getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public EventSeries getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * bitField0_ uses 0x1 for timestamp and 0x2 for level; items_ has no presence bit.
     */
    int bitField0_;
    long timestamp_;
    com.google.a.ey items_;
    ReturnCode level_;
    
    private final com.google.a.ha unknownFields;
    @java.lang.Override
    public final com.google.a.ha
    d() {
        return this.unknownFields;
    }
    private EventSeries(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        initFields();
        // This variable is separate from bitField0_. Its 0x2 only records that items_ got a new
        // list in this parse and is unrelated to the 0x2 that marks level.
        int mutable_bitField0_ = 0;
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                // Tags are the field number times 8 plus a low code: 8 = 1*8+0 for timestamp, 18 =
                // 2*8+2 for items and 24 = 3*8+0 for level.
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
                        // The first item replaces the static com.google.a.ex.a from initFields
                        // with a new com.google.a.ex, so that shared value is never added to;
                        // later items reuse the new list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            items_ = new com.google.a.ex();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        items_.a(input.m());
                        break;
                    }
                    case 24: {
                        // An unmapped number leaves level_ at E_UNKNOWN_RETURN_CODE with
                        // hasLevel() false, so g() returns false unless another tag 24 with a
                        // mapped number follows.
                        int rawValue = input.o();
                        com.example.proto.ReturnCode value = com.example.proto.ReturnCode.forNumber(rawValue);
                        if (value == null) {
                            // Unrecognized enum numbers are kept as unknown fields.
                            unknownFields.a(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            level_ = value;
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
            // The list filled while parsing is frozen before the message is used.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                items_ = new com.google.a.hg(items_);
            }
            // Runs whether parsing succeeds or throws, so the item list is wrapped either way.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }
    
    @java.lang.Override
    protected com.google.a.eb
    e() {
        // Looks up this class and its builder class in ProtoDescriptors.eventSeriesAccessorTable.
        return com.example.proto.ProtoDescriptors.eventSeriesAccessorTable
                .a(com.example.proto.EventSeries.class, com.example.proto.EventSeriesBuilder.class);
    }
    
    /**
     * Each call runs the private parsing constructor, so every input yields a new instance.
     */
    public static com.google.a.fx PARSER =
            new com.google.a.cd() {
                public EventSeries a(
                        com.google.a.ic input,
                        com.google.a.dn extensionRegistry)
                        throws com.google.a.er {
                    return new EventSeries(input, extensionRegistry);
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
    
    /**
     * Returns the items_ reference itself, without copying it.
     */
    public List
    getItemsList() {
        return items_;
    }
    
    public boolean hasLevel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.example.proto.ReturnCode getLevel() {
        return level_;
    }
    
    /**
     * Sets the values seen for absent fields: 0, the static com.google.a.ex.a and
     * E_UNKNOWN_RETURN_CODE.
     */
    private void initFields() {
        timestamp_ = 0L;
        items_ = com.google.a.ex.a;
        level_ = com.example.proto.ReturnCode.E_UNKNOWN_RETURN_CODE;
    }
    /**
     * Cache for g(): -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only timestamp and level are required, so a series with an empty items list still passes.
     */
    @java.lang.Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        if (!hasTimestamp()) {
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
    
    /**
     * Calls n() first to fill its cache, then writes field 1, each item as its own field 2 entry,
     * field 3 and the unknown fields, in field-number order. With no items, nothing is written for
     * field 2.
     */
    @java.lang.Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        n();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, timestamp_);
        }
        for (int i = 0; i < items_.size(); i++) {
            output.a(2, items_.d(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.d(3, level_.getNumber());
        }
        d().a(output);
    }
    
    /**
     * Cache for n(); -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums terms in the same order that a(output) writes, adding one byte per item on top of the
     * item terms; for example, items with terms 3 and 7 add 3 + 7 + 2 = 12. The total is then
     * cached.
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
        {
            int dataSize = 0;
            for (int i = 0; i < items_.size(); i++) {
                dataSize += com.google.a.ie
                        .b(items_.d(i));
            }
            size += dataSize;
            size += 1 * getItemsList().size();
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .h(3, level_.getNumber());
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }
    
    /**
     * Starts from newBuilder() and merges the prototype into it; toBuilder() goes through here.
     */
    public static com.example.proto.EventSeriesBuilder newBuilderFrom(com.example.proto.EventSeries prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    protected com.example.proto.EventSeriesBuilder createBuilder(
            com.google.a.dv parent) {
        com.example.proto.EventSeriesBuilder builder = new com.example.proto.EventSeriesBuilder(parent);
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

    public com.example.proto.EventSeriesBuilder newBuilderForType() {
        return newBuilder();
    }

    public com.example.proto.EventSeriesBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    /**
     * s() and t() return the same builders as newBuilderForType() and toBuilder().
     */
    @Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    public static com.example.proto.EventSeriesBuilder newBuilder() {
        return com.example.proto.EventSeriesBuilder.createBuilder();
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }
}
