/*
 * Holds an event made of a timestamp, three text fields and a ReturnCode severity, each with its
 * own presence bit, and moves it to and from the protobuf wire format on field numbers 1, 2, 4, 5
 * and 6. The stream constructor fills fields by tag and passes other tags to a(...) with the
 * unknown-field builder, which also receives severity numbers that ReturnCode does not know. a()
 * and n() cover only fields whose bit is set. NamedEventBuilder gathers values and bits,
 * buildPartial copies them out without checks, and g() needs all five bits.
 */
package com.example.proto;

public final class NamedEvent extends com.google.a.dr
        implements NamedEventOrBuilder {
    // One bit per field that was present when parsed or built.
    int presenceBits;
    long timestamp;

    /**
     * Holds either a String or a com.google.a.gh, as detail and source do; the getters replace a
     * String with its gh form on first read.
     */
    Object label;

    Object detail;

    Object source;

    /**
     * Starts at E_UNKNOWN_RETURN_CODE, and parsing replaces it only with a non-null forNumber
     * result.
     */
    ReturnCode severity;

    private byte memoizedIsInitialized = -1;


    public boolean hasTimestamp() {
        return (presenceBits & 0x00000001) == 0x00000001;
    }


    public long getTimestamp() {
        return this.timestamp;
    }

    public boolean hasLabel() {
        return (presenceBits & 0x00000002) == 0x00000002;
    }


    // A String value is converted once and the ByteString is cached in its place.
    public com.google.a.gh getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a(
                            (String) ref);
            label = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    public boolean hasDetail() {
        return (presenceBits & 0x00000004) == 0x00000004;
    }


    /**
     * Same String-to-gh caching as getLabel.
     */
    public com.google.a.gh getDetail() {
        Object ref = detail;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a(
                            (String) ref);
            detail = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    public boolean hasSource() {
        return (presenceBits & 0x00000008) == 0x00000008;
    }


    public com.google.a.gh getSource() {
        Object ref = source;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a(
                            (String) ref);
            source = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    public boolean hasSeverity() {
        return (presenceBits & 0x00000010) == 0x00000010;
    }


    /**
     * When hasSeverity is false this still returns a value, the default E_UNKNOWN_RETURN_CODE.
     */
    public ReturnCode getSeverity() {
        return this.severity;
    }

    private int memoizedSize = -1;


    private NamedEvent(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns every field and
     * presenceBits right after.
     */
    private NamedEvent(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }


    private NamedEvent(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // initFields runs first, so fields missing from the input keep their defaults and their
        // bits stay clear.
        initFields();
        com.google.a.hc unknownFieldsBuilder =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!a(input, unknownFieldsBuilder,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0, which is field 1 with wire type 0 (varint), since a
                    // protobuf tag is the field number shifted left three bits OR'd with the wire
                    // type.
                    case 8: {
                        presenceBits |= 0x00000001;
                        timestamp = input.e();
                        break;
                    }
                    // Tags 18, 34 and 42 are fields 2, 4 and 5 with wire type 2; a repeated tag
                    // overwrites the value read before.
                    case 18: {
                        presenceBits |= 0x00000002;
                        label = input.m();
                        break;
                    }
                    case 34: {
                        presenceBits |= 0x00000004;
                        detail = input.m();
                        break;
                    }
                    case 42: {
                        presenceBits |= 0x00000008;
                        source = input.m();
                        break;
                    }
                    // Tag 48 is field 6 as a varint. A number for which forNumber returns null
                    // goes to unknownFieldsBuilder under field number 6 and leaves bit 0x10 clear,
                    // so hasSeverity stays false and severity keeps its default.
                    case 48: {
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.a(6, rawValue);
                        } else {
                            presenceBits |= 0x00000010;
                            severity = value;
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
            // Runs on failure too, so the unknown fields read before an error are stored before
            // the exception leaves.
            this.unknownFields = unknownFieldsBuilder.a();
            iL();
        }
    }


    public static NamedEvent getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        timestamp = 0L;
        label = "";
        detail = "";
        source = "";
        severity = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }


    public static NamedEventBuilder newBuilderFrom(NamedEvent prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static NamedEventBuilder newBuilder() {
        return NamedEventBuilder.create();
    }

    protected NamedEventBuilder createBuilder(
            com.google.a.dv parent) {
        return new NamedEventBuilder(parent);
    }


    /**
     * n() runs first to fill memoizedSize. Text fields are written through their getters, which
     * may swap a stored String for its gh form.
     */
    @Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        n();
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            output.a(1, timestamp);
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            output.a(2, getLabel());
        }
        if (((presenceBits & 0x00000004) == 0x00000004)) {
            output.a(4, getDetail());
        }
        if (((presenceBits & 0x00000008) == 0x00000008)) {
            output.a(5, getSource());
        }
        if (((presenceBits & 0x00000010) == 0x00000010)) {
            output.d(6, severity.a());
        }
        d().a(output);

    }

    public NamedEvent defaultInstance() {
        return defaultInstance;
    }

    @Override
    protected com.google.a.fk b(
            com.google.a.dv parent) {
        return createBuilder(parent);
    }

    @Override
    protected com.google.a.eb
    e() {
        return ProtoDescriptors.namedEventFields
                .a(NamedEvent.class, NamedEventBuilder.class);
    }


    private final com.google.a.ha unknownFields;

    @Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }


    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    /**
     * Returned by f(); each parse builds a new NamedEvent through the stream constructor.
     */
    public static com.google.a.fx PARSER =
            new NamedEventParser();

    /**
     * Created before the static block below, which runs next in textual order and applies
     * initFields; its presenceBits stay 0.
     */
    private static final NamedEvent defaultInstance = new NamedEvent(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Checks the five bits in bit order, caching 0 at the first clear one and 1 if none is clear.
     * Example: presenceBits 0x0F lacks 0x10, so the result is false.
     */
    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        }

        if (!hasTimestamp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLabel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDetail()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSource()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSeverity()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Mirrors a(): each present field adds its encoded size under the same field number, d().n()
     * is added last, and the total is cached.
     */
    @Override
    public int n() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .d(1, timestamp);
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getLabel());
        }
        if (((presenceBits & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .c(4, getDetail());
        }
        if (((presenceBits & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie
                    .c(5, getSource());
        }
        if (((presenceBits & 0x00000010) == 0x00000010)) {
            size += com.google.a.ie
                    .h(6, severity.a());
        }
        size += d().n();
        memoizedSize = size;
        return size;
    }

    @Override
    public com.google.a.fj o() {
        return defaultInstance();
    }

    public NamedEventBuilder newBuilderOfDefault() {
        return newBuilder();
    }

    /**
     * Returns a builder preloaded with this message's present fields; t() returns the same kind of
     * builder.
     */
    public NamedEventBuilder copyBuilder() {
        return newBuilderFrom(this);
    }

    @Override
    public com.google.a.fk s() {
        return newBuilderOfDefault();
    }

    @Override
    public com.google.a.fm t() {
        return copyBuilder();
    }

    /**
     * Builder of NamedEvent: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class NamedEventBuilder extends com.google.a.dt {
        /**
         * Uses the same bit layout as NamedEvent and starts at 0; the field initialisers match
         * initFields.
         */
        private int presenceBits;
        private long timestamp = 0L;
        private Object label = "";
        private Object detail = "";
        private Object source = "";
        private ReturnCode severity = ReturnCode.E_UNKNOWN_RETURN_CODE;

        NamedEventBuilder(com.google.a.dv parent) {
            super(parent);
        }

        NamedEventBuilder() {
        }

        static NamedEventBuilder create() {
            return new NamedEventBuilder();
        }

        /**
         * Copies only the fields whose bit is set in other and sets that bit here; all other
         * fields keep this builder's values. Example: other's bits 0x03 and this builder's 0x10
         * give 0x13, taking timestamp and label from other and keeping severity.
         */
        public NamedEventBuilder mergeFrom(NamedEvent other) {
            if ((other.presenceBits & 0x00000001) == 0x00000001) {
                presenceBits |= 0x00000001;
                timestamp = other.timestamp;
            }
            if ((other.presenceBits & 0x00000002) == 0x00000002) {
                presenceBits |= 0x00000002;
                label = other.label;
            }
            if ((other.presenceBits & 0x00000004) == 0x00000004) {
                presenceBits |= 0x00000004;
                detail = other.detail;
            }
            if ((other.presenceBits & 0x00000008) == 0x00000008) {
                presenceBits |= 0x00000008;
                source = other.source;
            }
            if ((other.presenceBits & 0x00000010) == 0x00000010) {
                presenceBits |= 0x00000010;
                severity = other.severity;
            }
            // Other's unknown fields are handed to a(...) after the known fields.
            a(other.d());
            return this;
        }

        /**
         * No g() check is made, so the result may lack fields; a fresh builder yields presenceBits
         * 0, which fails g().
         */
        public NamedEvent buildPartial() {
            NamedEvent built = new NamedEvent(this);
            built.timestamp = timestamp;
            built.label = label;
            built.detail = detail;
            built.source = source;
            built.severity = severity;
            built.presenceBits = presenceBits;
            return built;
        }
    }

    /** Parses NamedEvent from the wire. */
    static final class NamedEventParser implements com.google.a.fx<NamedEvent> {
        public NamedEvent a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new NamedEvent(input, extensionRegistry);
        }
    }
}
