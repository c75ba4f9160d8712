/*
 * Message holding a ChatHeader named device plus two strings, label and summary, parsed by its
 * constructor or made by TraceRecordBuilder. Presence bits in bitField0 drive the has methods,
 * g(), n() and a(output). All three fields are required, and g() also needs the device's own g()
 * to pass. The strings are kept as String or byte string and switch to byte form when read through
 * their getters; the byte size and the g() answer are cached after first use.
 */
package com.example.proto;

public final class TraceRecord extends
        com.google.a.dr
                implements TraceRecordOrBuilder {
    public static com.google.a.fx parser = new TraceRecordParser();
    private static final TraceRecord DEFAULT_INSTANCE;

    static {
        // The noInit constructor leaves all three fields null until initFields runs; bitField0
        // stays 0, so g() is false for the default instance.
        DEFAULT_INSTANCE = new TraceRecord(true);
        DEFAULT_INSTANCE.initFields();
    }

    ChatHeader device;
    // The string fields hold either a String or its byte-string form.
    Object label;
    Object summary;
    private final com.google.a.ha unknownFields;
    /**
     * Presence bits: 0x01 device, 0x02 label, 0x04 summary; g() requires all three, 0x07.
     */
    int bitField0;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    private TraceRecord(com.google.a.dt builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.d();
    }

    private TraceRecord(com.google.a.ic input,
                        com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults first, so an absent device reads as the default ChatHeader and absent strings
        // as empty.
        initFields();
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                // Wire tags are field number times eight plus wire type: 10, 18 and 26 are fields
                // 1, 2 and 3, all length-delimited (type 2).
                int tag = input.a();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Taken only for tags other than the listed ones; a false result from the
                    // inherited a ends the loop.
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 came earlier in the same input, the new ChatHeader is merged
                        // into a builder made from the earlier one and the result replaces device,
                        // rather than the later one simply overwriting it.
                        ChatHeaderBuilder2 subBuilder = null;
                        if (((bitField0 & 0x00000001) == 0x00000001)) {
                            subBuilder = device.toBuilder();
                        }
                        device = (ChatHeader) input.a(
                                ChatHeader.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(device);
                            device = subBuilder.buildPartial();
                        }
                        // Set only after the check above, so that check sees only earlier
                        // occurrences.
                        bitField0 |= 0x00000001;
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        label = input.m();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        // A repeated field 2 or 3 overwrites the earlier value.
                        summary = input.m();
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            // IOException is checked and only er is declared, so it is rewrapped with the same
            // message.
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Runs on every exit, so the final unknownFields is assigned with whatever was
            // collected.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    private TraceRecord(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = com.google.a.ha.b();
    }

    public static TraceRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TraceRecordBuilder newBuilder(
            TraceRecord prototype) {
        // Copies only the fields present in prototype into an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    public static TraceRecordBuilder newBuilder() {
        return TraceRecordBuilder.create();
    }

    private void initFields() {
        device = ChatHeader.getDefaultInstance();
        label = "";
        summary = "";
    }

    public TraceRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    protected TraceRecordBuilder createBuilder(
            com.google.a.dv parent) {
        TraceRecordBuilder builder =
                new TraceRecordBuilder(parent);
        return builder;
    }

    @java.lang.Override
    protected com.google.a.fk b(
            com.google.a.dv parent) {
        return createBuilder(parent);
    }

    @java.lang.Override
    protected com.google.a.eb
    e() {
        return DescriptorHolder.traceRecordAccessorTable
                .a(TraceRecord.class, TraceRecordBuilder.class);
    }

    @java.lang.Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        // Returns the cached answer after the first call.
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasDevice()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLabel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSummary()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Reached only when all three bits are set; the nested header's own g() decides the rest.
        if (!getDevice().g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // Called to fill the size cache; its getLabel and getSummary calls also leave both strings
        // in byte form before the writes below.
        n();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.b(1, device);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.a(2, getLabel());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.a(3, getSummary());
        }
        // Unknown fields follow the known ones.
        d().a(output);
    }

    @java.lang.Override
    public int n() {
        int size = memoizedSerializedSize;
        // Cached size, valid as long as the fields do not change after the first call.
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie.e(1, device);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie.c(2, getLabel());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie.c(3, getSummary());
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public com.google.a.fx f() {
        return parser;
    }

    public boolean hasDevice() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    /**
     * Returns only the byte form: a String value is converted once and stored back in its place.
     */
    public com.google.a.gh
    getSummary() {
        Object ref = summary;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            summary = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    public TraceRecordBuilder newBuilderInstance() {
        return newBuilder();
    }

    @java.lang.Override
    public final com.google.a.ha
    d() {
        return this.unknownFields;
    }

    public TraceRecordBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Same one-time String-to-bytes swap as getSummary, for label.
     */
    public com.google.a.gh
    getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            label = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    public boolean hasSummary() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    @java.lang.Override
    public com.google.a.fk s() {
        return newBuilderInstance();
    }

    @java.lang.Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    public ChatHeader getDevice() {
        return device;
    }

    public boolean hasLabel() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * Builder of TraceRecord: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class TraceRecordBuilder extends com.google.a.dt {
        private int bitField0;
        private ChatHeader device = ChatHeader.getDefaultInstance();
        private Object label = "";
        private Object summary = "";

        TraceRecordBuilder(com.google.a.dv parent) {
            super(parent);
        }

        TraceRecordBuilder() {
        }

        static TraceRecordBuilder create() {
            return new TraceRecordBuilder();
        }

        /**
         * Present fields from other overwrite this builder's, except device, which is combined
         * when both sides have one.
         */
        public TraceRecordBuilder mergeFrom(TraceRecord other) {
            if ((other.bitField0 & 0x00000001) == 0x00000001) {
                if ((bitField0 & 0x00000001) == 0x00000001) {
                    // Both headers go through a fresh ChatHeaderBuilder2, the current one first
                    // and the other's second; when only other has a device, its instance is taken
                    // as is.
                    device = new ChatHeaderBuilder2().mergeFrom(device).mergeFrom(other.device).buildPartial();
                } else {
                    device = other.device;
                }
                bitField0 |= 0x00000001;
            }
            if ((other.bitField0 & 0x00000002) == 0x00000002) {
                bitField0 |= 0x00000002;
                label = other.label;
            }
            if ((other.bitField0 & 0x00000004) == 0x00000004) {
                bitField0 |= 0x00000004;
                summary = other.summary;
            }
            // other's unknown-field set is handed to the inherited a after the known fields.
            a(other.d());
            return this;
        }

        /**
         * Does not call g(); the device and string objects are shared with the builder by
         * reference.
         */
        public TraceRecord buildPartial() {
            TraceRecord built = new TraceRecord(this);
            built.device = device;
            built.label = label;
            built.summary = summary;
            built.bitField0 = bitField0;
            return built;
        }
    }

    /** Parses TraceRecord from the wire. */
    static final class TraceRecordParser implements com.google.a.fx<TraceRecord> {
        /**
         * Each call parses into a new instance.
         */
        public TraceRecord a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new TraceRecord(input, extensionRegistry);
        }
    }
}
