package com.example.proto;

/**
 * Request to register a SIP account through the server: user name, password, SIP server
 * address and port, brand pin and the client's OS.
 */
public final class SipUserRequest extends com.google.a.dr {
    /**
     * Only the unknown fields come from the builder here; buildPartial assigns the field values
     * and presence bits after this returns.
     */
    SipUserRequest(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Used only for the default instance; its fields get their values from initFields in the
     * static block.
     */
    private SipUserRequest(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    private static final SipUserRequest defaultInstance;
    static {
        // Every presence bit stays clear on the default instance, so each has-method returns false
        // on it.
        defaultInstance = new SipUserRequest(true);
        defaultInstance.initFields();
    }

    public static SipUserRequest getDefaultInstance() {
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
    private SipUserRequest(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
        // Defaults are set first so that any field missing from the input keeps its default value.
        initFields();
        com.google.a.hc unknownFieldsBuilder = com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // A tag is (field number << 3) | wire type: 10, 18, 26, 34 and 50 are fields 1, 2,
                // 3, 4 and 6 length-delimited, 40 and 56 are fields 5 and 7 varint, and 0 ends the
                // input.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ChatHeader value = (ChatHeader) input.a(ChatHeader.parser, extensionRegistry);
                        // A header that appears a second time is merged into the first one field
                        // by field rather than replacing it.
                        if ((bitField0_ & 0x00000001) == 0x00000001) {
                            value = new ChatHeaderBuilder2().mergeFrom(header).mergeFrom(value).buildPartial();
                        }
                        header = value;
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        username = input.m();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        password = input.m();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        domain = input.m();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        expiry = input.n();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        contact = input.m();
                        break;
                    }
                    case 56: {
                        int rawValue = input.o();
                        OsType value = OsType.forNumber(rawValue);
                        // A number with no OsType constant is stored as unknown field 7 and the
                        // presence bit stays clear, so hasOsType is false and the number is still
                        // written back out with the unknown fields.
                        if (value == null) {
                            unknownFieldsBuilder.a(7, rawValue);
                        } else {
                            bitField0_ |= 0x00000040;
                            osType = value;
                        }
                        break;
                    }
                    default: {
                        // Any other tag ends up here; a false result stops the loop.
                        if (!a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as the parse exception type, so callers handle one
            // exception type.
            throw new com.google.a.er(e.getMessage()).a(this);
        } finally {
            // This is in finally so the unknown fields are set even when parsing fails part way.
            this.unknownFields = unknownFieldsBuilder.a();
            iL();
        }
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.sipUserRequestAccessorTable.a(SipUserRequest.class, SipUserRequestBuilder.class);
    }

    public static final com.google.a.fx<SipUserRequest> PARSER = new SipUserRequestParser();

    @Override
    public com.google.a.fx<SipUserRequest> f() {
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
    Object username;
    public boolean hasUsername() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }
    public String getUsername() {
        // The field holds either a String or the raw bytes. The decoded text replaces the bytes
        // only when bytes.b() holds; otherwise each call decodes again.
        Object ref = username;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.a.gh bytes = (com.google.a.gh) ref;
        String text = bytes.f();
        if (bytes.b()) {
            username = text;
        }
        return text;
    }
    private com.google.a.gh getUsernameBytes() {
        // A String is encoded once and the bytes are stored back, so serialization and the size
        // calculation reuse the same object.
        Object ref = username;
        if (ref instanceof String) {
            com.google.a.gh bytes = com.google.a.gh.a((String) ref);
            username = bytes;
            return bytes;
        }
        return (com.google.a.gh) ref;
    }
    Object password;
    public boolean hasPassword() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }
    public String getPassword() {
        // Same String-or-bytes caching as getUsername.
        Object ref = password;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.a.gh bytes = (com.google.a.gh) ref;
        String text = bytes.f();
        if (bytes.b()) {
            password = text;
        }
        return text;
    }
    private com.google.a.gh getPasswordBytes() {
        Object ref = password;
        if (ref instanceof String) {
            com.google.a.gh bytes = com.google.a.gh.a((String) ref);
            password = bytes;
            return bytes;
        }
        return (com.google.a.gh) ref;
    }
    Object domain;
    public boolean hasDomain() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }
    public String getDomain() {
        // Same String-or-bytes caching as getUsername.
        Object ref = domain;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.a.gh bytes = (com.google.a.gh) ref;
        String text = bytes.f();
        if (bytes.b()) {
            domain = text;
        }
        return text;
    }
    private com.google.a.gh getDomainBytes() {
        Object ref = domain;
        if (ref instanceof String) {
            com.google.a.gh bytes = com.google.a.gh.a((String) ref);
            domain = bytes;
            return bytes;
        }
        return (com.google.a.gh) ref;
    }
    int expiry;
    public boolean hasExpiry() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }
    public int getExpiry() {
        return expiry;
    }
    Object contact;
    public boolean hasContact() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }
    public String getContact() {
        // Same String-or-bytes caching as getUsername.
        Object ref = contact;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.a.gh bytes = (com.google.a.gh) ref;
        String text = bytes.f();
        if (bytes.b()) {
            contact = text;
        }
        return text;
    }
    private com.google.a.gh getContactBytes() {
        Object ref = contact;
        if (ref instanceof String) {
            com.google.a.gh bytes = com.google.a.gh.a((String) ref);
            contact = bytes;
            return bytes;
        }
        return (com.google.a.gh) ref;
    }
    OsType osType;
    public boolean hasOsType() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }
    public OsType getOsType() {
        return osType;
    }

    private void initFields() {
        header = ChatHeader.getDefaultInstance();
        username = "";
        password = "";
        domain = "";
        expiry = 0;
        contact = "";
        // The first declared OsType constant is the default value used when field 7 is absent.
        osType = OsType.values()[0];
    }

    /**
     * -1 means not yet computed, 0 means incomplete and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    // No field of its own is required; a payload that is present must be complete itself.
    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No field of this message is required. Only a header that is present is checked, and an
        // absent header counts as complete.
        if (hasHeader() && !header.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output) throws java.io.IOException {
        // The size is computed first; n() caches it, so later size queries do not walk the fields
        // again.
        n();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.b(1, header);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.a(2, getUsernameBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.a(3, getPasswordBytes());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.a(4, getDomainBytes());
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            output.c(5, expiry);
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            output.a(6, getContactBytes());
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            output.d(7, osType.a());
        }
        // Unknown fields are written after the known ones, including any OsType number that had no
        // constant.
        d().a(output);
    }

    /**
     * -1 means not computed. The cache is never cleared, so a field changed after the first n()
     * call is not reflected in the cached size.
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
            size += com.google.a.ie.c(2, getUsernameBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += com.google.a.ie.c(3, getPasswordBytes());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += com.google.a.ie.c(4, getDomainBytes());
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            size += com.google.a.ie.g(5, expiry);
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            size += com.google.a.ie.c(6, getContactBytes());
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            size += com.google.a.ie.h(7, osType.a());
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static SipUserRequestBuilder newBuilder() {
        return SipUserRequestBuilder.create();
    }

    public SipUserRequestBuilder toBuilder() {
        // Only the fields whose presence bit is set, plus the unknown fields, are carried into the
        // new builder.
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
        return new SipUserRequestBuilder(parent);
    }

    /** Parses SipUserRequest from the wire. */
    static final class SipUserRequestParser implements com.google.a.fx<SipUserRequest> {
        public SipUserRequest a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new SipUserRequest(input, extensionRegistry);
        }
    }
}
