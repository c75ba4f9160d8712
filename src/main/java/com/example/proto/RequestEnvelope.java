package com.example.proto;

/**
 * Request for the notifications waiting for this client, of one request type.
 */
public final class RequestEnvelope extends com.google.a.dr {
    /**
     * Only the unknown fields come from the builder; buildPartial assigns the field values and
     * presence bits right after this.
     */
    RequestEnvelope(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Used only for the default instance, whose fields initFields fills in the static block with
     * no presence bit set.
     */
    private RequestEnvelope(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    private static final RequestEnvelope defaultInstance;
    static {
        defaultInstance = new RequestEnvelope(true);
        defaultInstance.initFields();
    }

    public static RequestEnvelope getDefaultInstance() {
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
    private RequestEnvelope(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
        // Defaults go in first, so a field absent from the input reads as the default header and
        // the first RequestType constant.
        initFields();
        com.google.a.hc unknownFieldsBuilder = com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // A tag is the field number shifted left by three, ORed with the wire type: 10 is
                // field 1 length-delimited, 16 is field 2 varint.
                switch (tag) {
                    // Tag 0 ends the loop, as does a false return in the default branch.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ChatHeader value = (ChatHeader) input.a(ChatHeader.parser, extensionRegistry);
                        // A second header on the wire is merged into the first rather than
                        // replacing it.
                        if ((bitField0_ & 0x00000001) == 0x00000001) {
                            value = new ChatHeaderBuilder2().mergeFrom(header).mergeFrom(value).buildPartial();
                        }
                        header = value;
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        int rawValue = input.o();
                        RequestType value = RequestType.forNumber(rawValue);
                        // An unlisted number leaves hasType false and is kept as unknown field 2,
                        // so writing the message emits it again.
                        if (value == null) {
                            unknownFieldsBuilder.a(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            type = value;
                        }
                        break;
                    }
                    default: {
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
            throw new com.google.a.er(e.getMessage()).a(this);
        } finally {
            this.unknownFields = unknownFieldsBuilder.a();
            iL();
        }
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.requestEnvelopeAccessorTable.a(RequestEnvelope.class, RequestEnvelopeBuilder.class);
    }

    public static final com.google.a.fx<RequestEnvelope> PARSER = new RequestEnvelopeParser();

    @Override
    public com.google.a.fx<RequestEnvelope> f() {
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
    RequestType type;
    public boolean hasType() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }
    public RequestType getType() {
        return type;
    }

    private void initFields() {
        header = ChatHeader.getDefaultInstance();
        // The default is whichever constant is declared first, so reordering RequestType changes
        // it.
        type = RequestType.values()[0];
    }

    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    // No field of its own is required; a payload that is present must be complete itself.
    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Only a present header is checked; type carries no requirement.
        if (hasHeader() && !header.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output) throws java.io.IOException {
        // Computes and caches the size before any field is written.
        n();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.b(1, header);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.d(2, type.a());
        }
        d().a(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // These presence checks must match the write method's, or the cached size disagrees with
        // the bytes written.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += com.google.a.ie.e(1, header);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += com.google.a.ie.h(2, type.a());
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static RequestEnvelopeBuilder newBuilder() {
        return RequestEnvelopeBuilder.create();
    }

    public RequestEnvelopeBuilder toBuilder() {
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
        return new RequestEnvelopeBuilder(parent);
    }

    /** Parses RequestEnvelope from the wire. */
    static final class RequestEnvelopeParser implements com.google.a.fx<RequestEnvelope> {
        public RequestEnvelope a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new RequestEnvelope(input, extensionRegistry);
        }
    }
}
