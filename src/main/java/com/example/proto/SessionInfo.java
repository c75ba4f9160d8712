/*
 * Holds a session message of five fields, a nested Header config, two string-like fields and two
 * ints, each marked present by one bit of bitField0_. The parsing constructor reached through
 * PARSER fills them by wire tag and keeps unrecognised tags as unknown fields, and
 * SessionInfoBuilder collects the same fields through mergeFrom and copies them over in
 * buildPartial. g() requires all five fields and a complete config, n() sums the encoded size and
 * a(output) writes present fields in field-number order after calling n(); both cache their
 * result.
 */
package com.example.proto;

public final class SessionInfo extends
    com.google.a.dr implements
    ResultStatusOrBuilder {
    /**
     * buildPartial sets every field and the bits after this returns; only unknown fields come from
     * the builder here.
     */
    private SessionInfo(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Called only from the static block; fields get their defaults there through initFields.
     */
    private SessionInfo(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    private static final SessionInfo defaultInstance;

    public static SessionInfo getDefaultInstance() {
        return defaultInstance;
    }

    private final com.google.a.ha unknownFields;

    @Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }

    // Reads fields by wire tag until the end of input; unrecognised tags are kept as unknown fields.
    private SessionInfo(com.google.a.ic input, com.google.a.dn extensionRegistry)
        throws com.google.a.er {
        // Defaults first, so fields missing from the input keep them instead of null.
        initFields();
        com.google.a.hc unknownFields = com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // Tags follow (field << 3) | wire type: 10 and 18 and 26 are fields 1 to 3
                // length-delimited, 32 = (4 << 3) | 0 and 40 = (5 << 3) | 0 are fields 4 and 5 as
                // varints.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unlisted tags go to the inherited a(...); a false return stops parsing.
                        if (!a(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        HeaderBuilder subBuilder = null;
                        // A repeated field 1 is merged into a builder of the earlier config rather
                        // than replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = config.toBuilder();
                        }
                        config = (Header) input.a(Header.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(config);
                            config = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // Scalar fields overwrite earlier values, so the last occurrence wins.
                        bitField0_ |= 0x00000002;
                        address = input.m();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        label = input.m();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        port = input.n();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        priority = input.n();
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // Parse errors are rethrown through e.a(this) with the partly filled message; other
            // I/O errors are wrapped below in the same way.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.google.a.er(e.getMessage()).a(this);
        } finally {
            // Runs on success or failure, so unknown fields read before an error are kept.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    public static com.google.a.fx PARSER = new SessionInfoParser();

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    // Presence bits, one per field.
    int bitField0_;
    /**
     * Field 1; defaults to Header.getDefaultInstance(), which getConfig returns while hasConfig is
     * false.
     */
    Header config;

    public boolean hasConfig() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Header getConfig() {
        return config;
    }

    Object address;

    public boolean hasAddress() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    // String fields are converted to a ByteString once and the result is cached.
    public com.google.a.gh getAddress() {
        // A String value is converted on the first call and stored, so later calls return the
        // cached object through the cast.
        Object ref = address;
        if (ref instanceof String) {
            com.google.a.gh b =
                com.google.a.gh.a((String) ref);
            address = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    Object label;

    public boolean hasLabel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same convert-and-cache pattern as getAddress, for field 3.
     */
    public com.google.a.gh getLabel() {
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

    /**
     * Defaults to 0; hasPort tells an absent port from an explicit 0.
     */
    int port;

    public boolean hasPort() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getPort() {
        return port;
    }

    /**
     * Defaults to 0; hasPriority tells absent from 0.
     */
    int priority;

    public boolean hasPriority() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Does not touch bitField0_, so all fields read as absent after it.
     */
    private void initFields() {
        config = Header.getDefaultInstance();
        address = "";
        label = "";
        port = 0;
        priority = 0;
    }

    /**
     * -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Unlike DeviceProfile, every field here is required, from config through priority.
        if (!hasConfig()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAddress()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLabel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPort()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPriority()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // config must also pass its own g().
        if (!getConfig().g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output)
        throws java.io.IOException {
        // Size is computed and cached before writing.
        n();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, config);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getAddress());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getLabel());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Ints are written with output.c, matching the ie.g size helper used in n().
            output.c(4, port);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.c(5, priority);
        }
        // Unknown fields go last, after field 5.
        d().a(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        int size = memoizedSerializedSize;
        // Later calls return the cached sum without walking the fields.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                .e(1, config);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                .c(2, getAddress());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                .c(3, getLabel());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie
                .g(4, port);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.a.ie
                .g(5, priority);
        }
        // The unknown fields' size is added last, as a(output) writes them last.
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }


    @Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    public static SessionInfoBuilder createBuilder() {
        return SessionInfoBuilder.create();
    }

    public static SessionInfoBuilder createBuilder(SessionInfo prototype) {
        // Copies only fields set in prototype, plus its bits and unknown fields.
        return createBuilder().mergeFrom(prototype);
    }

    public SessionInfoBuilder newBuilderForType() {
        return createBuilder();
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    public SessionInfoBuilder toBuilder() {
        return createBuilder(this);
    }

    protected SessionInfoBuilder newBuilderForType(com.google.a.dv parent) {
        SessionInfoBuilder builder = new SessionInfoBuilder(parent);
        return builder;
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return newBuilderForType(parent);
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    public SessionInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected com.google.a.eb e() {
        // Accessor table from ProtoDescriptors, keyed by message and builder classes.
        return ProtoDescriptors.sessionInfoTable.a(SessionInfo.class, SessionInfoBuilder.class);
    }

    static {
        // The default instance has no bits set, so g() on it returns false.
        defaultInstance = new SessionInfo(true);
        defaultInstance.initFields();
    }

    /**
     * Builder of SessionInfo: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class SessionInfoBuilder extends com.google.a.dt {
        private int bitField0_;
        private Header config = Header.getDefaultInstance();
        private Object address = "";
        private Object label = "";
        private int port = 0;
        private int priority = 0;

        SessionInfoBuilder(com.google.a.dv parent) {
            super(parent);
        }

        SessionInfoBuilder() {
        }

        static SessionInfoBuilder create() {
            return new SessionInfoBuilder();
        }

        /**
         * Fields set in other overwrite this builder's and set the same bit; unset ones are left
         * as they are.
         */
        public SessionInfoBuilder mergeFrom(SessionInfo other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    // Both sides hold a config, so the two are combined, this side first and
                    // other's second.
                    config = new HeaderBuilder().mergeFrom(config).mergeFrom(other.config).buildPartial();
                } else {
                    config = other.config;
                }
                bitField0_ |= 0x00000001;
            }
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                address = other.address;
            }
            if ((other.bitField0_ & 0x00000004) == 0x00000004) {
                bitField0_ |= 0x00000004;
                label = other.label;
            }
            if ((other.bitField0_ & 0x00000008) == 0x00000008) {
                bitField0_ |= 0x00000008;
                port = other.port;
            }
            if ((other.bitField0_ & 0x00000010) == 0x00000010) {
                bitField0_ |= 0x00000010;
                priority = other.priority;
            }
            // Other's unknown fields are passed to the inherited a(...) after the known fields.
            a(other.d());
            return this;
        }

        /**
         * Builds without calling g(), so required fields may be missing from the result.
         */
        public SessionInfo buildPartial() {
            SessionInfo built = new SessionInfo(this);
            built.config = config;
            built.address = address;
            built.label = label;
            built.port = port;
            built.priority = priority;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses SessionInfo from the wire. */
    static final class SessionInfoParser implements com.google.a.fx<SessionInfo> {
        /**
         * Each call builds a new SessionInfo from the stream.
         */
        public SessionInfo a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new SessionInfo(input, extensionRegistry);
        }
    }
}
