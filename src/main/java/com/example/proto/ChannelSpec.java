/*
 * Holds a ChatHeader channel, four text fields (name, description, label, tag) and a ChannelType
 * kind, with one presence bit each in bitField0. The private ic constructor fills it tag by tag,
 * and ChannelSpecParser just calls that constructor. ChannelSpecBuilder merges present fields and
 * hands them to a new instance in buildPartial. g() requires channel, name, description and kind,
 * n() sums and caches the encoded size, and a(output) writes present fields in number order 1 to 6
 * and then unknownFields. Text fields start as String and turn into gh values when first read
 * through a getter.
 */
package com.example.proto;

public final class ChannelSpec extends
        com.google.a.dr implements
        ChannelSpecOrBuilder {
    public static com.google.a.fx PARSER = new ChannelSpecParser();
    /**
     * Made by the boolean constructor, so its fields stay null until the static block calls
     * initFields. Its bitField0 stays 0, so each has method returns false on it and g() fails at
     * the first check.
     */
    private static final ChannelSpec DEFAULT_INSTANCE =
            new ChannelSpec(true);
    public static ChannelSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        DEFAULT_INSTANCE.initFields();
    }
    public boolean hasChannel() {
        // Masks by field are channel 0x1, name 0x2, description 0x4, kind 0x8, label 0x10 and tag
        // 0x20. The parser, writer, size code and builder all use these same bits.
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    public ChatHeader getChannel() {
        return channel;
    }

    public boolean hasName() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }

    public com.google.a.gh getName() {
        Object ref = this.name;
        // A stored String is passed to gh.a on first read and the result replaces it, so later
        // calls return that object. Description, label and tag follow the same pattern.
        if (this.name instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            this.name = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    public boolean hasDescription() {
        return (bitField0 & 0x00000004) == 0x00000004;
    }

    public com.google.a.gh getDescription() {
        Object ref = this.description;
        if (this.description instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            this.description = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    public boolean hasKind() {
        return (bitField0 & 0x00000008) == 0x00000008;
    }

    public ChannelType getKind() {
        // Without bit 0x8 this returns E_UNKNOWN_CHANNEL_TYPE, set by initFields or the builder
        // default.
        return kind;
    }

    public boolean hasLabel() {
        return (bitField0 & 0x00000010) == 0x00000010;
    }

    public com.google.a.gh getLabel() {
        Object ref = this.label;
        if (this.label instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            this.label = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    public boolean hasTag() {
        return (bitField0 & 0x00000020) == 0x00000020;
    }

    public com.google.a.gh getTag() {
        Object ref = this.tag;
        if (this.tag instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            this.tag = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    int bitField0;
    ChatHeader channel;

    Object name;

    Object description;

    ChannelType kind;
    /**
     * name, description, label and tag are typed Object. Each holds a String from initFields or
     * the builder, or a gh once a getter converts it or input.m() supplies it during parsing.
     */
    Object label;
    Object tag;
    private ChannelSpec(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    private ChannelSpec(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    /**
     * Called first by the parsing constructor, so fields missing from input keep these defaults
     * rather than null, with their presence bits clear.
     */
    private void initFields() {
        this.channel  = ChatHeader.getDefaultInstance();
        this.name = "";
        this.description = "";
        this.kind = ChannelType.E_UNKNOWN_CHANNEL_TYPE;
        this.label = "";
        this.tag = "";
    }
    public ChannelSpec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private final com.google.a.ha unknownFields;
    @Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }
    /**
     * Loops over the ints from input.a() until it gets 0 or a false return from a(...) in the
     * default branch. Known tags set their bit and store the value, and all others go to a(...)
     * with the local unknownFields.
     */
    private ChannelSpec(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        initFields();
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Placed before the cases, yet Java takes the default label only when no case
                    // matches.
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 in a(output), since 1 << 3 | 2 = 10. A subBuilder exists
                    // only after an earlier tag 10 has set bit 0x1.
                    case 10: {
                        // a repeated occurrence is merged into the value read before
                        ChatHeaderBuilder2 subBuilder = null;
                        if (((bitField0 & 0x00000001) == 0x00000001)) {
                            subBuilder = channel.toBuilder();
                        }
                        channel = (ChatHeader) input.a(ChatHeader.parser,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(channel);
                            channel = subBuilder.build();
                        }
                        bitField0 |= 0x00000001;
                        break;
                    }
                    // Text tags 18, 26, 42 and 50 are fields 2, 3, 5 and 6 (tag >> 3). A repeated
                    // one overwrites the value read before.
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
                    // Tag 32 is field 4 (4 << 3 | 0). A number that forNumber does not know leaves
                    // bit 0x8 clear and kind at its default, so hasKind() is false and g() then
                    // returns false for the message.
                    case 32: {
                        int rawValue = input.o();
                        ChannelType value = ChannelType.forNumber(rawValue);
                        if (value == null) {
                            // unrecognized enum numbers are kept as unknown fields
                            unknownFields.a(4, rawValue);
                        } else {
                            bitField0 |= 0x00000008;
                            kind = value;
                        }
                        break;
                    }
                    case 42: {
                        bitField0 |= 0x00000010;
                        label = input.m();
                        break;
                    }
                    case 50: {
                        bitField0 |= 0x00000020;
                        // The this. prefix is required here because the local int tag holding the
                        // switch value shadows the tag field.
                        this.tag = input.m();
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            // Other IOExceptions become er with the same message, which matches the constructor's
            // only declared exception.
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Assigns the final unknownFields field on normal and thrown exits alike, then calls
            // iL().
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    @Override
    public final boolean g() {
        // memoizedIsInitialized holds -1 until checked, then 0 or 1. A message passes only when
        // channel, name, description and kind are present and its channel passes its own g();
        // label and tag are optional. A message with only channel and name set fails at
        // hasDescription().
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasChannel()) {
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
        if (!hasKind()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getChannel().g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // Calling n() first fills memoizedSerializedSize before any write.
        n();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.b(1, channel);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.a(2, getName());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.a(3, getDescription());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            // kind goes out as its getNumber() value, the same number the parser hands to
            // forNumber.
            output.d(4, kind.getNumber());
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.a(5, getLabel());
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            output.a(6, getTag());
        }
        // Unknown fields, including enum numbers kept by case 32, are written after all known
        // fields.
        d().a(output);
    }
    /**
     * Stays -1 until n() first runs; later calls return the stored total unchanged.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .e(1, channel);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getName());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .c(3, getDescription());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            // Sized from kind.getNumber(), matching what a(output) writes for field 4.
            size += com.google.a.ie
                    .h(4, kind.getNumber());
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            size += com.google.a.ie
                    .c(5, getLabel());
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            size += com.google.a.ie
                    .c(6, getTag());
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static ChannelSpecBuilder newBuilder() {
        return ChannelSpecBuilder.create();
    }
    public ChannelSpecBuilder createBuilder() {
        return newBuilder();
    }

    public static ChannelSpecBuilder newBuilder(ChannelSpec prototype) {
        // Only fields present in prototype reach the new builder; the rest keep the builder
        // defaults.
        return newBuilder().mergeFrom(prototype);
    }

    public ChannelSpecBuilder copyToBuilder() {
        return newBuilder(this);
    }

    @Override
    public com.google.a.fk s() {
        return createBuilder();
    }

    @Override
    public com.google.a.fm t() {
        return copyToBuilder();
    }

    protected ChannelSpecBuilder newBuilderForType(
            com.google.a.dv parent) {
        ChannelSpecBuilder builder = new ChannelSpecBuilder(parent);
        return builder;
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return newBuilderForType(parent);
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors
                .channelSpecTable
                .a(ChannelSpec.class, ChannelSpecBuilder.class);
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Builder of ChannelSpec: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class ChannelSpecBuilder extends com.google.a.dt {
        private int bitField0;
        /**
         * These defaults mirror initFields, so buildPartial on a fresh builder gives those values
         * with bitField0 at 0.
         */
        private ChatHeader channel = ChatHeader.getDefaultInstance();
        private Object name = "";
        private Object description = "";
        private ChannelType kind = ChannelType.E_UNKNOWN_CHANNEL_TYPE;
        private Object label = "";
        private Object tag = "";

        ChannelSpecBuilder(com.google.a.dv parent) {
            super(parent);
        }

        ChannelSpecBuilder() {
        }

        static ChannelSpecBuilder create() {
            return new ChannelSpecBuilder();
        }

        public ChannelSpecBuilder mergeFrom(ChannelSpec other) {
            if ((other.bitField0 & 0x00000001) == 0x00000001) {
                // When both sides have channel, the current channel and then other.channel are
                // merged in that order into a new ChatHeaderBuilder2, and its buildPartial result
                // is kept. Otherwise other.channel is used as is.
                if ((bitField0 & 0x00000001) == 0x00000001) {
                    channel = new ChatHeaderBuilder2().mergeFrom(channel).mergeFrom(other.channel).buildPartial();
                } else {
                    channel = other.channel;
                }
                bitField0 |= 0x00000001;
            }
            if ((other.bitField0 & 0x00000002) == 0x00000002) {
                bitField0 |= 0x00000002;
                name = other.name;
            }
            if ((other.bitField0 & 0x00000004) == 0x00000004) {
                bitField0 |= 0x00000004;
                description = other.description;
            }
            if ((other.bitField0 & 0x00000008) == 0x00000008) {
                bitField0 |= 0x00000008;
                kind = other.kind;
            }
            if ((other.bitField0 & 0x00000010) == 0x00000010) {
                bitField0 |= 0x00000010;
                label = other.label;
            }
            if ((other.bitField0 & 0x00000020) == 0x00000020) {
                bitField0 |= 0x00000020;
                tag = other.tag;
            }
            // Passes other's unknownFields, read through d(), to a(...) after the known fields are
            // copied.
            a(other.d());
            return this;
        }

        public ChannelSpec buildPartial() {
            // There is no g() check here, so a result missing channel, name, description or kind
            // can come out; fields move over by reference.
            ChannelSpec built = new ChannelSpec(this);
            built.channel = channel;
            built.name = name;
            built.description = description;
            built.kind = kind;
            built.label = label;
            built.tag = tag;
            built.bitField0 = bitField0;
            return built;
        }
    }

    /** Parses ChannelSpec from the wire. */
    static final class ChannelSpecParser implements com.google.a.fx<ChannelSpec> {
        /**
         * Builds each message directly from input through the private parsing constructor.
         */
        public ChannelSpec a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new ChannelSpec(input, extensionRegistry);
        }
    }
}
