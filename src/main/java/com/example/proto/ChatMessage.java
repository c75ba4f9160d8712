/*
 * Holds one chat message of nine fields (header, text, session id, sender and receiver ids, chat
 * type, sequence, length, extra) and moves it between the wire and Java objects. The private
 * stream constructor is reached through ChatMessageParser and PARSER. It fills the fields and
 * marks each one read with a bit in bitField0_, and a(output) and n() then write and size only the
 * fields whose bit is set, followed by the unknown fields. ChatMessageBuilder goes the other way:
 * mergeFrom gathers set fields from an existing message, and buildPartial copies values and bits
 * into a new one. g() and n() cache their first result, so field values are expected to stay fixed
 * once a message is built.
 */
package com.example.proto;

public  final class ChatMessage extends
        com.google.a.dr
        implements ChatMessageOrBuilder {
    /**
     * Called only by buildPartial, which assigns every field and bitField0_ straight afterwards;
     * the unknown fields come from builder.d().
     */
    private ChatMessage(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }
    /**
     * Builds the bare default instance. Unknown fields come from ha.b(), field values are left to
     * the initFields call in the static block, and bitField0_ stays zero, so every has method on
     * it returns false.
     */
    private ChatMessage(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

    /**
     * Assigned once in the static block at the end of the class and returned by
     * getDefaultInstance, getDefaultInstanceForType and o().
     */
    private static final ChatMessage defaultInstance;
    public static ChatMessage getDefaultInstance() {
        return defaultInstance;
    }

    public ChatMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @java.lang.Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    /**
     * Set once per instance: from the builder, from ha.b() for the default instance, or from what
     * the stream constructor collected.
     */
    private final com.google.a.ha unknownFields;
    @Override
    public final com.google.a.ha
    d() {
        return this.unknownFields;
    }
    // Reads fields until the end tag; a header read again is merged into the earlier one.
    private ChatMessage(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Runs first so that a field absent from the input keeps its default rather than Java's
        // null or zero; for example, header is never null even if tag 10 never appears.
        initFields();
        // Receives what the switch does not keep, including chat type numbers that forNumber
        // rejects; it becomes unknownFields in the finally block.
        com.google.a.hc unknownFields2 =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // Each case label is a field number shifted left three bits plus a low wire-type
                // part. So 10 >> 3 is field 1, 48 >> 3 is field 6 and 74 >> 3 is field 9, the same
                // numbers a(output) writes them under.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags with no case of their own are passed, together with unknownFields2,
                        // to the inherited a; a false result ends the loop just as tag 0 does.
                        if (!a(input, unknownFields2,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        HeaderBuilder subBuilder = null;
                        // The header bit can only have been set by an earlier tag 10 in this same
                        // input, so on the first one subBuilder stays null and the parsed header
                        // is kept as it is.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = header.toBuilder();
                        }
                        header = (Header) input.a(Header.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.build();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // Every later repeated tag simply overwrites: for text, session id, both
                        // ids, sequence, length and extra, the last value read wins and the bit is
                        // set again.
                        bitField0_ |= 0x00000002;
                        text = input.m();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        sessionId = input.m();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        senderId = input.e();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        receiverId = input.e();
                        break;
                    }
                    case 48: {
                        int rawValue = input.o();
                        com.example.proto.ChatType value = com.example.proto.ChatType.forNumber(rawValue);
                        // For an unrecognised number the bit stays clear. hasChatType is then
                        // false, chatType keeps E_UNKNOWN_CHAT_TYPE or an earlier accepted value,
                        // and g() reports the message incomplete.
                        if (value == null) {
                            unknownFields2.a(6, rawValue);
                        } else {
                            bitField0_ |= 0x00000020;
                            chatType = value;
                        }
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        sequence = input.n();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        length = input.n();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        extra = input.m();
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
            // Placed in finally, so the collected unknown fields are assigned whether the loop
            // ends normally or by an exception.
            this.unknownFields = unknownFields2.a();
            iL();
        }
    }
    /**
     * Each call to its a parses a complete new ChatMessage through the private stream constructor;
     * f() returns this same instance.
     */
    public static com.google.a.fx PARSER = new ChatMessageParser();

    @java.lang.Override
    public com.google.a.fx f() {
        return PARSER;
    }

    /**
     * One presence bit per field, in field-number order: field n uses bit 1 << (n - 1). So header
     * is 0x1, chat type 0x20 and extra 0x100, and a message with only header and text set holds
     * 0x3.
     */
    int bitField0_;
    Header header;
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Header getHeader() {
        return header;
    }

    Object text;
    public boolean hasText() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * A String value, such as the one initFields puts here, is converted through gh.a on first use
     * and written back. Later calls return that same object without converting again; any other
     * value is cast to gh.
     */
    public com.google.a.gh
    getText() {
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

    Object sessionId;
    public boolean hasSessionId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same convert-once-and-store as getText, applied to sessionId.
     */
    public com.google.a.gh
    getSessionId() {
        Object ref = sessionId;
        if (ref instanceof String) {
            com.google.a.gh b = 
                    com.google.a.gh.a((String) ref);
            sessionId = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    long senderId;
    public boolean hasSenderId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getSenderId() {
        return senderId;
    }

    long receiverId;
    public boolean hasReceiverId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getReceiverId() {
        return receiverId;
    }

    com.example.proto.ChatType chatType;
    public boolean hasChatType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public com.example.proto.ChatType getChatType() {
        return chatType;
    }

    int sequence;
    public boolean hasSequence() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getSequence() {
        return sequence;
    }

    int length;
    public boolean hasLength() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getLength() {
        return length;
    }

    Object extra;
    public boolean hasExtra() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Same convert-once-and-store as getText, applied to extra.
     */
    public com.google.a.gh
    getExtraBytes() {
        Object ref = extra;
        if (ref instanceof String) {
            com.google.a.gh b = 
                    com.google.a.gh.a((String) ref);
            extra = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    /**
     * Sets values only and never touches bitField0_, so a default value does not count as present;
     * both the stream constructor and the static block rely on this.
     */
    private void initFields() {
        header = Header.getDefaultInstance();
        text = "";
        sessionId = "";
        senderId = 0L;
        receiverId = 0L;
        chatType = com.example.proto.ChatType.E_UNKNOWN_CHAT_TYPE;
        sequence = 0;
        length = 0;
        extra = "";
    }
    /**
     * Holds -1 until g() first runs, then 1 or 0 for its answer; nothing resets it.
     */
    private byte memoizedIsInitialized = -1;
    // Every field must be present and the header itself complete.
    @java.lang.Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer is returned as is, so a field changed after the first call is not
        // rechecked.
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasHeader()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasText()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSessionId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSenderId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasReceiverId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasChatType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSequence()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLength()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasExtra()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Reached only when all nine bits are set (bitField0_ 0x1FF). The header's own g() can
        // still fail it, and that false answer is cached too.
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
        // Called only so that memoizedSerializedSize is filled before any field is written; its
        // return value is dropped.
        n();
        // Fields go out in field-number order, each only when its bit is set; chat type is written
        // as its getNumber() value, not as the enum.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, header);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getText());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getSessionId());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, senderId);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, receiverId);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.d(6, chatType.getNumber());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.c(7, sequence);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.c(8, length);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.a(9, getExtraBytes());
        }
        // The unknown fields from d() get the same output last, after every known field.
        d().a(output);
    }

    /**
     * Holds -1 until n() first runs; after that, n() returns this value without recomputing.
     */
    private int memoizedSerializedSize = -1;
    @java.lang.Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each size call must stay paired with the writer call used for the same field in
        // a(output): e with b for header, c with a for the byte fields, d with a for the two
        // longs, h with d for the enum, and g with c for sequence and length. Otherwise the cached
        // size stops matching what is written.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .e(1, header);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getText());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .c(3, getSessionId());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie
                    .d(4, senderId);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.a.ie
                    .d(5, receiverId);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.a.ie
                    .h(6, chatType.getNumber());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.a.ie
                    .g(7, sequence);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.a.ie
                    .g(8, length);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.a.ie
                    .c(9, getExtraBytes());
        }
        // Added last, matching the place of the unknown fields at the end of a(output).
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    protected com.google.a.eb
    e() {
        return ProtoDescriptors.chatMessageAccessorTable
                .a(ChatMessage.class, ChatMessageBuilder.class);
    }

    public static ChatMessageBuilder newBuilder() { return ChatMessageBuilder.create(); }
    public ChatMessageBuilder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder receives only the fields whose bit is set in prototype, plus its unknown
     * fields, through mergeFrom.
     */
    public static ChatMessageBuilder toBuilder(ChatMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public ChatMessageBuilder toBuilderForType() { return toBuilder(this); }

    @java.lang.Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    @java.lang.Override
    public com.google.a.fm t() {
        return toBuilderForType();
    }

    protected ChatMessageBuilder newBuilderForType(
            com.google.a.dv parent) {
        ChatMessageBuilder builder = new ChatMessageBuilder(parent);
        return builder;
    }

    @java.lang.Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return newBuilderForType(parent);
    }
    static {
        // Runs after PARSER is created. The default instance gets the initFields values but keeps
        // bitField0_ at zero, so g() on it fails at the first check.
        defaultInstance = new ChatMessage(true);
        defaultInstance.initFields();
    }

    /**
     * Builder of ChatMessage: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class ChatMessageBuilder extends com.google.a.dt {
        /**
         * Same bit layout as ChatMessage.bitField0_; buildPartial copies it across unchanged.
         */
        private int bitField0_;
        /**
         * These defaults match initFields, so a field never set carries the same value in a built
         * message as in the default instance.
         */
        private Header header = Header.getDefaultInstance();
        private Object text = "";
        private Object sessionId = "";
        private long senderId = 0L;
        private long receiverId = 0L;
        private ChatType chatType = ChatType.E_UNKNOWN_CHAT_TYPE;
        private int sequence = 0;
        private int length = 0;
        private Object extra = "";

        ChatMessageBuilder(com.google.a.dv parent) {
            super(parent);
        }

        ChatMessageBuilder() {
        }

        static ChatMessageBuilder create() {
            return new ChatMessageBuilder();
        }

        public ChatMessageBuilder mergeFrom(ChatMessage other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                // When both sides have a header, the builder's header and then other's are merged
                // through a fresh HeaderBuilder; when only other has one, its header object is
                // taken as is.
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
                } else {
                    header = other.header;
                }
                bitField0_ |= 0x00000001;
            }
            // Each remaining field is overwritten from other only when set there and is otherwise
            // left alone. For example, merging a message with just sequence 7 changes sequence and
            // adds bit 0x40, nothing more.
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                text = other.text;
            }
            if ((other.bitField0_ & 0x00000004) == 0x00000004) {
                bitField0_ |= 0x00000004;
                sessionId = other.sessionId;
            }
            if ((other.bitField0_ & 0x00000008) == 0x00000008) {
                bitField0_ |= 0x00000008;
                senderId = other.senderId;
            }
            if ((other.bitField0_ & 0x00000010) == 0x00000010) {
                bitField0_ |= 0x00000010;
                receiverId = other.receiverId;
            }
            if ((other.bitField0_ & 0x00000020) == 0x00000020) {
                bitField0_ |= 0x00000020;
                chatType = other.chatType;
            }
            if ((other.bitField0_ & 0x00000040) == 0x00000040) {
                bitField0_ |= 0x00000040;
                sequence = other.sequence;
            }
            if ((other.bitField0_ & 0x00000080) == 0x00000080) {
                bitField0_ |= 0x00000080;
                length = other.length;
            }
            if ((other.bitField0_ & 0x00000100) == 0x00000100) {
                bitField0_ |= 0x00000100;
                extra = other.extra;
            }
            // other.d() hands other's unknown fields to the inherited a.
            a(other.d());
            return this;
        }

        /**
         * Makes no g() check, so the result may lack fields; the field objects are shared by
         * reference with this builder.
         */
        public ChatMessage buildPartial() {
            ChatMessage built = new ChatMessage(this);
            built.header = header;
            built.text = text;
            built.sessionId = sessionId;
            built.senderId = senderId;
            built.receiverId = receiverId;
            built.chatType = chatType;
            built.sequence = sequence;
            built.length = length;
            built.extra = extra;
            // Copied last so the built message's has methods answer exactly as the builder's bits
            // say.
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses ChatMessage from the wire. */
    static final class ChatMessageParser implements com.google.a.fx<ChatMessage> {
        /**
         * Creates a fresh message on each call; parse failures come out as er from the stream
         * constructor.
         */
        public ChatMessage a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new ChatMessage(input, extensionRegistry);
        }
    }
}
