/*
 * Holds a reply with three fields, each tracked by a presence bit: a nested Header, a message text
 * and a ReturnCode. Values arrive in one of two ways: the private parsing constructor reads tagged
 * fields in a loop, and ReplyMessageBuilder.buildPartial copies builder fields straight in. Both
 * paths set bits in bitField0_, and the has-methods, g(), n() and a(output) all consult those
 * bits. Fields never set keep the defaults written by v(). g() and n() cache their answers in memo
 * fields, and a(output) calls n() before writing so the size is cached first.
 */
package com.example.proto;

public final class ReplyMessage extends
        com.google.a.dr implements
        ReplyMessageOrBuilder {
    // Use ReplyMessage.newBuilder() to construct.
    private ReplyMessage(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    private ReplyMessage(boolean noInit) {
        this.unknownFields = com.google.a.ha
                .b();
    }

    /**
     * Shared instance built in the static block with bitField0_ left at 0. All three has-methods
     * return false on it, so g() returns false.
     */
    private static final ReplyMessage defaultInstance;

    public static ReplyMessage getDefaultInstance() {
        return defaultInstance;
    }

    public ReplyMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @java.lang.Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    /**
     * Assigned exactly once: by the builder constructor, by the no-init constructor, or in the
     * finally block of the parsing constructor.
     */
    private final com.google.a.ha unknownFields;

    @java.lang.Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }

    /**
     * Reads fields until it sees a tag of 0, or until the fallback call for an unmatched tag
     * returns false. Each tag is field number times eight plus wire type: 10 is field 1
     * length-delimited, 18 is field 2 length-delimited, and 24 is field 3 varint. A field that
     * repeats overwrites its earlier value, except header, which is merged.
     */
    private ReplyMessage(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults go in first, so any field absent from the input keeps its default value.
        v();
        com.google.a.hc unknownFields = com.google.a.ha
                .a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Every tag not matched by a case below lands here together with
                    // unknownFields. A false return ends the loop without an error.
                    if (!a(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 10: {
                    HeaderBuilder subBuilder = null;
                    // If a header was already read, the new one is merged into it through the old
                    // header's builder instead of replacing it.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        subBuilder = header.toBuilder();
                    }
                    header = (Header) input.a(Header.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(header);
                        header = subBuilder.build();
                    }
                    bitField0_ |= 0x00000001;
                    break;
                }
                case 18: {
                    bitField0_ |= 0x00000002;
                    message = input.m();
                    break;
                }
                case 24: {
                    int rawValue = input.o();
                    // A number with no ReturnCode constant is handed to unknownFields under field
                    // 3 and the presence bit stays clear. hasReturnCode() then stays false and
                    // returnCode keeps its default.
                    ReturnCode value = ReturnCode.forNumber(rawValue);
                    if (value == null) {
                        unknownFields.a(3, rawValue);
                    } else {
                        bitField0_ |= 0x00000004;
                        returnCode = value;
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
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    public static com.google.a.fx PARSER = new ReplyMessageParser();

    @java.lang.Override
    public com.google.a.fx f() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is header, 0x2 is message and 0x4 is returnCode. A field's value counts
     * only while its bit is set.
     */
    int bitField0_;
    Header header;

    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Header getHeader() {
        return header;
    }

    /**
     * Holds either a String (the default set by v()) or the converted form; getMessageBytes
     * replaces the first with the second.
     */
    Object message;

    public boolean hasMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * The first call on a String stores the converted value back in the field. Later calls take
     * the else branch and return that same object.
     */
    public com.google.a.gh getMessageBytes() {
        java.lang.Object ref = message;
        // Cache the encoded form so later calls reuse it.
        if (ref instanceof java.lang.String) {
            com.google.a.gh b = com.google.a.gh
                    .a((java.lang.String) ref);
            message = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    ReturnCode returnCode;

    public boolean hasReturnCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public ReturnCode getReturnCode() {
        return returnCode;
    }

    /**
     * Resets all three fields to their defaults without touching bitField0_. Both the parsing
     * constructor and the static block call it.
     */
    private void v() {
        header = Header.getDefaultInstance();
        message = "";
        returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    /**
     * Cache for g(): -1 means not computed yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        if (!hasHeader()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMessage()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasReturnCode()) {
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

    @java.lang.Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // Computes and caches the total size before any field is written.
        n();
        // Writes fields in field-number order, and only those whose presence bit is set; the
        // unknown fields go last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, header);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getMessageBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.d(3, returnCode.a());
        }
        d().a(output);
    }

    private int memoizedSize = -1;

    @java.lang.Override
    public int n() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .e(1, header);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getMessageBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .h(3, returnCode.a());
        }
        size += d().n();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.replyMessageFieldAccessorTable
                .a(ReplyMessage.class,
                        ReplyMessageBuilder.class);
    }

    protected ReplyMessageBuilder newBuilderForType(
            com.google.a.dv parent) {
        ReplyMessageBuilder builder = new ReplyMessageBuilder(
                parent);
        return builder;
    }

    @java.lang.Override
    protected com.google.a.fk b(
            com.google.a.dv parent) {
        return newBuilderForType(parent);
    }

    public static ReplyMessageBuilder newBuilder() {
        return ReplyMessageBuilder.create();
    }

    public ReplyMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @java.lang.Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    public static ReplyMessageBuilder newBuilder(
            ReplyMessage prototype) {
        // Starts from an empty builder and merges in the prototype, so only fields the prototype
        // marks present are copied.
        return newBuilder().mergeFrom(prototype);
    }

    public ReplyMessageBuilder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    static {
        // The no-init constructor leaves the fields unset, so v() fills in the defaults;
        // bitField0_ stays 0.
        defaultInstance = new ReplyMessage(true);
        defaultInstance.v();
    }

    /**
     * Builder of ReplyMessage: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class ReplyMessageBuilder extends com.google.a.dt {
        private int bitField0_;
        private Header header = Header.getDefaultInstance();
        private Object message = "";
        private ReturnCode returnCode = ReturnCode.values()[0];

        ReplyMessageBuilder(com.google.a.dv parent) {
            super(parent);
        }

        ReplyMessageBuilder() {
        }

        static ReplyMessageBuilder create() {
            return new ReplyMessageBuilder();
        }

        /**
         * For each field set in other: header is combined with this builder's header when both are
         * set, and taken as is otherwise, while message and returnCode are overwritten. Fields
         * unset in other stay as they are, and other's unknown fields are passed on through
         * a(...).
         */
        public ReplyMessageBuilder mergeFrom(ReplyMessage other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
                } else {
                    header = other.header;
                }
                bitField0_ |= 0x00000001;
            }
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                message = other.message;
            }
            if ((other.bitField0_ & 0x00000004) == 0x00000004) {
                bitField0_ |= 0x00000004;
                returnCode = other.returnCode;
            }
            a(other.d());
            return this;
        }

        /**
         * Copies the fields and presence bits into a new message without calling g(), so the
         * result may lack required fields.
         */
        public ReplyMessage buildPartial() {
            ReplyMessage built = new ReplyMessage(this);
            built.header = header;
            built.message = message;
            built.returnCode = returnCode;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses ReplyMessage from the wire. */
    static final class ReplyMessageParser implements com.google.a.fx<ReplyMessage> {
        /**
         * Each call runs the parsing constructor on a fresh ReplyMessage.
         */
        public ReplyMessage a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new ReplyMessage(input, extensionRegistry);
        }
    }
}
