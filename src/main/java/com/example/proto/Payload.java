/*
 * Holds a nested ChatHeader, two text fields, a ChannelRating status and a duration, each with a
 * presence bit, and moves them to and from the protobuf wire format on field numbers 1 to 5. The
 * stream constructor merges a repeated header into the one read before, passes other tags to
 * a(...) and unknown status numbers to the unknown-field builder, and stores the rest. a() and n()
 * cover only fields whose bit is set. g() needs header, label, status and duration, plus a header
 * whose own g() holds, but not detail. PayloadBuilder gathers fields and bits, merging headers,
 * and buildPartial copies them out without any check.
 */
package com.example.proto;

public final class Payload extends com.google.a.dr
        implements PayloadOrBuilder {
    // One bit per field that was present when parsed or built.
    int presenceBits;
    /**
     * Starts at ChatHeader's default instance in parsed messages, the default instance and
     * messages built from a fresh builder, so getHeader does not return null when hasHeader is
     * false.
     */
    ChatHeader header;

    /**
     * label and detail each hold a String or a com.google.a.gh; their getters cache the gh form in
     * place of a String.
     */
    Object label;

    ChannelRating status;

    Object detail;

    long duration;

    private byte memoizedIsInitialized = -1;


    public boolean hasHeader() {
        return (presenceBits & 0x00000001) == 0x00000001;
    }


    public ChatHeader getHeader() {
        return this.header;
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

    public boolean hasStatus() {
        return (presenceBits & 0x00000004) == 0x00000004;
    }


    public ChannelRating getStatus() {
        return this.status;
    }

    public boolean hasDetail() {
        return (presenceBits & 0x00000008) == 0x00000008;
    }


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

    public boolean hasDuration() {
        return (presenceBits & 0x00000010) == 0x00000010;
    }


    public long getDuration() {
        return this.duration;
    }

    private int memoizedSize = -1;


    private Payload(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial then assigns every field and
     * presenceBits.
     */
    private Payload(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }


    private Payload(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // initFields runs first, so absent fields keep their defaults with their bits clear.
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
                    // Tag 10 is (1 << 3) | 2, field 1 length-delimited, since a protobuf tag is
                    // the field number shifted left three bits OR'd with the wire type.
                    case 10: {
                        // A repeated occurrence is merged into the value read before.
                        ChatHeaderBuilder2 subBuilder = null;
                        if (((presenceBits & 0x00000001) ==
                                0x00000001)) {
                            subBuilder = header.toBuilder();
                        }
                        header = (ChatHeader) input.a(
                                ChatHeader.PARSER,
                                extensionRegistry);
                        // On a first occurrence subBuilder is null and the parsed header is kept
                        // as read.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.build();
                        }
                        // Set only after the nested read succeeds.
                        presenceBits |= 0x00000001;
                        break;
                    }
                    // Tags 18 and 34 are fields 2 and 4 with wire type 2; a repeated tag
                    // overwrites the earlier value.
                    case 18: {
                        presenceBits |= 0x00000002;
                        label = input.m();
                        break;
                    }
                    // Tag 24 is field 3 as a varint. A number that ChannelRating.forNumber does
                    // not know goes to unknownFieldsBuilder under 3 and leaves bit 0x4 clear, so
                    // status keeps E_UNKNOWN_CHANNEL_RATING.
                    case 24: {
                        int rawValue = input.o();
                        ChannelRating value = ChannelRating.forNumber(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.a(3, rawValue);
                        } else {
                            presenceBits |= 0x00000004;
                            status = value;
                        }
                        break;
                    }
                    case 34: {
                        presenceBits |= 0x00000008;
                        detail = input.m();
                        break;
                    }
                    // Tag 40 is (5 << 3) | 0, which is field 5 as a varint.
                    case 40: {
                        presenceBits |= 0x00000010;
                        duration = input.e();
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


    public static Payload getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Same defaults as PayloadBuilder's field initialisers.
     */
    private void initFields() {
        header = ChatHeader.getDefaultInstance();
        label = "";
        status = ChannelRating.E_UNKNOWN_CHANNEL_RATING;
        detail = "";
        duration = 0L;
    }


    public static PayloadBuilder newBuilderFrom(Payload prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PayloadBuilder newBuilder() {
        return PayloadBuilder.create();
    }

    protected PayloadBuilder createBuilder(
            com.google.a.dv parent) {
        return new PayloadBuilder(parent);
    }


    /**
     * n() runs first to fill memoizedSize; fields follow in field-number order 1 to 5, then output
     * goes to d()'s fields.
     */
    @Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        n();
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            output.b(1, header);
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            output.a(2, getLabel());
        }
        if (((presenceBits & 0x00000004) == 0x00000004)) {
            output.d(3, status.a());
        }
        if (((presenceBits & 0x00000008) == 0x00000008)) {
            output.a(4, getDetail());
        }
        if (((presenceBits & 0x00000010) == 0x00000010)) {
            output.a(5, duration);
        }
        d().a(output);

    }

    public Payload defaultInstance() {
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
        return ProtoDescriptors.payloadFields
                .a(Payload.class, PayloadBuilder.class);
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

    public static com.google.a.fx PARSER =
            new PayloadParser();

    /**
     * Created before the static block below, which runs next in textual order and applies
     * initFields; its presenceBits stay 0.
     */
    private static final Payload defaultInstance = new Payload(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Bit checks come first, then the nested header's own g(); detail is not required. Example:
     * bits 0x17 pass the bit checks, so the result rests on getHeader().g(), while bits 0x0F lack
     * duration and give false at once.
     */
    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        }

        if (!hasHeader()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLabel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDuration()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getHeader().g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Adds the encoded size of each present field under its field number plus d().n(), and caches
     * the total; a later call returns it unchanged.
     */
    @Override
    public int n() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .e(1, header);
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getLabel());
        }
        if (((presenceBits & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .h(3, status.a());
        }
        if (((presenceBits & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie
                    .c(4, getDetail());
        }
        if (((presenceBits & 0x00000010) == 0x00000010)) {
            size += com.google.a.ie
                    .d(5, duration);
        }
        size += d().n();
        memoizedSize = size;
        return size;
    }

    @Override
    public com.google.a.fj o() {
        return defaultInstance();
    }

    public PayloadBuilder newBuilderOfDefault() {
        return newBuilder();
    }

    /**
     * Returns a builder preloaded with this message's present fields; t() returns the same kind of
     * builder.
     */
    public PayloadBuilder copyBuilder() {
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
     * Builder of Payload: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class PayloadBuilder extends com.google.a.dt {
        /**
         * Uses the same bit layout as Payload and starts at 0; the initialisers match initFields.
         */
        private int presenceBits;
        private ChatHeader header = ChatHeader.getDefaultInstance();
        private Object label = "";
        private ChannelRating status = ChannelRating.E_UNKNOWN_CHANNEL_RATING;
        private Object detail = "";
        private long duration = 0L;

        PayloadBuilder(com.google.a.dv parent) {
            super(parent);
        }

        PayloadBuilder() {
        }

        static PayloadBuilder create() {
            return new PayloadBuilder();
        }

        /**
         * Fields other than the header are copied only when set in other, which also sets the
         * matching bit; unset ones keep this builder's values.
         */
        public PayloadBuilder mergeFrom(Payload other) {
            if ((other.presenceBits & 0x00000001) == 0x00000001) {
                // When both sides have a header, a new ChatHeaderBuilder2 merges this builder's
                // header and then other's, and buildPartial makes the result; otherwise other's
                // header reference is taken as it is.
                if ((presenceBits & 0x00000001) == 0x00000001) {
                    header = new ChatHeaderBuilder2().mergeFrom(header).mergeFrom(other.header).buildPartial();
                } else {
                    header = other.header;
                }
                presenceBits |= 0x00000001;
            }
            if ((other.presenceBits & 0x00000002) == 0x00000002) {
                presenceBits |= 0x00000002;
                label = other.label;
            }
            if ((other.presenceBits & 0x00000004) == 0x00000004) {
                presenceBits |= 0x00000004;
                status = other.status;
            }
            if ((other.presenceBits & 0x00000008) == 0x00000008) {
                presenceBits |= 0x00000008;
                detail = other.detail;
            }
            if ((other.presenceBits & 0x00000010) == 0x00000010) {
                presenceBits |= 0x00000010;
                duration = other.duration;
            }
            // Other's unknown fields go to a(...) after the known fields.
            a(other.d());
            return this;
        }

        /**
         * No g() check is made here; a fresh builder gives presenceBits 0 and a message that fails
         * g().
         */
        public Payload buildPartial() {
            Payload built = new Payload(this);
            built.header = header;
            built.label = label;
            built.status = status;
            built.detail = detail;
            built.duration = duration;
            built.presenceBits = presenceBits;
            return built;
        }
    }

    /** Parses Payload from the wire. */
    static final class PayloadParser implements com.google.a.fx<Payload> {
        /**
         * Each call builds a fresh Payload through the stream constructor; exceptions from it pass
         * straight out.
         */
        public Payload a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new Payload(input, extensionRegistry);
        }
    }
}
