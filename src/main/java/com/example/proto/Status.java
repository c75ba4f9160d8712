/*
 * Models a protobuf message with three fields: a long id, a text value and a ReturnCode. The
 * parsing constructor behind PARSER reads it from the wire, and a(output) writes it back. Presence
 * is kept in bitField0_ as 0x1 for id, 0x2 for text and 0x4 for code, and g() requires all three.
 * StatusBuilder copies set fields through mergeFrom, and buildPartial makes a new Status from
 * them. The serialized size and the g() result are cached on first call.
 */
package com.example.proto;

public final class Status extends
        com.google.a.dr implements
        StatusOrBuilder {
    /**
     * Used by buildPartial, which then assigns id, text, code and the presence bits directly.
     */
    private Status(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Used only for the default instance; the static block calls initFields after it.
     */
    private Status(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    private static final Status defaultInstance;

    public static Status getDefaultInstance() {
        return defaultInstance;
    }

    public Status getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.a.ha unknownFields;

    @Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }

    // Reads fields until the end tag; unrecognized fields are kept in the unknown-field set.
    private Status(com.google.a.ic input, com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults come first, so any field missing from the input keeps its default and its
        // presence bit stays clear.
        initFields();
        com.google.a.hc unknownFields = com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    // A tag of 0 ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Taken only for tags with no case label; when the call returns false, the
                    // loop ends.
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8); a repeated occurrence
                    // overwrites id.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id = input.e();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2; a later occurrence overwrites the text.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        text = input.m();
                        break;
                    }
                    // Tag 24 is field 3 as a varint; the number read is mapped through
                    // ReturnCode.forNumber.
                    case 24: {
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        // When forNumber gives null, code stays E_UNKNOWN_RETURN_CODE and
                        // hasCode() stays false, so g() then fails.
                        if (value == null) {
                            // Unrecognized enum numbers are kept as unknown varint fields.
                            unknownFields.a(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            code = value;
                        }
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
            // Runs on success or failure. Status has no repeated fields, so only the unknown
            // fields need to be finished.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    public static com.google.a.fx PARSER = new StatusParser();

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is id, 0x2 is text, 0x4 is code.
     */
    int bitField0_;

    long id;

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getId() {
        return id;
    }

    /**
     * Holds a String or a com.google.a.gh. getTextBytes passes a String to gh.a and stores the
     * result back, so the step happens once per instance.
     */
    Object text;

    public boolean hasText() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public com.google.a.gh getTextBytes() {
        Object ref = text;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            text = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    ReturnCode code;

    public boolean hasCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public ReturnCode getCode() {
        return code;
    }

    /**
     * Defaults are id 0, empty text and E_UNKNOWN_RETURN_CODE. The default instance has all
     * presence bits clear, so its g() returns false.
     */
    private void initFields() {
        id = 0L;
        text = "";
        code = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    /**
     * -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * All three fields must be present. A Status whose code number forNumber could not map fails
     * here, even though that number is kept among the unknown fields.
     */
    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasText()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // Fills the size cache before any bytes are written.
        n();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, id);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getTextBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // The enum is written as its number under field 3.
            output.d(3, code.getNumber());
        }
        d().a(output);
    }

    /**
     * Stays -1 until n() first runs; after that, a field changed later is not reflected.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .d(1, id);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie.c(2, getTextBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .h(3, code.getNumber());
        }
        // Adds the unknown fields, including any unmapped code number, so the total covers
        // everything a(output) writes.
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static StatusBuilder newBuilder() {
        return StatusBuilder.create();
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    public StatusBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the set fields of prototype into a fresh builder.
     */
    public static StatusBuilder newBuilder(Status prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public StatusBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    protected StatusBuilder newBuilderForParent(
            com.google.a.dv parent) {
        return new StatusBuilder(parent);
    }

    @Override
    protected com.google.a.fk b(
            com.google.a.dv parent) {
        return newBuilderForParent(parent);
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.statusFieldAccessorTable.a(Status.class, StatusBuilder.class);
    }

    static {
        // Built once at class load; getDefaultInstance returns this one object.
        defaultInstance = new Status(true);
        defaultInstance.initFields();
    }

    /**
     * Builder of Status: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class StatusBuilder extends com.google.a.dt {
        private int bitField0_;
        private long id = 0L;
        private Object text = "";
        private ReturnCode code = ReturnCode.E_UNKNOWN_RETURN_CODE;

        StatusBuilder(com.google.a.dv parent) {
            super(parent);
        }

        StatusBuilder() {
        }

        static StatusBuilder create() {
            return new StatusBuilder();
        }

        /**
         * Each field set in other overwrites this builder's value; fields unset in other stay as
         * they are.
         */
        public StatusBuilder mergeFrom(Status other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                bitField0_ |= 0x00000001;
                id = other.id;
            }
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                text = other.text;
            }
            if ((other.bitField0_ & 0x00000004) == 0x00000004) {
                bitField0_ |= 0x00000004;
                code = other.code;
            }
            a(other.d());
            return this;
        }

        /**
         * Builds without checking g(), so missing fields are allowed in the result.
         */
        public Status buildPartial() {
            Status built = new Status(this);
            built.id = id;
            built.text = text;
            built.code = code;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses Status from the wire. */
    static final class StatusParser implements com.google.a.fx<Status> {
        /**
         * Each call parses into a new Status.
         */
        public Status a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new Status(input, extensionRegistry);
        }
    }
}
