/*
 * Holds an event of four fields, a timestamp, a source text, a detail text and a ReturnCode
 * status, each paired with a presence bit in bitField. Input flows through EventMessageParser into
 * the stream constructor, which fills fields by tag and sets their bits. EventMessageBuilder
 * instead collects values and bits, and buildPartial copies them into a new instance. Writing and
 * size counting both skip fields whose bit is clear, then add the unknown fields, and the size and
 * initialization results are cached in the instance.
 */
package com.example.proto;

public final class EventMessage extends com.google.a.dr
        implements EventMessageOrBuilder {
    public static com.google.a.fx parser = new EventMessageParser();
    /**
     * Made by the constructor that skips initFields, so the static block below fills its defaults;
     * its bitField stays 0, so every has-method on it reports false.
     */
    private static final EventMessage defaultInstance = new EventMessage(true);
    /**
     * Presence bits: 1 timestamp, 2 source, 4 detail, 8 status; writing, size counting, g() and
     * mergeFrom all test these bits rather than the field values.
     */
    int bitField;
    long timestamp;
    /**
     * Holds whatever parsing or the builder stored, a String by default; getSourceBytes replaces a
     * String with its converted form and casts anything else.
     */
    Object source;
    Object detail;
    ReturnCode status;
    private final com.google.a.ha unknownFields;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    private EventMessage(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    // Reads fields until the end of input; unrecognized tags are kept as unknown fields.
    private EventMessage(com.google.a.ic input, com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults go in first so a field missing from the input keeps its default value while its
        // bit stays clear.
        initFields();
        com.google.a.hc unknownFields = com.google.a.ha.a();

        boolean done = false;
        try {
            while (!done) {
                int tag = input.a();
                // Each tag is the field number times eight plus the wire type: 8 is field 1 as a
                // varint, 18 and 26 are fields 2 and 3 length-delimited, 32 is field 4 as a
                // varint, and 0 ends the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField |= 1;
                        this.timestamp = input.e();
                        break;
                    case 18: {
                        this.bitField |= 2;
                        this.source = input.m();
                        break;
                    }
                    case 26:
                        this.bitField |= 4;
                        this.detail = input.m();
                        break;
                    case 32: {
                        // The number is checked before the bit is set, so an unrecognized value
                        // leaves status and hasStatus as they were: default and false, unless an
                        // earlier known value already set them.
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        if (value == null) {
                            // Unrecognized enum numbers are kept as an unknown varint field.
                            unknownFields.a(4, rawValue);
                        } else {
                            this.bitField |= 8;
                            this.status = value;
                        }
                        break;
                    }
                    default:
                        // Any other tag goes to the inherited a(...) with the unknown-field set; a
                        // false result stops the loop just as tag 0 does.
                        if (!a(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.a.er e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.google.a.er(e.getMessage()).a(this);
        } finally {
            // Runs whether parsing succeeds or throws, so unknownFields is assigned even on
            // failure and holds what was read before it.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    private EventMessage(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    public static EventMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static EventMessageBuilder newBuilder(EventMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static EventMessageBuilder newBuilder() {
        return EventMessageBuilder.create();
    }

    private void initFields() {
        this.timestamp = 0L;
        this.source = "";
        this.detail = "";
        this.status = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    protected EventMessageBuilder createBuilder(
            com.google.a.dv parent) {
        return new EventMessageBuilder(parent);
    }

    @Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // Caches the size first, then writes fields in field-number order, each only when its bit
        // is set, and ends with the unknown fields.
        n();
        if ((this.bitField & 0x1) == 1) {
            output.a(1, this.timestamp);
        }
        if ((this.bitField & 0x2) == 2) {
            output.a(2, getSourceBytes());
        }
        if ((this.bitField & 0x4) == 4) {
            output.a(3, getDetailBytes());
        }
        if ((this.bitField & 0x8) == 8) {
            output.d(4, this.status.getNumber());
        }
        d().a(output);
    }

    public EventMessage getDefaultInstanceView() {
        return defaultInstance;
    }

    @Override
    protected com.google.a.fk b(
            com.google.a.dv parent) {
        return createBuilder(parent);
    }

    @Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.eventMessageFieldAccessorTable
                .a(EventMessage.class, EventMessageBuilder.class);
    }

    @Override
    public com.google.a.fx f() {
        return parser;
    }

    @Override
    public final boolean g() {
        // Answers from the cache after the first call; all four bits must be set, so for example
        // bitField 0b0111 fails at hasStatus and caches 0.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasTimestamp()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSource()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDetail()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStatus()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public boolean hasTimestamp() {
        return (this.bitField & 0x1) == 1;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public boolean hasSource() {
        return (this.bitField & 0x2) == 2;
    }

    /**
     * A String is converted once and the result stored back in source, so later calls, n() and
     * a(output) reuse it; any other value is returned by cast.
     */
    public com.google.a.gh getSourceBytes() {
        Object ref = this.source;
        if ((ref instanceof String)) {
            com.google.a.gh b = com.google.a.gh.a(
                    (String) ref);
            this.source = b;
            return b;
        }
        return (com.google.a.gh) ref;
    }

    public boolean hasDetail() {
        return (this.bitField & 0x4) == 4;
    }

    public com.google.a.gh getDetailBytes() {
        Object ref = this.detail;
        if ((ref instanceof String)) {
            com.google.a.gh b = com.google.a.gh.a(
                    (String) ref);
            this.detail = b;
            return b;
        }
        return (com.google.a.gh) ref;
    }

    @Override
    public int n() {
        // Sums each present field's encoded size plus the unknown fields' size and caches the
        // total; with only bit 1 set, just the timestamp and the unknown fields count.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField & 0x1) == 1) {
            size += com.google.a.ie
                    .d(1, this.timestamp);
        }
        if ((this.bitField & 0x2) == 2) {
            size += com.google.a.ie
                    .c(2, getSourceBytes());
        }
        if ((this.bitField & 0x4) == 4) {
            size += com.google.a.ie
                    .c(3, getDetailBytes());
        }
        if ((this.bitField & 0x8) == 8) {
            size += com.google.a.ie
                    .h(4, this.status.getNumber());
        }
        size += d().n();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceView();
    }

    public boolean hasStatus() {
        return (this.bitField & 0x8) == 8;
    }

    public ReturnCode getStatus() {
        return this.status;
    }

    @Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    public EventMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    public EventMessageBuilder toBuilder() {
        // Starts from an empty builder and copies in only the fields whose bits are set, plus the
        // unknown fields.
        return newBuilder(this);
    }

    /**
     * Builder of EventMessage: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class EventMessageBuilder extends com.google.a.dt {
        private int bitField;
        private long timestamp = 0L;
        private Object source = "";
        private Object detail = "";
        private ReturnCode status = ReturnCode.E_UNKNOWN_RETURN_CODE;

        EventMessageBuilder(com.google.a.dv parent) {
            super(parent);
        }

        EventMessageBuilder() {
        }

        static EventMessageBuilder create() {
            return new EventMessageBuilder();
        }

        public EventMessageBuilder mergeFrom(EventMessage other) {
            // Each field set in other overwrites this builder's value and sets its bit; fields
            // unset in other are left alone, so merging a message with bitField 0b0101 replaces
            // timestamp and detail only.
            if ((other.bitField & 1) == 1) {
                bitField |= 1;
                timestamp = other.timestamp;
            }
            if ((other.bitField & 2) == 2) {
                bitField |= 2;
                source = other.source;
            }
            if ((other.bitField & 4) == 4) {
                bitField |= 4;
                detail = other.detail;
            }
            if ((other.bitField & 8) == 8) {
                bitField |= 8;
                status = other.status;
            }
            a(other.d());
            return this;
        }

        public EventMessage buildPartial() {
            // Copies values and bits straight across without calling g(), so a message missing
            // required fields can still be built here.
            EventMessage built = new EventMessage(this);
            built.timestamp = timestamp;
            built.source = source;
            built.detail = detail;
            built.status = status;
            built.bitField = bitField;
            return built;
        }
    }

    /** Parses EventMessage from the wire. */
    static final class EventMessageParser implements com.google.a.fx<EventMessage> {
        public EventMessage a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new EventMessage(input, extensionRegistry);
        }
    }
}
