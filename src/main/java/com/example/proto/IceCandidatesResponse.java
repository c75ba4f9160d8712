package com.example.proto;

/**
 * Answer to a set of ICE candidates, sent by whichever side received them: sequence number,
 * sender, the number the candidates were for, and the result.
 */
public final class IceCandidatesResponse extends com.google.a.dr {
    /**
     * Fields are left unset here; buildPartial assigns them after this returns.
     */
    IceCandidatesResponse(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Used only for the default instance; initFields fills its fields afterwards.
     */
    private IceCandidatesResponse(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    private static final IceCandidatesResponse defaultInstance;
    static {
        defaultInstance = new IceCandidatesResponse(true);
        defaultInstance.initFields();
    }

    public static IceCandidatesResponse getDefaultInstance() {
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
    private IceCandidatesResponse(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
        // Defaults come first, so fields absent from the input are 0, "" and values()[0], not
        // null.
        initFields();
        com.google.a.hc unknownFieldsBuilder = com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // Tags are the field number shifted left 3 plus the wire type. 8 is field 1
                // varint, 18 and 26 are fields 2 and 3 length-delimited, and 32 is field 4 varint.
                // Tag 0 ends the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        sequenceNumber = input.e();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        userId = input.m();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        dstNumber = input.m();
                        break;
                    }
                    case 32: {
                        // A number ReturnCode.forNumber does not know is kept under field 4 in the
                        // unknown fields. Bit 0x8 stays clear and returnCode keeps its default,
                        // yet the number goes back out with the unknown fields.
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.a(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            returnCode = value;
                        }
                        break;
                    }
                    default: {
                        // Any other tag goes to a; when a returns false the loop ends.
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
            throw new com.google.a.er(e.getMessage()).a(this);
        } finally {
            // Runs on failure as well, so unknown fields read before an error stay attached.
            this.unknownFields = unknownFieldsBuilder.a();
            iL();
        }
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.iceCandidatesResponseAccessorTable.a(IceCandidatesResponse.class, IceCandidatesRspBuilder.class);
    }

    public static final com.google.a.fx<IceCandidatesResponse> PARSER = new IceCandidatesResponseParser();

    @Override
    public com.google.a.fx<IceCandidatesResponse> f() {
        return PARSER;
    }

    int bitField0_;
    long sequenceNumber;
    public boolean hasSequenceNumber() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }
    public long getSequenceNumber() {
        return sequenceNumber;
    }
    Object userId;
    public boolean hasUserId() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }
    /**
     * userId holds either a String or a gh. The decoded text takes the place of the bytes only
     * when bytes.b() is true.
     */
    public String getUserId() {
        Object ref = userId;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.a.gh bytes = (com.google.a.gh) ref;
        String text = bytes.f();
        if (bytes.b()) {
            userId = text;
        }
        return text;
    }
    /**
     * Converts a String once and keeps the gh in its place for later writes and size counts.
     */
    private com.google.a.gh getUserIdBytes() {
        Object ref = userId;
        if (ref instanceof String) {
            com.google.a.gh bytes = com.google.a.gh.a((String) ref);
            userId = bytes;
            return bytes;
        }
        return (com.google.a.gh) ref;
    }
    Object dstNumber;
    public boolean hasDstNumber() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }
    /**
     * Same rule as getUserId: the decoded text is kept only when bytes.b() is true.
     */
    public String getDstNumber() {
        Object ref = dstNumber;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.a.gh bytes = (com.google.a.gh) ref;
        String text = bytes.f();
        if (bytes.b()) {
            dstNumber = text;
        }
        return text;
    }
    private com.google.a.gh getDstNumberBytes() {
        Object ref = dstNumber;
        if (ref instanceof String) {
            com.google.a.gh bytes = com.google.a.gh.a((String) ref);
            dstNumber = bytes;
            return bytes;
        }
        return (com.google.a.gh) ref;
    }
    ReturnCode returnCode;
    public boolean hasReturnCode() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }
    public ReturnCode getReturnCode() {
        return returnCode;
    }

    private void initFields() {
        sequenceNumber = 0L;
        userId = "";
        dstNumber = "";
        // The default is the first declared constant, not one looked up by number.
        returnCode = ReturnCode.values()[0];
    }

    private byte memoizedIsInitialized = -1;

    // No field of its own is required; a payload that is present must be complete itself.
    @Override
    public final boolean g() {
        // No field is checked here, so this always settles on 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output) throws java.io.IOException {
        // The size is computed and memoized before any field is written.
        n();
        // Only fields whose bit is set are written, in field-number order, with unknown fields
        // such as an unrecognized field-4 number last.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.a(1, sequenceNumber);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.a(2, getUserIdBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.a(3, getDstNumberBytes());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.d(4, returnCode.a());
        }
        d().a(output);
    }

    /**
     * -1 until the first n(). Fields must stay unchanged afterwards, or the cached size goes
     * stale.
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
            size += com.google.a.ie.d(1, sequenceNumber);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += com.google.a.ie.c(2, getUserIdBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += com.google.a.ie.c(3, getDstNumberBytes());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += com.google.a.ie.h(4, returnCode.a());
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static IceCandidatesRspBuilder newBuilder() {
        return IceCandidatesRspBuilder.create();
    }

    /**
     * Copies every set field and the unknown fields into a fresh builder.
     */
    public IceCandidatesRspBuilder toBuilder() {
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
        return new IceCandidatesRspBuilder(parent);
    }

    /** Parses IceCandidatesResponse from the wire. */
    static final class IceCandidatesResponseParser implements com.google.a.fx<IceCandidatesResponse> {
        public IceCandidatesResponse a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new IceCandidatesResponse(input, extensionRegistry);
        }
    }
}
