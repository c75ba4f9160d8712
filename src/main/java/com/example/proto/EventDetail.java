/*
 * Holds one immutable message made of a nested Header payload, four text fields and a repeated
 * list of items, and converts it to and from a tagged stream. The parsing constructor behind
 * PARSER starts from the initFields defaults and sets a bit in bitField0_ for each field it reads.
 * It ends by freezing the item list and the unknown-field set. The builder constructor and the
 * shared default instance are the other ways to get an instance. The has-methods, g(), a(output)
 * and n() all read the same bitField0_ bits, and g() and n() cache their first answers in memo
 * fields.
 */
package com.example.proto;

import java.util.List;

public final class EventDetail extends com.google.a.dr implements EventDetailOrBuilder {
    
    /**
     * Takes only its unknown-field set from builder.d(); no field value is assigned in this
     * constructor.
     */
    EventDetail(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }
    /**
     * Private and used only for DEFAULT_INSTANCE, so its fields stay at Java defaults (null, 0)
     * until the static block calls initFields.
     */
    private EventDetail(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }
    
    private static final EventDetail DEFAULT_INSTANCE = new EventDetail(true);
    public static EventDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public EventDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Presence bits are 0x1 for payload, 0x2 for text1, 0x4 for text2, 0x8 for text3 and 0x10 for
     * text4; items_ has no bit, and a(output) writes it whenever the list is non-empty.
     */
    int bitField0_;
    Header payload_;
    /**
     * Each text field holds either a String or a com.google.a.gh; the byte getters cast anything
     * that is not a String to com.google.a.gh.
     */
    Object text1_;
    Object text2_;
    Object text3_;
    Object text4_;
    com.google.a.ey items_;
    
    private final com.google.a.ha unknownFields;
    @java.lang.Override
    public final com.google.a.ha
    d() {
        return this.unknownFields;
    }
    private EventDetail(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults go in first, so a field absent from the input keeps its initFields value; for
        // example, text3_ stays "" when tag 34 never appears.
        initFields();
        // These bits are local to this parse; 0x20 records that items_ was given a new list here.
        int mutable_bitField0_ = 0;
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number times 8 plus 2: 10, 18, 26, 34, 42 and 50 are 1*8+2
                // through 6*8+2, the same field numbers 1 to 6 that a(output) writes.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The position of default among the cases has no effect in Java; it runs only
                    // for unmatched tags, and a false return from a(...) ends the loop.
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // A repeated occurrence is merged into the payload read before.
                        com.example.proto.HeaderBuilder subBuilder = null;
                        // The old payload is kept as the builder's base only when bit 0x1 is
                        // already set, that is, when field 1 was read earlier in this stream; the
                        // newly read payload is then merged over it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = payload_.toBuilder();
                        }
                        payload_ = (Header) input.a(Header.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(payload_);
                            payload_ = subBuilder.build();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // A repeated text tag simply overwrites the earlier value, unlike field 1,
                        // which is merged.
                        bitField0_ |= 0x00000002;
                        text1_ = input.m();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        text2_ = input.m();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        text3_ = input.m();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        text4_ = input.m();
                        break;
                    }
                    case 50: {
                        // The first item replaces the static com.google.a.ex.a that initFields put
                        // in items_ with a new com.google.a.ex, so that shared value is never
                        // added to; later items reuse the new list.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            items_ = new com.google.a.ex();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        items_.a(input.m());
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
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                items_ = new com.google.a.hg(items_);
            }
            // The finally block runs even when parsing throws, so items_ and unknownFields are
            // settled before any exception leaves the constructor.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }
    
    /**
     * Looks up this class and its builder class in ProtoDescriptors.eventDetailAccessorTable.
     */
    @java.lang.Override
    protected com.google.a.eb
    e() {
        return com.example.proto.ProtoDescriptors.eventDetailAccessorTable
                .a(com.example.proto.EventDetail.class, com.example.proto.EventDetailBuilder.class);
    }
    
    /**
     * Each call runs the private parsing constructor, so every input yields a new instance.
     */
    public static com.google.a.fx PARSER =
            new com.google.a.cd() {
                public EventDetail a(
                        com.google.a.ic input,
                        com.google.a.dn extensionRegistry)
                        throws com.google.a.er {
                    return new EventDetail(input, extensionRegistry);
                }
            };
    
    @java.lang.Override
    public com.google.a.fx f() {
        return PARSER;
    }
    
    public boolean hasPayload() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.example.proto.Header getPayload() {
        return payload_;
    }
    
    /**
     * The text fields expose only their presence and their byte form; no String getter for them
     * exists in this class.
     */
    public boolean hasText1() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public boolean hasText2() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public boolean hasText3() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public boolean hasText4() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    /**
     * Returns the items_ reference itself, without copying it.
     */
    public List
    getItemsList() {
        return items_;
    }
    
    /**
     * Sets the values that callers see when a field is absent: the default Header, empty strings
     * and the static com.google.a.ex.a.
     */
    private void initFields() {
        payload_ = com.example.proto.Header.getDefaultInstance();
        text1_ = "";
        text2_ = "";
        text3_ = "";
        text4_ = "";
        items_ = com.google.a.ex.a;
    }
    /**
     * Cache for g(): -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true only when payload, text1 and text2 are present and the payload's own g() is
     * true; text3, text4 and items are never checked. For example, a message without text2 returns
     * false and stores 0, so later calls skip the checks.
     */
    @java.lang.Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        if (!hasPayload()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasText1()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasText2()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getPayload().g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Calls n() first so the cached total exists before writing. It then writes the present fields
     * in number order, each item as its own field 6 entry, and the unknown fields last.
     */
    @java.lang.Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        n();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, payload_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getText1Bytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getText2Bytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getText3Bytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, getText4Bytes());
        }
        for (int i = 0; i < items_.size(); i++) {
            output.a(6, items_.d(i));
        }
        d().a(output);
    }
    
    /**
     * Cache for n(); -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums one term per present field, the item terms plus one byte per item, and d().n(), then
     * caches the total. For example, three items with terms 4, 6 and 5 add 15 + 3 = 18.
     */
    @java.lang.Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .e(1, payload_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getText1Bytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .c(3, getText2Bytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie
                    .c(4, getText3Bytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.a.ie
                    .c(5, getText4Bytes());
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
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }
    
    /**
     * Starts from newBuilder() and merges the prototype into it; toBuilder() goes through here.
     */
    public static com.example.proto.EventDetailBuilder newBuilderFrom(com.example.proto.EventDetail prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    protected com.example.proto.EventDetailBuilder createBuilder(
            com.google.a.dv parent) {
        com.example.proto.EventDetailBuilder builder = new com.example.proto.EventDetailBuilder(parent);
        return builder;
    }

    /**
     * Superclass hook; it passes parent to the EventDetailBuilder constructor through
     * createBuilder.
     */
    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return createBuilder(parent);
    }

    static {
        // Runs after DEFAULT_INSTANCE is built with the no-init constructor and fills its fields
        // with the initFields defaults.
        DEFAULT_INSTANCE.initFields();
    }

    @Override
    public com.google.a.fj o() {
    return getDefaultInstanceForType();
    }

    // A string value is converted once and the byte form is cached in its place.
    public com.google.a.gh getText1Bytes() {
        Object ref = text1_;
        if (ref instanceof String) {
            com.google.a.gh b = 
                    com.google.a.gh.a((String) ref);
            text1_ = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    /**
     * Same caching conversion as getText1Bytes, for text4_. Both a(output) and n() call these
     * getters, so whichever runs first does the conversion.
     */
    public com.google.a.gh getText4Bytes() {
        Object ref = text4_;
        if (ref instanceof String) {
            com.google.a.gh b = 
                    com.google.a.gh.a((String) ref);
            text4_ = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    /**
     * Same caching conversion, for text3_.
     */
    public com.google.a.gh getText3Bytes() {
        Object ref = text3_;
        if (ref instanceof String) {
            com.google.a.gh b = 
                    com.google.a.gh.a((String) ref);
            text3_ = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    /**
     * Same caching conversion, for text2_.
     */
    public com.google.a.gh getText2Bytes() {
        Object ref = text2_;
        if (ref instanceof String) {
            com.google.a.gh b = 
                    com.google.a.gh.a((String) ref);
            text2_ = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    public com.example.proto.EventDetailBuilder newBuilderForType() {
        return newBuilder();
    }

    public com.example.proto.EventDetailBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    /**
     * s() and t() return the same builders as newBuilderForType() and toBuilder().
     */
    @Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    public static com.example.proto.EventDetailBuilder newBuilder() {
        return com.example.proto.EventDetailBuilder.createBuilder();
    }
}
