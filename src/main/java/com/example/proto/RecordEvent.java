/*
 * Holds a message of four fields: a ChatHeader payload, name, timestamp and detail, each with a
 * presence bit in bitField0_. Parsing, a() and n() test these bits, while mergeFrom and
 * buildPartial copy them. A message is made either by the parse constructor, which loops over tags
 * until tag 0 or a false a(...) result, or by RecordEventBuilder.buildPartial. g() requires
 * payload, name and timestamp to be present and payload's g() to pass, leaving detail optional.
 * a() calls n() and then writes fields 1 to 4 in order, followed by the unknown fields.
 */
package com.example.proto;

public final class RecordEvent extends
        com.google.a.dr implements
        RecordEventOrBuilder {
    private final com.google.a.ha unknownFields;

    /**
     * Only buildPartial calls this; it copies the fields and bitField0_ in afterwards, so only
     * unknownFields, from the builder's d(), is set here.
     */
    private RecordEvent(com.google.a.dt builder) {
        super(builder);
        unknownFields = builder.d();
    }

    /**
     * payload, name and detail remain null here; the static initializer follows up with
     * initFields.
     */
    private RecordEvent(boolean noInit) {
        unknownFields = com.google.a.ha.b();
    }

    private RecordEvent(com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults are set before reading, so a field missing from the input reads as its default
        // with its bit clear.
        initFields();
        // Shadows the final field; the finally block assigns the field from it, so the field is
        // set even if parsing throws.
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
                        // Any tag without a case, such as field 2 sent as a varint (tag 16), is
                        // handed to a(...) along with the local unknownFields; false stops the
                        // loop.
                        if (!a(input, unknownFields,
                                    extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, field 1. A second occurrence does not simply replace
                    // payload: the earlier payload's builder receives the new one through
                    // mergeFrom, and payload becomes its buildPartial result.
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
                    // 18 = (2 << 3) | 2, field 2, kept in the Object-typed name exactly as read; a
                    // later occurrence overwrites it.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        name = input.m();
                        break;
                    }
                    // 24 = (3 << 3) | 0, field 3 read as a varint.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        timestamp = input.e();
                        break;
                    }
                    // 34 = (4 << 3) | 2, field 4, treated like name.
                    case 34: {
                        bitField0_ |= 0x00000008;
                        detail = input.m();
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // The partly built message goes to the exception's a(...) before rethrowing; an
            // IOException is wrapped in com.google.a.er with its message first.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Executes whether parsing ended normally or threw, assigning unknownFields and
            // calling iL().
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
        return DescriptorHolder.recordEventFieldAccessorTable.a(RecordEvent.class, RecordEventBuilder.class);
    }

    public static com.google.a.fx parser = new RecordEventParser();

    @Override
    public com.google.a.fx f() {
        return parser;
    }

    /**
     * Bit 0x1 is payload, 0x2 name, 0x4 timestamp and 0x8 detail.
     */
    int bitField0_;
    ChatHeader payload;

    /**
     * True only when field 1 was set; getPayload returns ChatHeader's default instance when it was
     * not.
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
     * Converts a String once and stores the result back in name, so repeated calls skip
     * conversion; a value already in the other form is just cast.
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
     * 0 both when unset and when set to 0; hasTimestamp separates the two.
     */
    public long getTimestamp() {
        return timestamp;
    }

    Object detail;

    public boolean hasDetail() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Caches its conversion in detail just as getNameBytes does with name.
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
     * -1 = not computed, 0 = false, 1 = true; set on g()'s first call.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * For example, if payload.g() is false while all three required bits are set, the answer is
     * false, and it stays false from the cache on later calls.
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
        // Fills memoizedSerializedSize ahead of writing; the value itself is ignored here.
        n();
        // Skips fields whose bit is clear and writes the rest in field-number order, then the
        // unknown fields through d().a(output).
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
        d().a(output);
    }

    /**
     * Stays -1 until n() first runs, then holds that total for good.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Sizes are taken under the same numbers a() writes, keeping the total equal to the bytes
        // a() produces.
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
        // Unknown fields are included because a() writes them as well.
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static RecordEvent getDefaultInstance() {
        return defaultInstance;
    }

    public RecordEvent getDefaultInstanceView() {
        return defaultInstance;
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceView();
    }

    private static final RecordEvent defaultInstance;

    static {
        // No bit is set on this instance, so every has method answers false for it.
        defaultInstance = new RecordEvent(true);
        defaultInstance.initFields();
    }

    public static RecordEventBuilder newBuilder() {
        return RecordEventBuilder.create();
    }

    public RecordEventBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    /**
     * An empty builder merged with prototype takes over only the fields prototype has set, plus
     * its unknown fields.
     */
    public static RecordEventBuilder newBuilderFrom(RecordEvent prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public RecordEventBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    protected RecordEventBuilder newBuilderForParent(com.google.a.dv parent) {
        return new RecordEventBuilder(parent);
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return newBuilderForParent(parent);
    }

    /**
     * Builder of RecordEvent: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class RecordEventBuilder extends com.google.a.dt {
        private int bitField0_;
        private ChatHeader payload = ChatHeader.getDefaultInstance();
        private Object name = "";
        private long timestamp = 0L;
        private Object detail = "";

        RecordEventBuilder(com.google.a.dv parent) {
            super(parent);
        }

        RecordEventBuilder() {
        }

        static RecordEventBuilder create() {
            return new RecordEventBuilder();
        }

        /**
         * A field unset in other is skipped, and name, timestamp and detail set in other replace
         * this builder's values; for example, a builder with detail set merged with a message
         * holding only name keeps detail and takes that name. Payloads present on both sides are
         * combined through a new ChatHeaderBuilder2, this builder's first.
         */
        public RecordEventBuilder mergeFrom(RecordEvent other) {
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
         * No g() check happens, so missing required fields are not caught here; payload, name and
         * detail references are shared with the builder.
         */
        public RecordEvent buildPartial() {
            RecordEvent built = new RecordEvent(this);
            built.payload = payload;
            built.name = name;
            built.timestamp = timestamp;
            built.detail = detail;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses RecordEvent from the wire. */
    static final class RecordEventParser implements com.google.a.fx<RecordEvent> {
        /**
         * A new RecordEvent per call; com.google.a.er from parsing propagates.
         */
        public RecordEvent a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new RecordEvent(input, extensionRegistry);
        }
    }
}
