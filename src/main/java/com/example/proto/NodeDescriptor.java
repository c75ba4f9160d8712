/*
 * Message with a nested Header (settings) and two string-or-gh fields, name and address, each
 * tracked by a presence bit in bitField0_. The stream constructor reads tags into those fields and
 * routes any other tag to unknownFields; NodeDescriptorBuilder.mergeFrom and buildPartial assemble
 * instances instead. a(output) writes fields 1 to 3 when their bits are set, then unknownFields,
 * after n() has cached the total in memoizedSerializedSize. g() requires all three bits plus a
 * passing g() on settings, and caches that answer too.
 */
package com.example.proto;

public  final class NodeDescriptor extends
        com.google.a.dr
        implements NodeDescriptorOrBuilder {
    // Use NodeDescriptor.newBuilder() to construct.
    private NodeDescriptor(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }
    /**
     * Only the static block calls this; fields stay unset until initFields runs there.
     */
    private NodeDescriptor(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

    /**
     * bitField0_ stays 0 on this instance, so g() is false for it.
     */
    private static final NodeDescriptor defaultInstance;
    public static NodeDescriptor getDefaultInstance() {
        return defaultInstance;
    }

    public NodeDescriptor getDefaultInstanceForType() {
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
    private NodeDescriptor(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults first, so a stream without some tag leaves that field at its initFields value.
        initFields();
        // Receives every tag with no case below through a(...); its a() result becomes
        // this.unknownFields in the finally block.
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
                    // Placed before the numbered cases, yet it matches only tags none of them
                    // name; a(...) returning false ends parsing.
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        HeaderBuilder subBuilder = null;
                        // If settings already appeared earlier in this stream, the new Header is
                        // merged on top of it rather than replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = settings.toBuilder();
                        }
                        this.settings = (Header) input.a(
                                Header.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.settings);
                            this.settings = subBuilder.h();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // A repeated name or address tag overwrites the earlier value.
                        bitField0_ |= 0x00000002;
                        name = input.m();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        address = input.m();
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // Parse errors are rethrown after passing this to a(); IOExceptions become er with the
            // same message.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Runs even when parsing fails, so unknownFields is assigned on every path out of the
            // constructor.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }
    public static com.google.a.fx PARSER =
            new NodeDescriptorParser();

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    @Override
    protected com.google.a.eb e() {
        return com.example.proto.DescriptorHolder.nodeDescriptorFieldAccessorTable
                .a(NodeDescriptor.class, NodeDescriptorBuilder.class);
    }

    /**
     * 0x1 settings, 0x2 name, 0x4 address.
     */
    int bitField0_;
    Header settings;
    public boolean hasSettings() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Header getSettings() { return settings; }

    /**
     * When it holds a String, getNameBytes replaces it with the gh form, so only the first call
     * converts; address works the same way.
     */
    Object name;
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.google.a.gh
    getNameBytes() {
        Object ref = name;
        if (ref instanceof java.lang.String) {
            com.google.a.gh b =
                    com.google.a.gh.a((java.lang.String) ref);
            name = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    Object address;
    public boolean hasAddress() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.google.a.gh
    getAddressBytes() {
        Object ref = address;
        if (ref instanceof java.lang.String) {
            com.google.a.gh b =
                    com.google.a.gh.a((java.lang.String) ref);
            address = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    private void initFields() {
        settings = com.example.proto.Header.getDefaultInstance();
        name = "";
        address = "";
    }
    /**
     * -1 unknown, 0 fails, 1 passes; computed once per instance.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // All three presence bits must be set, and they are checked before settings.g() is
        // consulted.
        if (!hasSettings()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAddress()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getSettings().g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before any field is written.
        n();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, settings);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getAddressBytes());
        }
        // Unrecognised fields from parsing follow the known ones.
        d().a(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int n() {
        int size = memoizedSerializedSize;
        // A stored value other than -1 is returned at once, even if a field changed since.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .e(1, settings);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .c(3, getAddressBytes());
        }
        // Adds d().n() for unknownFields before the total is stored.
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static NodeDescriptorBuilder newBuilder() { return NodeDescriptorBuilder.create(); }
    @Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }
    public NodeDescriptorBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges prototype's present fields, so toBuilder begins with
     * whatever this instance has set.
     */
    public static NodeDescriptorBuilder newBuilder(NodeDescriptor prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }
    public NodeDescriptorBuilder toBuilder() { return newBuilder(this); }

    protected NodeDescriptorBuilder createBuilderWithParent(
            com.google.a.dv parent) {
        NodeDescriptorBuilder builder = new NodeDescriptorBuilder(parent);
        return builder;
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return createBuilderWithParent(parent);
    }

    static {
        // noInit constructor, then initFields, leaving every presence bit clear.
        defaultInstance = new NodeDescriptor(true);
        defaultInstance.initFields();
    }

    /**
     * Builder of NodeDescriptor: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class NodeDescriptorBuilder extends com.google.a.dt {
        /**
         * Same masks as NodeDescriptor.bitField0_, copied unchanged by buildPartial.
         */
        private int bitField0_;
        private Header settings = Header.getDefaultInstance();
        private Object name = "";
        private Object address = "";

        NodeDescriptorBuilder(com.google.a.dv parent) {
            super(parent);
        }

        NodeDescriptorBuilder() {
        }

        static NodeDescriptorBuilder create() {
            return new NodeDescriptorBuilder();
        }

        /**
         * Fields other has overwrite this builder's; settings present on both sides is combined
         * instead; fields other lacks stay untouched.
         */
        public NodeDescriptorBuilder mergeFrom(NodeDescriptor other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    // Current Header first, then other's, through a fresh HeaderBuilder;
                    // buildPartial gives the merged Header.
                    settings = new HeaderBuilder().mergeFrom(settings).mergeFrom(other.settings).buildPartial();
                } else {
                    settings = other.settings;
                }
                bitField0_ |= 0x00000001;
            }
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                name = other.name;
            }
            if ((other.bitField0_ & 0x00000004) == 0x00000004) {
                bitField0_ |= 0x00000004;
                address = other.address;
            }
            a(other.d());
            return this;
        }

        /**
         * No g() check: a NodeDescriptor missing name or address can still be built, and its g()
         * is then false.
         */
        public NodeDescriptor buildPartial() {
            // The constructor takes the builder's unknown fields; values and bits are copied in
            // below.
            NodeDescriptor built = new NodeDescriptor(this);
            built.settings = settings;
            built.name = name;
            built.address = address;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses NodeDescriptor from the wire. */
    static final class NodeDescriptorParser implements com.google.a.fx<NodeDescriptor> {
        /**
         * A new instance per call, parsed entirely inside the stream constructor.
         */
        public NodeDescriptor a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new NodeDescriptor(input, extensionRegistry);
        }
    }
}
