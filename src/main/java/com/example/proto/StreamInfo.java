/*
 * Holds a stream description with nine fields, each tracked by a presence bit: name, description,
 * label, a StreamCategory, a StreamType, an int priority and three booleans. The parsing
 * constructor fills fields from tagged input and sets bits in bitField0_. The has-methods, g(),
 * n() and a(output) all read those bits, and H() supplies defaults for anything unset. g() and n()
 * memoize their results, and a(output) calls n() before writing. The builder methods hand out
 * ChannelSettingsBuilder instances, which the accessor table in e() is also given.
 */
package com.example.proto;

public final class StreamInfo extends
        com.google.a.dr implements
        StreamInfoOrBuilder {
    // Use StreamInfo.newBuilder() to construct.
    StreamInfo(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    private StreamInfo(boolean noInit) {
        this.unknownFields = com.google.a.ha
                .b();
    }

    /**
     * Created in the static block with no presence bits, so g() returns false for it.
     */
    private static final StreamInfo defaultInstance;

    public static StreamInfo getDefaultInstance() {
        return defaultInstance;
    }

    public StreamInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @java.lang.Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    /**
     * Assigned once: by the builder constructor, by the no-init constructor, or in the finally
     * block of the parsing constructor.
     */
    private final com.google.a.ha unknownFields;

    @java.lang.Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }

    /**
     * Loops until it sees a tag of 0, or until the fallback call for an unmatched tag returns
     * false. Tags are field number times eight plus wire type: 10, 18 and 50 are length-delimited
     * fields 1, 2 and 6, while 24, 32, 40, 56, 64 and 72 are varint fields 3, 4, 5, 7, 8 and 9.
     * For example, 72 = 9*8 + 0 is hidden.
     */
    private StreamInfo(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults go in before reading, so any field absent from the input keeps them.
        H();
        com.google.a.hc unknownFields = com.google.a.ha
                .a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Tags not matched by any case go here with unknownFields. A false return
                    // stops parsing without an error.
                    if (!a(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 10: {
                    bitField0_ |= 0x00000001;
                    name = input.m();
                    break;
                }
                case 18: {
                    bitField0_ |= 0x00000002;
                    description = input.m();
                    break;
                }
                case 24: {
                    int rawValue = input.o();
                    // An unmatched category number is handed to unknownFields under field 3 and
                    // bit 0x4 stays clear.
                    StreamCategory value = StreamCategory.forNumber(rawValue);
                    if (value == null) {
                        unknownFields.a(3, rawValue);
                    } else {
                        bitField0_ |= 0x00000004;
                        category = value;
                    }
                    break;
                }
                case 32: {
                    int rawValue = input.o();
                    // An unmatched type number goes to unknownFields under field 4, so hasType()
                    // stays false.
                    StreamType value = StreamType.forNumber(rawValue);
                    if (value == null) {
                        unknownFields.a(4, rawValue);
                    } else {
                        bitField0_ |= 0x00000008;
                        type = value;
                    }
                    break;
                }
                case 40: {
                    bitField0_ |= 0x00000010;
                    priority = input.n();
                    break;
                }
                case 50: {
                    bitField0_ |= 0x00000020;
                    label = input.m();
                    break;
                }
                case 56: {
                    bitField0_ |= 0x00000040;
                    enabled = input.j();
                    break;
                }
                case 64: {
                    bitField0_ |= 0x00000080;
                    active = input.j();
                    break;
                }
                case 72: {
                    bitField0_ |= 0x00000100;
                    hidden = input.j();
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
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    public static com.google.a.fx PARSER = new StreamInfoParser();

    @java.lang.Override
    public com.google.a.fx f() {
        return PARSER;
    }

    /**
     * Field k uses bit 1 << (k - 1): name is 0x1, category 0x4, priority 0x10, and hidden, field
     * 9, is 0x100.
     */
    int bitField0_;
    /**
     * Holds either the String default or its converted form; getNameBytes swaps one for the other.
     */
    Object name;

    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * The first call on a String stores the converted value back in name. Later calls return that
     * stored object.
     */
    public com.google.a.gh getNameBytes() {
        java.lang.Object ref = name;
        // Cache the encoded form so later calls reuse it.
        if (ref instanceof java.lang.String) {
            com.google.a.gh b = com.google.a.gh
                    .a((java.lang.String) ref);
            name = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    Object description;

    public boolean hasDescription() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Converts a String description once and caches the result in the field.
     */
    public com.google.a.gh getDescriptionBytes() {
        java.lang.Object ref = description;
        // Cache the encoded form so later calls reuse it.
        if (ref instanceof java.lang.String) {
            com.google.a.gh b = com.google.a.gh
                    .a((java.lang.String) ref);
            description = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    StreamCategory category;

    public boolean hasCategory() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public StreamCategory getCategory() {
        return category;
    }

    StreamType type;

    public boolean hasType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public StreamType getType() {
        return type;
    }

    int priority;

    public boolean hasPriority() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getPriority() {
        return priority;
    }

    Object label;

    public boolean hasLabel() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Converts the label once and stores the result back in label for reuse by n() and a(output).
     */
    public com.google.a.gh getLabelBytes() {
        java.lang.Object ref = label;
        // Cache the encoded form so later calls reuse it.
        if (ref instanceof java.lang.String) {
            com.google.a.gh b = com.google.a.gh
                    .a((java.lang.String) ref);
            label = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    boolean enabled;

    public boolean hasEnabled() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public boolean isEnabled() {
        return enabled;
    }

    boolean active;

    public boolean hasActive() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public boolean isActive() {
        return active;
    }

    boolean hidden;

    public boolean hasHidden() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Writes a default into every field and leaves bitField0_ unchanged. The parsing constructor
     * and the static block use it.
     */
    private void H() {
        name = "";
        description = "";
        category = StreamCategory.E_UNKNOWN_STREAM_CATEGORY;
        type = StreamType.E_UNKNOWN_STREAM_TYPE;
        priority = 0;
        label = "";
        enabled = false;
        active = false;
        hidden = false;
    }

    /**
     * Cache for g(): -1 means unknown, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCategory()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPriority()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasEnabled()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasActive()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasHidden()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // Computes and caches the size before any field is written.
        n();
        // Writes only fields whose bit is set, in field-number order from 1 to 9, and then the
        // unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.d(3, category.a());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.d(4, type.a());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.c(5, priority);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(6, getLabelBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.a(7, enabled);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.a(8, active);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.a(9, hidden);
        }
        d().a(output);
    }

    private int memoizedSize = -1;

    @java.lang.Override
    public int n() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .c(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .h(3, category.a());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie
                    .h(4, type.a());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.a.ie
                    .g(5, priority);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.a.ie
                    .c(6, getLabelBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.a.ie
                    .b(7, enabled);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.a.ie
                    .b(8, active);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.a.ie
                    .b(9, hidden);
        }
        size += d().n();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    protected com.google.a.eb e() {
        // Passes StreamInfo.class and ChannelSettingsBuilder.class to the accessor table.
        return ProtoDescriptors.streamInfoFieldAccessorTable
                .a(StreamInfo.class,
                        ChannelSettingsBuilder.class);
    }

    protected ChannelSettingsBuilder newBuilderForType(
            com.google.a.dv parent) {
        ChannelSettingsBuilder builder = new ChannelSettingsBuilder(
                parent);
        return builder;
    }

    @java.lang.Override
    protected com.google.a.fk b(
            com.google.a.dv parent) {
        return newBuilderForType(parent);
    }

    public static ChannelSettingsBuilder newBuilder() {
        return ChannelSettingsBuilder.create();
    }

    public ChannelSettingsBuilder newBuilderForType() {
        return newBuilder();
    }

    @java.lang.Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    public static ChannelSettingsBuilder newBuilder(
            StreamInfo prototype) {
        // Builds a new builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    public ChannelSettingsBuilder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    static {
        // The no-init constructor leaves the fields unset, so H() fills in the defaults while
        // bitField0_ stays 0.
        defaultInstance = new StreamInfo(true);
        defaultInstance.H();
    }

    /** Parses StreamInfo from the wire. */
    static final class StreamInfoParser implements com.google.a.fx<StreamInfo> {
        /**
         * Each call runs the parsing constructor on a new StreamInfo.
         */
        public StreamInfo a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new StreamInfo(input, extensionRegistry);
        }
    }
}
