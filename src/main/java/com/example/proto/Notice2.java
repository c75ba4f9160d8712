/*
 * Carries a ChatHeader along with name, description, priority and summary, each flagged in
 * bitField0, and nests Notice2Builder for assembling instances. Parsing fills fields tag by tag
 * and merges a repeated header into the earlier one. buildPartial copies the builder's fields and
 * bits straight into a new Notice2 through the private builder constructor. g() requires all five
 * fields and a header that passes its own g(). n() caches the size of the present fields plus
 * unknown fields, and a() calls it before writing fields 1 to 5 in order.
 */
package com.example.proto;

public  final class Notice2 extends
        com.google.a.dr implements
        NoticeOrBuilder2 {

    /**
     * Private, so only the nested Notice2Builder can call it. buildPartial assigns every field and
     * bitField0 right after this constructor runs.
     */
    private Notice2(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }
    /**
     * Used only by the static block. Since no bit is set, the default instance fails g().
     */
    private Notice2(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

    private static final Notice2 defaultInstance;
    public static Notice2 getDefaultInstance() {
        return defaultInstance;
    }

    public Notice2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    private final com.google.a.ha unknownFields;
    @Override
    public final com.google.a.ha
    d() {
        return this.unknownFields;
    }
    private Notice2(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults go in first, so absent fields read as the default header, "" or 0.
        initFields();
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                // Tags are field*8 plus a wire type: 10, 18, 26 and 42 are fields 1, 2, 3 and 5
                // (n*8+2), and 32 is field 4 (4*8+0).
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unlisted tags go to the inherited a() with unknownFields, and parsing
                        // stops when it returns false.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Merge into an already read header instead of replacing it
                        ChatHeaderBuilder2 subBuilder = null;
                        // Only a second or later header reaches the merge, because the bit is set
                        // below after the header is stored.
                        if (((bitField0 & 0x00000001) == 0x00000001)) {
                            subBuilder = header.toBuilder();
                        }
                        header = (ChatHeader) input.a(ChatHeader.parser, extensionRegistry);
                        if (subBuilder != null) {
                            // The earlier header seeds subBuilder and the new one is merged in, so
                            // one combined header is stored.
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000001;
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        name = input.m();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        description = input.m();
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000008;
                        // Only priority is stored as an int. A repeated field 4 overwrites the
                        // earlier value.
                        priority = input.n();
                        break;
                    }
                    case 42: {
                        bitField0 |= 0x00000010;
                        summary = input.m();
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // Both failure paths pass this partly built message to the exception's a(). An
            // IOException is wrapped first.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Runs on every exit, so unknownFields is set even when parsing fails.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }
    @Override
    protected com.google.a.eb
    e() {
        return com.example.proto.ProtoDescriptors.notice2AccessorTable
                .a(com.example.proto.Notice2.class, Notice2Builder.class);
    }

    /**
     * Every parse creates a new Notice2 through the private parsing constructor.
     */
    public static com.google.a.fx parser = new com.google.a.cs() {
        public Notice2 b(
                com.google.a.ic input,
                com.google.a.dn extensionRegistry)
                throws com.google.a.er {
            return new Notice2(input, extensionRegistry);
        }
    };

    @Override
    public com.google.a.fx f() {
        return parser;
    }

    // Presence bits, one per optional field
    private int bitField0;
    ChatHeader header;
    public boolean hasHeader() { return ((bitField0 & 0x00000001) == 0x00000001); }

    public ChatHeader getHeader() { return header; }

    // Holds either a String or its encoded bytes
    Object name;
    public boolean hasName() { return ((bitField0 & 0x00000002) == 0x00000002); }

    /**
     * The first call replaces a String name with its gh form, which later calls then return
     * directly.
     */
    public com.google.a.gh
    getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a(
                            (String) ref);
            name = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    Object description;
    public boolean hasDescription() { return ((bitField0 & 0x00000004) == 0x00000004); }

    public com.google.a.gh
    getDescriptionBytes() {
        Object ref = description;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a(
                            (String) ref);
            description = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    /**
     * 0 is both the default and a valid value, so only hasPriority() tells a sent 0 apart from an
     * absent one.
     */
    int priority;
    public boolean hasPriority() { return ((bitField0 & 0x00000008) == 0x00000008); }

    public int getPriority() { return priority; }

    /**
     * Stored as either a String or a gh, just like name. getSummary and getSummaryBytes further
     * down switch which form is kept.
     */
    Object summary;
    public boolean hasSummary() { return ((bitField0 & 0x00000010) == 0x00000010); }

    /**
     * The presence bits are unchanged, so these defaults do not count as set.
     */
    private void initFields() {
        header = ChatHeader.getDefaultInstance();
        name = "";
        description = "";
        priority = 0;
        summary = "";
    }
    // -1: not computed yet, 0: false, 1: true
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        // The first result is cached in memoizedIsInitialized and reused from then on.
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasHeader()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDescription()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // priority is required as well, so even a sent 0 must have its bit set.
        if (!hasPriority()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSummary()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Runs after all presence checks pass, so the header tested here is the one that was
        // actually set.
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
        // n() runs first so that memoizedSize is ready before writing.
        n();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.b(1, header);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.a(2, getNameBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.a(3, getDescriptionBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.c(4, priority);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            // summary is written through getSummaryBytes, which can turn a stored String into its
            // gh form.
            output.a(5, getSummaryBytes());
        }
        d().a(output);
    }

    private int memoizedSize = -1;
    @Override
    public int n() {
        int size = memoizedSize;
        // Once stored, the size is returned as is, without walking the fields again.
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .e(1, header);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getNameBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .c(3, getDescriptionBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie
                    .g(4, priority);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            size += com.google.a.ie
                    .c(5, getSummaryBytes());
        }
        // The size of the unknown fields is included.
        size += d().n();
        memoizedSize = size;
        return size;
    }

    protected Notice2Builder newBuilderForParent(
            com.google.a.dv parent) {
        return new Notice2Builder(parent);
    }

    @Override
    protected com.google.a.fk b(
            com.google.a.dv parent) {
        return newBuilderForParent(parent);
    }

    /**
     * Copies the prototype into a fresh builder using Notice2Builder.mergeFrom.
     */
    public static Notice2Builder newBuilder(Notice2 prototype) { return newBuilderInstance().mergeFrom(prototype); }

    public Notice2Builder newBuilderForType() { return newBuilderInstance();    }

    public Notice2Builder toBuilder() {        return newBuilder(this);    }

    public static Notice2Builder newBuilderInstance() { return Notice2Builder.create(); }
    static {
        // A single shared default with every bit clear, returned by both getDefaultInstance() and
        // o().
        defaultInstance = new Notice2(true);
        defaultInstance.initFields();
    }

    @Override
    public com.google.a.fk s() { return newBuilderForType();  }

    @Override
    public com.google.a.fm t() {        return toBuilder();    }

    // Decodes the stored bytes and caches the String only when they are valid UTF-8
    public String getSummary() {
        Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.a.gh bs =
                    (com.google.a.gh) ref;
            // When the b() check fails, summary keeps the bytes, so each later call decodes them
            // again.
            String s = bs.f();
            if (bs.b()) {
                summary = s;
            }
            return s;
        }
    }
    public com.google.a.gh
    getSummaryBytes() {
        // The reverse of getSummary. For example, calling getSummary and then getSummaryBytes on a
        // valid value stores a String and then a gh.
        Object ref = summary;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a(
                            (String) ref);
            summary = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    /**
     * Builder of Notice2: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class Notice2Builder extends com.google.a.dt {
        /**
         * Starts at 0, so a fresh builder has no field marked present, whatever the defaults below
         * are.
         */
        private int bitField0;
        /**
         * These defaults match initFields(), so buildPartial on an untouched builder gives default
         * values with no bits set.
         */
        private ChatHeader header = ChatHeader.getDefaultInstance();
        private Object name = "";
        private Object description = "";
        private int priority = 0;
        private Object summary = "";

        Notice2Builder(com.google.a.dv parent) {
            super(parent);
        }

        Notice2Builder() {
        }

        static Notice2Builder create() {
            return new Notice2Builder();
        }

        public Notice2Builder mergeFrom(Notice2 other) {
            // Only fields present in other are copied. An absent one leaves this builder's value
            // and bit alone.
            if ((other.bitField0 & 0x00000001) == 0x00000001) {
                if ((bitField0 & 0x00000001) == 0x00000001) {
                    // When both sides have a header, a new ChatHeaderBuilder2 merges this
                    // builder's header first and other's second. Otherwise other's header object
                    // is used directly.
                    header = new ChatHeaderBuilder2().mergeFrom(header).mergeFrom(other.header).buildPartial();
                } else {
                    header = other.header;
                }
                bitField0 |= 0x00000001;
            }
            if ((other.bitField0 & 0x00000002) == 0x00000002) {
                // Text and number fields are replaced, not combined. name may arrive as either a
                // String or a gh.
                bitField0 |= 0x00000002;
                name = other.name;
            }
            if ((other.bitField0 & 0x00000004) == 0x00000004) {
                bitField0 |= 0x00000004;
                description = other.description;
            }
            if ((other.bitField0 & 0x00000008) == 0x00000008) {
                bitField0 |= 0x00000008;
                priority = other.priority;
            }
            if ((other.bitField0 & 0x00000010) == 0x00000010) {
                bitField0 |= 0x00000010;
                summary = other.summary;
            }
            // Other's unknown fields, returned by its d(), are handed to the inherited a().
            a(other.d());
            return this;
        }

        /**
         * No required-field check happens here. For example, a builder that only had setName
         * called yields a message where hasName() is true and g() is false.
         */
        public Notice2 buildPartial() {
            // The constructor takes its unknown fields from this builder before the other fields
            // are assigned.
            Notice2 built = new Notice2(this);
            // References are assigned, so the message and the builder point to the same header and
            // string objects.
            built.header = header;
            built.name = name;
            built.description = description;
            built.priority = priority;
            built.summary = summary;
            built.bitField0 = bitField0;
            return built;
        }

        /**
         * Replaces any existing header instead of merging with it as mergeFrom does.
         */
        public Notice2Builder setHeader(ChatHeader value) {
            bitField0 |= 0x00000001;
            header = value;
            return this;
        }

        public Notice2Builder setName(String value) {
            bitField0 |= 0x00000002;
            name = value;
            return this;
        }

        public Notice2Builder setDescription(String value) {
            bitField0 |= 0x00000004;
            description = value;
            return this;
        }

        /**
         * Setting a value marks it present even when it equals the default. For example,
         * setPriority(0) sets bit 0x8, so a() writes field 4 with value 0.
         */
        public Notice2Builder setPriority(int value) {
            bitField0 |= 0x00000008;
            priority = value;
            return this;
        }

        /**
         * Stores a String, which the built message keeps until getSummaryBytes converts it.
         */
        public Notice2Builder setSummary(String value) {
            bitField0 |= 0x00000010;
            summary = value;
            return this;
        }
    }
}
