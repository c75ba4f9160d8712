/*
 * Holds stream settings, a nested Header config, name, description and start and end times, and
 * converts them to and from the wire form. The reading constructor behind PARSER sets a bitField0_
 * bit for each field it keeps, and merges a repeated config rather than replacing it. a(output)
 * and n() handle only fields whose bits are set. g() needs config, name, startTime and endTime,
 * and also a config whose own g() is true. StreamSettingsBuilder keeps its own bits, and
 * buildPartial copies them with the values, unchecked.
 */
package com.example.proto;

public final class StreamSettings extends
                                  com.google.a.dr
                                  implements StreamSettingsOrBuilder {

    private static final StreamSettings defaultInstance;

    static {
        // The noInit constructor sets only unknownFields; initFields then adds defaults and leaves
        // bitField0_ at 0, so the shared default has no field present and fails g().
        defaultInstance = new StreamSettings(true);
        defaultInstance.initFields();
    }

    private final com.google.a.ha unknownFields;
    /**
     * Presence bits: 0x1 config, 0x2 name, 0x4 description, 0x8 startTime, 0x10 endTime.
     * Description is the one field g() does not require.
     */
    int bitField0_;
    /**
     * Starts as Header.getDefaultInstance() from initFields, and holds a parsed or merged Header
     * once bit 0x1 is set.
     */
    Header config;
    /**
     * A String or the gh cached by getNameBytes; description works the same way.
     */
    Object name;
    Object description;
    long startTime;
    long endTime;
    /**
     * Cache for g(): -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for n(); -1 until the size is first summed.
     */
    private int memoizedSerializedSize = -1;
    private StreamSettings(
            final com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    private StreamSettings(
            final com.google.a.ic input,
            final com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults are set first, so fields absent from the input keep them with their bits clear.
        initFields();
        final com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.a();
                // Tag >> 3 gives the field number: 10 is 1 (config), 18 is 2, 26 is 3, 32 is 4 and
                // 40 is 5, as numbered in a(output).
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed go to the inherited a(...) with the unknown-field
                        // collector; a false result ends the loop, as tag 0 does.
                        if (!a(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        HeaderBuilder subBuilder = null;
                        // When config was already read earlier in the same input, the earlier one
                        // is turned into a builder, the newly parsed Header is passed to its
                        // mergeFrom, and buildPartial's result becomes config. A first config
                        // entry is stored just as parsed.
                        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = this.config.toBuilder();
                        }
                        this.config =
                                (Header) input.a(
                                        Header.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.config);
                            this.config = subBuilder.buildPartial();
                        }
                        // The bit is set only after the merge, so the check above sees only
                        // configs from earlier tags.
                        this.bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // Later occurrences of name, description, startTime or endTime overwrite
                        // the earlier ones.
                        this.bitField0_ |= 0x00000002;
                        this.name = input.m();
                        break;
                    }
                    case 26: {
                        this.bitField0_ |= 0x00000004;
                        this.description = input.m();
                        break;
                    }
                    case 32: {
                        this.bitField0_ |= 0x00000008;
                        this.startTime = input.e();
                        break;
                    }
                    case 40: {
                        this.bitField0_ |= 0x00000010;
                        this.endTime = input.e();
                        break;
                    }
                }
            }
        } catch (final com.google.a.er e) {
            throw e.a(this);
        } catch (final java.io.IOException e) {
            // IOExceptions are rethrown as er built from their message text.
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Runs on every exit, so unknownFields is assigned from the collector even when
            // parsing throws.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    private StreamSettings(final boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    public static StreamSettings getDefaultInstance() {
        return defaultInstance;
    }

    public static StreamSettingsBuilder newBuilder(StreamSettings prototype) {
        // Copies only prototype's present fields into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    public static StreamSettingsBuilder newBuilder() {
        return StreamSettingsBuilder.create();
    }

    private void initFields() {
        this.config = Header.getDefaultInstance();
        this.name = "";
        this.description = "";
        this.startTime = 0L;
        this.endTime = 0L;
    }

    protected StreamSettingsBuilder newBuilderInstance(
            final com.google.a.dv parent) {
        return new StreamSettingsBuilder(parent);
    }

    @Override
    public void a(final com.google.a.ie output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before any field is written.
        n();
        // Config is written with b(1, ...), then fields 2 to 5 in order, each only when its bit is
        // set; unknown fields come last.
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, this.config);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getNameBytes());
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getDescriptionBytes());
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, this.startTime);
        }
        if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, this.endTime);
        }
        d().a(output);
    }

    public StreamSettings defaultInstance() {
        return defaultInstance;
    }

    @Override
    protected com.google.a.fk b(
            final com.google.a.dv parent) {
        return newBuilderInstance(parent);
    }

    @Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.streamSettingsFieldAccess
                .a(
                        StreamSettings.class,
                        StreamSettingsBuilder.class);
    }

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    public static com.google.a.fx PARSER =
            new StreamSettingsParser();

    @Override
    public final boolean g() {
        // A cached result is returned without checking again.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Presence checks come first, so a missing config fails here before its own g() is asked.
        // Example: name, startTime and endTime set but no config caches 0 at hasConfig.
        if (!hasConfig()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStartTime()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasEndTime()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // A present config must also pass its own g(); a failure there caches 0 here as well.
        if (!getConfig().g()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public boolean hasConfig() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }

    public Header getConfig() {
        return this.config;
    }

    public boolean hasName() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Converts a String to gh once and stores it back, so later writing and sizing reuse the same
     * gh.
     */
    public com.google.a.gh getNameBytes() {
        final Object ref = this.name;
        com.google.a.gh b;
        if (ref instanceof String) {
            b =
                    com.google.a.gh.a(
                            (String) ref);
            this.name = b;
        } else {
            b = (com.google.a.gh) ref;
        }
        return b;
    }

    public boolean hasDescription() {
        return ((this.bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Converts description to gh the same way getNameBytes does for name.
     */
    public com.google.a.gh getDescriptionBytes() {
        final Object ref = this.description;
        com.google.a.gh b;
        if (ref instanceof String) {
            b =
                    com.google.a.gh.a(
                            (String) ref);
            this.description = b;
        } else {
            b = (com.google.a.gh) ref;
        }
        return b;
    }

    @Override
    public int n() {
        // Returns the cached size when set. Otherwise it sums each present field in the order of
        // a(output) and then the unknown fields, and stores the sum.
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        int size_ = 0;
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            // Config is counted with e(1, ...) to match the b(1, ...) call that writes it.
            size_ += com.google.a.ie
                    .e(1, this.config);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            size_ += com.google.a.ie
                    .c(2, getNameBytes());
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            size_ += com.google.a.ie
                    .c(3, getDescriptionBytes());
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
            size_ += com.google.a.ie
                    .d(4, this.startTime);
        }
        if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
            size_ += com.google.a.ie
                    .d(5, this.endTime);
        }
        size_ += d().n();
        this.memoizedSerializedSize = size_;
        return size_;
    }

    @Override
    public com.google.a.fj o() {
        return defaultInstance();
    }

    public boolean hasStartTime() {
        return ((this.bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getStartTime() {
        return this.startTime;
    }

    public boolean hasEndTime() {
        return ((this.bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public com.google.a.fk s() {
        return createBuilder();
    }

    @Override
    public com.google.a.fm t() {
        return createBuilderFrom();
    }

    public long getEndTime() {
        return this.endTime;
    }

    public StreamSettingsBuilder createBuilder() {
        return newBuilder();
    }

    public StreamSettingsBuilder createBuilderFrom() {
        return newBuilder(this);
    }

    /**
     * Builder of StreamSettings: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class StreamSettingsBuilder extends com.google.a.dt {
        /**
         * Uses the message's bit layout, so buildPartial copies it unchanged.
         */
        private int bitField0_;
        /**
         * The builder starts with Header's default config and bit 0x1 clear.
         */
        private Header config = Header.getDefaultInstance();
        private Object name = "";
        private Object description = "";
        private long startTime = 0L;
        private long endTime = 0L;

        StreamSettingsBuilder(com.google.a.dv parent) {
            super(parent);
        }

        StreamSettingsBuilder() {
        }

        static StreamSettingsBuilder create() {
            return new StreamSettingsBuilder();
        }

        public StreamSettingsBuilder mergeFrom(StreamSettings other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                // When both this builder and other have a config, a new HeaderBuilder takes the
                // current config and then other's through mergeFrom. When only other has one, its
                // reference is taken as it stands.
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    config = new HeaderBuilder().mergeFrom(config).mergeFrom(other.config).buildPartial();
                } else {
                    config = other.config;
                }
                bitField0_ |= 0x00000001;
            }
            // Scalar and string fields present in other overwrite this builder's values and set
            // their bits.
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                name = other.name;
            }
            if ((other.bitField0_ & 0x00000004) == 0x00000004) {
                bitField0_ |= 0x00000004;
                description = other.description;
            }
            if ((other.bitField0_ & 0x00000008) == 0x00000008) {
                bitField0_ |= 0x00000008;
                startTime = other.startTime;
            }
            if ((other.bitField0_ & 0x00000010) == 0x00000010) {
                bitField0_ |= 0x00000010;
                endTime = other.endTime;
            }
            // Other's unknown fields are passed to the inherited a(...) after the known fields.
            a(other.d());
            return this;
        }

        public StreamSettings buildPartial() {
            // The builder constructor takes this builder's unknown fields; values and bits are
            // copied without any g() check, so a config-less result fails g().
            StreamSettings built = new StreamSettings(this);
            built.config = config;
            built.name = name;
            built.description = description;
            built.startTime = startTime;
            built.endTime = endTime;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses StreamSettings from the wire. */
    static final class StreamSettingsParser implements com.google.a.fx<StreamSettings> {
        /**
         * Each call reads a new StreamSettings through the parsing constructor.
         */
        public StreamSettings a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new StreamSettings(input, extensionRegistry);
        }
    }
}
