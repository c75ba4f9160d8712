/*
 * Holds a message of four fields: a ChatHeader payload, name, timestamp and detail. Each field has
 * a presence bit in bitField0_, which parsing sets, every has method, a() and n() test, and
 * mergeFrom and buildPartial copy. A message comes either from the parse constructor or from
 * RecordBatchBuilder.buildPartial. g() requires payload, name and timestamp to be present and
 * payload's own g() to pass; detail is optional. a() writes the present fields in number order 1
 * to 4 and then the unknown fields, after calling n(), which caches the size just as g() caches
 * its answer.
 */
package com.example.proto;

public final class RecordBatch extends
        com.google.a.dr implements
        RecordBatchOrBuilder {
    private final com.google.a.ha unknownFields;

    /**
     * Called from RecordBatchBuilder.buildPartial, which assigns every field and bitField0_ after
     * this returns; only unknownFields is taken here, from the builder's d().
     */
    private RecordBatch(com.google.a.dt builder) {
        super(builder);
        unknownFields = builder.d();
    }

    /**
     * Leaves payload, name and detail null, which is why the static initializer calls initFields
     * right after building defaultInstance with it.
     */
    private RecordBatch(boolean noInit) {
        unknownFields = com.google.a.ha.b();
    }

    /**
     * Reached through RecordBatchParser; a field number may occur more than once, and for name,
     * timestamp and detail the last value read wins.
     */
    private RecordBatch(com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Runs before reading so that a field absent from the input keeps its default instead of
        // null, while its bit stays clear.
        initFields();
        // This local shadows the final field; the finally block stores its result into the field,
        // so the field is assigned even when parsing throws.
        com.google.a.hc unknownFields = com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not matched by a case, including a known field number sent with
                        // another wire type (tag 8 for field 1, say), go to a(...) with the local
                        // unknownFields; a false result ends the loop.
                        if (!a(input, unknownFields,
                                    extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is (1 << 3) | 2, field 1 with wire type 2. When payload was already read,
                    // payload becomes the buildPartial result of the earlier payload's builder
                    // after mergeFrom with the new value, rather than the new value alone.
                    case 10: {
                        ChatHeaderBuilder2 subBuilder = null;
                        if (((bitField0_ & 0x00000001) ==
                        0x00000001)) {
                            subBuilder = payload.toBuilder();
                        }
                        payload = (ChatHeader) input.a(ChatHeader.parser,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(payload);
                            payload = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // 18 is (2 << 3) | 2, field 2; name is typed Object, so the value is kept as
                    // read and getNameBytes converts a String form on demand.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        name = input.m();
                        break;
                    }
                    // 24 is (3 << 3) | 0, field 3 as a varint, stored straight into the long.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        timestamp = input.e();
                        break;
                    }
                    // 34 is (4 << 3) | 2, field 4, handled the same way as name.
                    case 34: {
                        bitField0_ |= 0x00000008;
                        detail = input.m();
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // Both catch paths pass this partly built message to the exception's a(...) before
            // rethrowing; an IOException is first wrapped in a com.google.a.er that carries its
            // message.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is assigned and iL() called
            // once the loop stops, whatever the cause.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    @Override
    public final com.google.a.ha d() {
        return unknownFields;
    }

    @Override
    protected
    com.google.a.eb e() {
        return DescriptorHolder.recordBatchFieldAccessorTable.a(RecordBatch.class, RecordBatchBuilder.class);
    }

    public static com.google.a.fx parser = new RecordBatchParser();

    @Override
    public com.google.a.fx f() {
        return parser;
    }

    /**
     * Presence bits: 0x1 payload, 0x2 name, 0x4 timestamp, 0x8 detail; mergeFrom reads another
     * message's copy directly.
     */
    int bitField0_;
    ChatHeader payload;

    /**
     * Reports presence, not content: on the default instance this is false, yet getPayload still
     * returns ChatHeader's default instance.
     */
    public boolean hasPayload() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public ChatHeader getPayload() {
        return payload;
    }

    Object name;

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A String held in name is converted once and the result written back into name, so later
     * calls return that same object; any other value is cast as it stands.
     */
    public com.google.a.gh getNameBytes() {
        Object ref = name;
        if ((ref instanceof String)) {
            com.google.a.gh b = com.google.a.gh.a((String) ref);
            name = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    long timestamp;

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Gives 0 when field 3 was never set, so hasTimestamp is needed to tell that case from a real
     * 0.
     */
    public long getTimestamp() {
        return timestamp;
    }

    Object detail;

    public boolean hasDetail() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same scheme as getNameBytes, caching the converted form in detail.
     */
    public com.google.a.gh getDetailBytes() {
        Object ref = detail;
        if ((ref instanceof String)) {
            com.google.a.gh b = com.google.a.gh.a((String) ref);
            detail = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    private void initFields() {
        payload = ChatHeader.getDefaultInstance();
        name = "";
        timestamp = 0L;
        detail = "";
    }

    /**
     * -1 means not yet computed, 0 false and 1 true; g() fills it on its first call and answers
     * from it after that.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Example: with payload, name and timestamp set and payload.g() true, the result is true; with
     * name missing, it fails at the second check, stores 0, and later calls return false without
     * checking again.
     */
    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        if (!hasPayload()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTimestamp()) {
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

    @Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // Called so that memoizedSerializedSize is filled before any field is written; the
        // returned size is not used here.
        n();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, payload);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, timestamp);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getDetailBytes());
        }
        // Unknown fields are written last, after fields 1 to 4.
        d().a(output);
    }

    /**
     * -1 marks the size as not computed yet; it is never reset once n() stores a total.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each present field adds its size under the same field number that a() writes it with, so
        // the total matches what a() emits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .e(1, payload);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .d(3, timestamp);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie
                    .c(4, getDetailBytes());
        }
        // Counts the unknown fields too, since a() writes them.
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static RecordBatch getDefaultInstance() {
        return defaultInstance;
    }

    public RecordBatch getDefaultInstanceView() {
        return defaultInstance;
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceView();
    }

    private static final RecordBatch defaultInstance;

    static {
        // bitField0_ stays 0 here, so every has method returns false on the default instance while
        // the getters give initFields' defaults.
        defaultInstance = new RecordBatch(true);
        defaultInstance.initFields();
    }

    public static RecordBatchBuilder newBuilder() {
        return RecordBatchBuilder.create();
    }

    public RecordBatchBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    /**
     * Starts from an empty builder and merges prototype into it, so the builder holds only
     * prototype's set fields plus its unknown fields.
     */
    public static RecordBatchBuilder newBuilderFrom(RecordBatch prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public RecordBatchBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    protected RecordBatchBuilder newBuilderForParent(com.google.a.dv parent) {
        return new RecordBatchBuilder(parent);
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return newBuilderForParent(parent);
    }

    /**
     * Builder of RecordBatch: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class RecordBatchBuilder extends com.google.a.dt {
        private int bitField0_;
        private ChatHeader payload = ChatHeader.getDefaultInstance();
        private Object name = "";
        private long timestamp = 0L;
        private Object detail = "";

        RecordBatchBuilder(com.google.a.dv parent) {
            super(parent);
        }

        RecordBatchBuilder() {
        }

        static RecordBatchBuilder create() {
            return new RecordBatchBuilder();
        }

        /**
         * A field whose bit is clear in other leaves this builder unchanged, while a set name,
         * timestamp or detail overwrites. For example, a builder with name set and timestamp 5,
         * merged with a message holding only timestamp 9, keeps its name and gets 9. A payload
         * present on both sides goes through a fresh ChatHeaderBuilder2, this builder's first.
         */
        public RecordBatchBuilder mergeFrom(RecordBatch other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    payload = new ChatHeaderBuilder2().mergeFrom(payload).mergeFrom(other.payload).buildPartial();
                } else {
                    payload = other.payload;
                }
                bitField0_ |= 0x00000001;
            }
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                name = other.name;
            }
            if ((other.bitField0_ & 0x00000004) == 0x00000004) {
                bitField0_ |= 0x00000004;
                timestamp = other.timestamp;
            }
            if ((other.bitField0_ & 0x00000008) == 0x00000008) {
                bitField0_ |= 0x00000008;
                detail = other.detail;
            }
            a(other.d());
            return this;
        }

        /**
         * Does not call g(), so it can return a message missing required fields; fields are copied
         * by reference, so the message shares its payload and name objects with the builder.
         */
        public RecordBatch buildPartial() {
            RecordBatch built = new RecordBatch(this);
            built.payload = payload;
            built.name = name;
            built.timestamp = timestamp;
            built.detail = detail;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses RecordBatch from the wire. */
    static final class RecordBatchParser implements com.google.a.fx<RecordBatch> {
        /**
         * Each call builds a new RecordBatch from input; any com.google.a.er from the parse
         * constructor propagates unchanged.
         */
        public RecordBatch a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new RecordBatch(input, extensionRegistry);
        }
    }
}
