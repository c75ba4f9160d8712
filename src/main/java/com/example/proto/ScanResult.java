package com.example.proto;

/**
 * A SIP user event pushed by the server: its text, its code, and whether it is about this
 * client's own registration.
 */
public final class ScanResult extends com.google.a.dr {
    /**
     * Only the unknown fields come from the builder; ScanResultBuilder.buildPartial assigns the
     * fields afterwards.
     */
    private ScanResult(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Used only for the default instance, filled by initFields in the static block with no
     * presence bit set.
     */
    private ScanResult(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    private static final ScanResult defaultInstance;
    static {
        defaultInstance = new ScanResult(true);
        defaultInstance.initFields();
    }

    public static ScanResult getDefaultInstance() {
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
    private ScanResult(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
        initFields();
        com.google.a.hc unknownFieldsBuilder = com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // Known tags are 18, 24 and 32, that is fields 2, 3 and 4 (number << 3 | wire
                // type), with 18 length-delimited and the others varint.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 18: {
                        bitField0_ |= 0x00000001;
                        name = input.m();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        count = input.n();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        complete = input.j();
                        break;
                    }
                    // Any other tag, field 1 included, lands here; a false return from the call
                    // ends reading.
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
        return ProtoDescriptors.scanResultAccessorTable.a(ScanResult.class, ScanResult.ScanResultBuilder.class);
    }

    public static final com.google.a.fx<ScanResult> PARSER = new ScanResultParser();

    @Override
    public com.google.a.fx<ScanResult> f() {
        return PARSER;
    }

    /**
     * Presence bits are 0x1 name, 0x2 count and 0x4 complete; a set value equal to its default
     * still counts as present.
     */
    int bitField0_;
    /**
     * Holds either a String or the value built by getNameBytes; both getters convert and store the
     * result.
     */
    Object name;
    public boolean hasName() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.a.gh bytes = (com.google.a.gh) ref;
        String text = bytes.f();
        // The decoded String replaces the stored value only when bytes.b() is true; otherwise
        // every call decodes again.
        if (bytes.b()) {
            name = text;
        }
        return text;
    }
    private com.google.a.gh getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            // The converted value replaces the String, so writing and size computation reuse it.
            com.google.a.gh bytes = com.google.a.gh.a((String) ref);
            name = bytes;
            return bytes;
        }
        return (com.google.a.gh) ref;
    }
    int count;
    public boolean hasCount() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }
    public int getCount() {
        return count;
    }
    boolean complete;
    public boolean hasComplete() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }
    public boolean getComplete() {
        return complete;
    }

    private void initFields() {
        // Defaults for absent fields; the has-methods still return false for them.
        name = "";
        count = 0;
        complete = false;
    }

    private byte memoizedIsInitialized = -1;

    // No field of its own is required; a payload that is present must be complete itself.
    @Override
    public final boolean g() {
        // With no message field to check, this returns true on every call.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output) throws java.io.IOException {
        n();
        // Written in field-number order 2, 3, 4, with unknown fields after them.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.a(2, getNameBytes());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.c(3, count);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.a(4, complete);
        }
        d().a(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        // -1 marks the size as not yet computed; once cached, later changes to fields are not
        // reflected.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // These presence checks must match the write method's, or the cached size disagrees with
        // the bytes written.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += com.google.a.ie.c(2, getNameBytes());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += com.google.a.ie.g(3, count);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += com.google.a.ie.b(4, complete);
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static ScanResultBuilder newBuilder() {
        return ScanResultBuilder.create();
    }

    public ScanResultBuilder toBuilder() {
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
        return new ScanResultBuilder(parent);
    }

    /**
     * Builder of ScanResult: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class ScanResultBuilder extends com.google.a.dt {
        private int bitField0_;
        private Object name = "";
        private int count = 0;
        private boolean complete = false;

        ScanResultBuilder(com.google.a.dv parent) {
            super(parent);
        }

        ScanResultBuilder() {
        }

        static ScanResultBuilder create() {
            return new ScanResultBuilder();
        }

        public ScanResultBuilder mergeFrom(ScanResult other) {
            // Each field set in other replaces this one; name is copied in whichever form it is
            // stored.
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                bitField0_ |= 0x00000001;
                name = other.name;
            }
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                count = other.count;
            }
            if ((other.bitField0_ & 0x00000004) == 0x00000004) {
                bitField0_ |= 0x00000004;
                complete = other.complete;
            }
            a(other.d());
            return this;
        }

        /**
         * Copies values and presence bits as they are; no completeness check runs here.
         */
        public ScanResult buildPartial() {
            ScanResult built = new ScanResult(this);
            built.name = name;
            built.count = count;
            built.complete = complete;
            built.bitField0_ = bitField0_;
            return built;
        }

        public ScanResult build() {
            return buildPartial();
        }

        public ScanResultBuilder setName(String value) {
            bitField0_ |= 0x00000001;
            name = value;
            return this;
        }

        public ScanResultBuilder setCount(int value) {
            bitField0_ |= 0x00000002;
            count = value;
            return this;
        }

        public ScanResultBuilder setComplete(boolean value) {
            bitField0_ |= 0x00000004;
            complete = value;
            return this;
        }
    }

    /** Parses ScanResult from the wire. */
    static final class ScanResultParser implements com.google.a.fx<ScanResult> {
        public ScanResult a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new ScanResult(input, extensionRegistry);
        }
    }
}
