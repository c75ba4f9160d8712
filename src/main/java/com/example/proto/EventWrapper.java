/*
 * Holds one immutable message pairing a nested Header payload with a single text field, and
 * converts it to and from a tagged stream. Parsing through PARSER starts from the initFields
 * defaults, merges repeated payload occurrences and records presence in bitField0_. g() requires
 * both fields plus a payload whose own g() is true. a(output) and n() cover only the fields whose
 * bits are set, and g() and n() cache their first answers.
 */
package com.example.proto;

public final class EventWrapper extends com.google.a.dr implements EventWrapperOrBuilder {
    
    EventWrapper(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }
    /**
     * Private and used only for DEFAULT_INSTANCE, so its fields stay null until the static block
     * runs initFields.
     */
    private EventWrapper(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }
    
    private static final EventWrapper DEFAULT_INSTANCE = new EventWrapper(true);
    public static EventWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public EventWrapper getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Presence bits are 0x1 for payload and 0x2 for text.
     */
    int bitField0_;
    Header payload_;
    /**
     * Holds a String or the com.google.a.gh that getTextBytes cached in its place.
     */
    Object text_;
    
    private final com.google.a.ha unknownFields;
    @java.lang.Override
    public final com.google.a.ha
    d() {
        return this.unknownFields;
    }
    private EventWrapper(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults go in first, so a missing payload reads back as Header.getDefaultInstance() and
        // a missing text reads back as "".
        initFields();
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                // Tags are the field number times 8 plus 2: 10 = 1*8+2 for payload and 18 = 2*8+2
                // for text.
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
                    case 10: {
                        // A repeated occurrence is merged into the payload read before.
                        com.example.proto.HeaderBuilder subBuilder = null;
                        // Only when field 1 was already read does the earlier payload become the
                        // builder's base, with the new one merged over it.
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
                        // A repeated text tag simply overwrites the earlier value.
                        bitField0_ |= 0x00000002;
                        text_ = input.m();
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
        // Looks up this class and its builder class in ProtoDescriptors.eventWrapperAccessorTable.
        return com.example.proto.ProtoDescriptors.eventWrapperAccessorTable
                .a(com.example.proto.EventWrapper.class, com.example.proto.EventWrapperBuilder.class);
    }
    
    /**
     * Each call runs the private parsing constructor, so every input yields a new instance.
     */
    public static com.google.a.fx PARSER =
            new com.google.a.cd() {
                public EventWrapper a(
                        com.google.a.ic input,
                        com.google.a.dn extensionRegistry)
                        throws com.google.a.er {
                    return new EventWrapper(input, extensionRegistry);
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
    
    public boolean hasText() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    private void initFields() {
        payload_ = com.example.proto.Header.getDefaultInstance();
        text_ = "";
    }
    /**
     * Cache for g(): -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Presence is checked before the payload's own g(), so a message lacking text returns false
     * and caches 0 without consulting the payload.
     */
    @java.lang.Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        if (!hasPayload()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasText()) {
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
     * Calls n() first to fill its cache, then writes payload as field 1, text as field 2 and the
     * unknown fields last, skipping any field whose bit is clear.
     */
    @java.lang.Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        n();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, payload_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getTextBytes());
        }
        d().a(output);
    }
    
    /**
     * Cache for n(); -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums a term for each present field plus d().n() and caches it, so later calls return the
     * stored total at once.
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
                    .c(2, getTextBytes());
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }
    
    /**
     * Starts from newBuilder() and merges the prototype into it; toBuilder() goes through here.
     */
    public static com.example.proto.EventWrapperBuilder newBuilderFrom(com.example.proto.EventWrapper prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    protected com.example.proto.EventWrapperBuilder createBuilder(
            com.google.a.dv parent) {
        com.example.proto.EventWrapperBuilder builder = new com.example.proto.EventWrapperBuilder(parent);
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

    public com.example.proto.EventWrapperBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    // A string value is converted once and the byte form is cached in its place.
    public com.google.a.gh getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
            com.google.a.gh b = 
                    com.google.a.gh.a((String) ref);
            text_ = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    public com.example.proto.EventWrapperBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * s() and t() return the same builders as newBuilderForType() and toBuilder().
     */
    @Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    public static com.example.proto.EventWrapperBuilder newBuilder() {
        return com.example.proto.EventWrapperBuilder.createBuilder();
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }
}
