package com.example.proto;

/**
 * Sign-up request: the header, the name given and the authorization text.
 */
public final class HostInfo extends com.google.a.dr {
    /**
     * Fields are left unset here; the builder's buildPartial assigns them after this returns.
     */
    HostInfo(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Used only for the default instance. Its fields stay null until the static block calls
     * initFields.
     */
    private HostInfo(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    private static final HostInfo defaultInstance;
    static {
        defaultInstance = new HostInfo(true);
        defaultInstance.initFields();
    }

    public static HostInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public com.google.a.fj o() {
        return defaultInstance;
    }

    private final com.google.a.ha unknownFields;

    @Override
    public final com.google.a.ha d() {
        return unknownFields;
    }

    // Reads fields until the end of input; a tag no case knows is kept in the unknown fields.
    private HostInfo(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
        // Defaults come first, so fields absent from the input read as the default header and "",
        // not null.
        initFields();
        com.google.a.hc unknownFieldsBuilder = com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // A tag is the field number shifted left 3 with the wire type in the low bits. For
                // example, 10 = 1<<3|2 is field 1 length-delimited, 18 is field 2 and 26 is field
                // 3. Tag 0 ends the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ChatHeader value = (ChatHeader) input.a(ChatHeader.parser, extensionRegistry);
                        // A second header in the input is merged into the first one, not put in
                        // its place.
                        if ((bitField0_ & 0x00000001) == 0x00000001) {
                            value = new ChatHeaderBuilder2().mergeFrom(header).mergeFrom(value).buildPartial();
                        }
                        header = value;
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Stored as read; getHostName turns it into a String on first use.
                        hostName = input.m();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        osRelease = input.m();
                        break;
                    }
                    default: {
                        // Any other tag goes to a with the unknown-fields builder; when a returns
                        // false the loop ends.
                        if (!a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // The exception is tied through e.a to this partly read message.
            throw e.a(this);
        } catch (java.io.IOException e) {
            // Other read failures are rethrown as er carrying the same message text.
            throw new com.google.a.er(e.getMessage()).a(this);
        } finally {
            // Runs on failure as well, so unknown fields read before an error stay on the message.
            this.unknownFields = unknownFieldsBuilder.a();
            iL();
        }
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.hostInfoAccessorTable.a(HostInfo.class, HostInfoBuilder.class);
    }

    public static final com.google.a.fx<HostInfo> PARSER = new HostInfoParser();

    @Override
    public com.google.a.fx<HostInfo> f() {
        return PARSER;
    }

    int bitField0_;
    ChatHeader header;
    public boolean hasHeader() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }
    public ChatHeader getHeader() {
        return header;
    }
    Object hostName;
    public boolean hasHostName() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }
    /**
     * hostName holds either a String or a gh. The decoded text takes the place of the bytes only
     * when bytes.b() is true; otherwise each call decodes again.
     */
    public String getHostName() {
        Object ref = hostName;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.a.gh bytes = (com.google.a.gh) ref;
        String text = bytes.f();
        if (bytes.b()) {
            hostName = text;
        }
        return text;
    }
    /**
     * Converts a String once and keeps the gh in its place, so later writes and size counts reuse
     * it. The field switches form between the two getters.
     */
    private com.google.a.gh getHostNameBytes() {
        Object ref = hostName;
        if (ref instanceof String) {
            com.google.a.gh bytes = com.google.a.gh.a((String) ref);
            hostName = bytes;
            return bytes;
        }
        return (com.google.a.gh) ref;
    }
    Object osRelease;
    public boolean hasOsRelease() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }
    public String getOsRelease() {
        Object ref = osRelease;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.a.gh bytes = (com.google.a.gh) ref;
        String text = bytes.f();
        if (bytes.b()) {
            osRelease = text;
        }
        return text;
    }
    private com.google.a.gh getOsReleaseBytes() {
        Object ref = osRelease;
        if (ref instanceof String) {
            com.google.a.gh bytes = com.google.a.gh.a((String) ref);
            osRelease = bytes;
            return bytes;
        }
        return (com.google.a.gh) ref;
    }

    private void initFields() {
        header = ChatHeader.getDefaultInstance();
        hostName = "";
        osRelease = "";
    }

    /**
     * -1 means not yet computed, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;

    // No field of its own is required; a payload that is present must be complete itself.
    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // A present header failing its own g() makes this message incomplete; an absent header is
        // not checked.
        if (hasHeader() && !header.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output) throws java.io.IOException {
        // The size is computed and memoized before any field is written.
        n();
        // Only fields whose bit is set are written, in field-number order, with the unknown fields
        // last.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.b(1, header);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.a(2, getHostNameBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.a(3, getOsReleaseBytes());
        }
        d().a(output);
    }

    /**
     * -1 until the first n(). Fields must not change after that, or the cached size goes stale.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += com.google.a.ie.e(1, header);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += com.google.a.ie.c(2, getHostNameBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += com.google.a.ie.c(3, getOsReleaseBytes());
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static HostInfoBuilder newBuilder() {
        return HostInfoBuilder.create();
    }

    /**
     * The fresh builder shares other's header object rather than merging it, since nothing is set
     * there yet.
     */
    public HostInfoBuilder toBuilder() {
        return newBuilder().mergeFrom(this);
    }

    @Override
    public com.google.a.fk s() {
        return newBuilder();
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return new HostInfoBuilder(parent);
    }

    /** Parses HostInfo from the wire. */
    static final class HostInfoParser implements com.google.a.fx<HostInfo> {
        public HostInfo a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new HostInfo(input, extensionRegistry);
        }
    }
}
