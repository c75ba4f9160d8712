/*
 * Holds a ChatHeader channel and three text fields, name, description and note, each tracked by
 * one presence bit in bitField0. The private constructor taking an ic input fills it by switching
 * on int tags, and ChannelOptionsParser just forwards to that constructor. ChannelOptionsBuilder
 * instead gathers present fields and hands them over in buildPartial. On a finished message, g()
 * checks that channel and name are present, n() sums and caches the encoded size, and a(output)
 * writes the present fields in number order and then unknownFields. Text fields start as String
 * and become gh values the first time a getter reads them.
 */
package com.example.proto;

public final class ChannelOptions extends
        com.google.a.dr implements
        ChannelOptionsOrBuilder {
    public static com.google.a.fx PARSER = new ChannelOptionsParser();
    /**
     * Built by the boolean constructor, which leaves channel and the text fields null until the
     * static block below calls initFields. Its bitField0 stays 0, so every has method on it
     * returns false.
     */
    private static final ChannelOptions DEFAULT_INSTANCE =
            new ChannelOptions(true);
    public static ChannelOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        DEFAULT_INSTANCE.initFields();
    }
    public boolean hasChannel() {
        // Bit 0x1 marks channel, and name, description and note use 0x2, 0x4 and 0x8. The parser,
        // a(output), n() and the builder all test these same masks.
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    public ChatHeader getChannel() {
        // Returns the stored value even when hasChannel() is false; in that case it is the
        // ChatHeader.getDefaultInstance() placed by initFields or by the builder's field default.
        return channel;
    }

    public boolean hasName() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }

    public com.google.a.gh getName() {
        Object ref = this.name;
        // name holds either a String or a gh. On the first call after a String is stored, gh.a
        // converts it and the result replaces the field, so later calls return that same object.
        // Reading therefore writes the field, even when called from a(output) and n().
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
        // Same String-to-gh swap as getName, applied to description; getNote does the same for
        // note.
        if (this.description instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            this.description = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    public boolean hasNote() {
        return (bitField0 & 0x00000008) == 0x00000008;
    }

    public com.google.a.gh getNote() {
        Object ref = this.note;
        if (this.note instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            this.note = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    int bitField0;
    ChatHeader channel;

    /**
     * Typed Object because it holds either a String, as set by initFields or the builder, or a gh
     * from a getter or from input.m() while parsing; description and note work the same way.
     */
    Object name;

    Object description;

    Object note;
    private ChannelOptions(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    private ChannelOptions(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    /**
     * The parsing constructor calls this first, so any field missing from the input keeps these
     * values instead of null while its has method stays false.
     */
    private void initFields() {
        this.channel  = ChatHeader.getDefaultInstance();
        this.name = "";
        this.description = "";
        this.note = "";
    }
    public ChannelOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private final com.google.a.ha unknownFields;
    @Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }
    /**
     * Reads one tag at a time until input.a() returns 0 or a(...) in the default branch returns
     * false. Known tags set their presence bit and store the value, and any other tag goes to
     * a(...) along with the local unknownFields.
     */
    private ChannelOptions(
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
                    // The default label sits before the cases, but Java takes it only when no case
                    // matches, so its position changes nothing.
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 as written in a(output): 1 << 3 | 2 = 10.
                    case 10: {
                        // a repeated occurrence is merged into the value read before
                        ChatHeaderBuilder2 subBuilder = null;
                        // A subBuilder exists only when bit 0x1 was set by an earlier tag 10, so
                        // the first occurrence is stored exactly as parsed.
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
                    case 18: {
                        // Tag 18 is field 2 (18 >> 3 = 2), and a second tag 18 simply overwrites
                        // name, unlike channel. Tags 26 and 34 are fields 3 and 4 in the same way.
                        bitField0 |= 0x00000002;
                        name = input.m();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        description = input.m();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x00000008;
                        note = input.m();
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Runs on both normal and thrown exits, assigning the final unknownFields field before
            // iL() is called.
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
        // memoizedIsInitialized caches the answer: -1 means not yet checked, 0 means false and 1
        // means true. Channel and name are required, and the channel must pass its own g();
        // description and note are optional. DEFAULT_INSTANCE fails at the first check because its
        // bitField0 is 0.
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
        // n() runs first so that memoizedSerializedSize is filled before anything is written.
        n();
        // Each field is written only when its bit is set, in field order 1 to 4, and the
        // unknownFields from d() follow last.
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
            output.a(4, getNote());
        }
        d().a(output);
    }
    /**
     * A value of -1 means not yet computed. n() stores its total here once and returns it
     * unchanged on every later call.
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
            size += com.google.a.ie
                    .c(4, getNote());
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static ChannelOptionsBuilder newBuilder() {
        return ChannelOptionsBuilder.create();
    }
    public ChannelOptionsBuilder createBuilder() {
        return newBuilder();
    }

    public static ChannelOptionsBuilder newBuilder(ChannelOptions prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ChannelOptionsBuilder copyToBuilder() {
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

    protected ChannelOptionsBuilder newBuilderForType(
            com.google.a.dv parent) {
        ChannelOptionsBuilder builder = new ChannelOptionsBuilder(parent);
        return builder;
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return newBuilderForType(parent);
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors
                .channelOptionsTable
                .a(ChannelOptions.class, ChannelOptionsBuilder.class);
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Builder of ChannelOptions: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class ChannelOptionsBuilder extends com.google.a.dt {
        private int bitField0;
        /**
         * Builder field defaults match initFields, so buildPartial on a fresh builder gives a
         * message with those values and no presence bits.
         */
        private ChatHeader channel = ChatHeader.getDefaultInstance();
        private Object name = "";
        private Object description = "";
        private Object note = "";

        ChannelOptionsBuilder(com.google.a.dv parent) {
            super(parent);
        }

        ChannelOptionsBuilder() {
        }

        static ChannelOptionsBuilder create() {
            return new ChannelOptionsBuilder();
        }

        public ChannelOptionsBuilder mergeFrom(ChannelOptions other) {
            if ((other.bitField0 & 0x00000001) == 0x00000001) {
                // When both sides have channel, the current channel and then other.channel are
                // merged into a fresh ChatHeaderBuilder2 and its buildPartial result is kept.
                // Otherwise other.channel is taken as is.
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
                note = other.note;
            }
            a(other.d());
            return this;
        }

        /**
         * Does not call g(), so the result may lack the required channel or name; every field is
         * handed over by reference.
         */
        public ChannelOptions buildPartial() {
            ChannelOptions built = new ChannelOptions(this);
            built.channel = channel;
            built.name = name;
            built.description = description;
            built.note = note;
            built.bitField0 = bitField0;
            return built;
        }
    }

    /** Parses ChannelOptions from the wire. */
    static final class ChannelOptionsParser implements com.google.a.fx<ChannelOptions> {
        /**
         * Each call builds a new message straight from input through the private parsing
         * constructor.
         */
        public ChannelOptions a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new ChannelOptions(input, extensionRegistry);
        }
    }
}
