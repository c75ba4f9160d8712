/*
 * Holds a message with a nested Header (field 1) and a text value (field 2), and converts it to
 * and from the wire form. Parsing through PARSER fills the fields and the bitField0_ presence
 * bits, merging a repeated header into the earlier one. The builder fills the same fields through
 * mergeFrom and buildPartial. g() needs both fields present and the header itself initialized. a()
 * writes the present fields in field order and then the unknown fields, after n() caches the size;
 * text_ may hold a String or a gh and is converted lazily when bytes are needed.
 */
package com.example.proto;

public final class ContentMessage extends com.google.a.dr
        implements ContentMessageOrBuilder {
    // Use ContentMessage.newBuilder() to construct.
    private ContentMessage(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Called only by the static initializer; it sets no field values, so initFields must follow
     * it.
     */
    private ContentMessage(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    /**
     * Shared default whose header is Header's default and whose text is the empty string, with no
     * presence bit set, so its g() returns false.
     */
    private static final ContentMessage defaultInstance;

    public static ContentMessage getDefaultInstance() {
        return defaultInstance;
    }

    public ContentMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    private final com.google.a.ha unknownFields;

    @Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }

    // Reads fields until the end tag; a repeated header is merged into the earlier one.
    private ContentMessage(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Fields absent from the input keep these initial values: Header's default and an empty
        // String.
        initFields();
        com.google.a.hc unknownFields = com.google.a.ha
                .a();
        try {
            boolean done = false;
            while (!done) {
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (number << 3 |
                // 2); a tag of 0 ends the loop.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is passed to a together with the unknown-field set; a
                        // false result also ends the loop.
                        if (!a(input,
                                unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        HeaderBuilder subBuilder = null;
                        // When a header was already read, a builder seeded from it is kept, so the
                        // new header is merged onto it instead of simply replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = header_.toBuilder();
                        }
                        header_ = (Header) input.a(
                                Header.parser, extensionRegistry);
                        if (subBuilder != null) {
                            // The earlier header is the base and the newly read one is merged onto
                            // it through HeaderBuilder.mergeFrom, then rebuilt with build().
                            subBuilder.mergeFrom(header_);
                            header_ = subBuilder.build();
                        }
                        // The presence bit is set whether the header was merged or read fresh.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // A repeated text field overwrites the earlier one; text_ keeps what m()
                        // returned until getTextBytes needs bytes.
                        bitField0_ |= 0x00000002;
                        text_ = input.m();
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // Read errors are rethrown through e.a(this), with this partly filled message passed
            // in.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Runs on success and on failure, so the unknown fields read so far are stored in both
            // cases.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    public static com.google.a.fx PARSER = new ContentMessageParser();

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for header_ and 0x2 for text_.
     */
    int bitField0_;
    /**
     * Starts as Header's default instance, so getHeader returns that default rather than null when
     * no header was set.
     */
    Header header_;

    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Header getHeader() {
        return header_;
    }

    /**
     * Holds either a String or a gh; getTextBytes replaces a String with its gh form.
     */
    Object text_;

    public boolean hasText() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public com.google.a.gh
    getTextBytes() {
        java.lang.Object ref = text_;
        // A String is converted with gh.a and written back, so the next call returns the stored gh
        // without converting again; any value that is neither String nor gh fails the cast with
        // ClassCastException.
        if (ref instanceof java.lang.String) {
            com.google.a.gh b =
                    com.google.a.gh.a(
                            (java.lang.String) ref);
            text_ = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    private void initFields() {
        header_ = Header.getDefaultInstance();
        text_ = "";
    }

    /**
     * -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (!hasHeader()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasText()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The nested header must itself pass g(), so a present but incomplete header makes this
        // message fail as well.
        if (!getHeader().g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // Computes and caches the size before anything is written.
        n();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, header_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Text goes out through getTextBytes, which may convert text_ to a gh and store it as
            // a side effect.
            output.a(2, getTextBytes());
        }
        // Unknown fields are written after the known ones.
        d().a(output);
    }

    /**
     * -1 until n() first computes the size.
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
                    .e(1, header_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getTextBytes());
        }
        // Adds the unknown fields' size, matching the last write in a().
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static ContentMessageBuilder newBuilder() { return ContentMessageBuilder.create(); }

    public ContentMessageBuilder newBuilderForType() { return newBuilder(); }

    @Override
    public com.google.a.fk s() { return newBuilderForType(); }

    protected ContentMessageBuilder newBuilderForType(com.google.a.dv parent) {
        return new ContentMessageBuilder(parent);
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return newBuilderForType(parent);
    }

    public static ContentMessageBuilder newBuilder(ContentMessage prototype) {
        // Only the prototype's present fields are copied into the new builder.
        return newBuilder().mergeFrom(prototype);
    }

    public ContentMessageBuilder toBuilder() { return newBuilder(this); }

    @Override
    public com.google.a.fm t() { return toBuilder(); }

    static {
        // The no-init constructor sets no fields, so initFields supplies the initial values; no
        // presence bit is set.
        defaultInstance = new ContentMessage(true);
        defaultInstance.initFields();
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.contentMessageFieldAccessorTable.a(ContentMessage.class,
                ContentMessageBuilder.class);
    }

    /**
     * Builder of ContentMessage: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class ContentMessageBuilder extends com.google.a.dt {
        /**
         * Presence bits with the same meaning as the message's: 0x1 header, 0x2 text.
         */
        private int bitField0_;
        private Header header_ = Header.getDefaultInstance();
        private Object text_ = "";

        ContentMessageBuilder(com.google.a.dv parent) {
            super(parent);
        }

        ContentMessageBuilder() {
        }

        static ContentMessageBuilder create() {
            return new ContentMessageBuilder();
        }

        /**
         * When both hold a header, a new HeaderBuilder merges the builder's header first and
         * other's second; when only other has one, its header object is taken as it is. Text is
         * overwritten only when other has it, as the stored String or gh, with no conversion.
         */
        public ContentMessageBuilder mergeFrom(ContentMessage other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    header_ = new HeaderBuilder().mergeFrom(header_).mergeFrom(other.header_).buildPartial();
                } else {
                    header_ = other.header_;
                }
                bitField0_ |= 0x00000001;
            }
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                text_ = other.text_;
            }
            a(other.d());
            return this;
        }

        public ContentMessage buildPartial() {
            // No g() check is made, so a message missing header or text can be built and reports
            // g() as false; header and text references are shared with the builder.
            ContentMessage built = new ContentMessage(this);
            built.header_ = header_;
            built.text_ = text_;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses ContentMessage from the wire. */
    static final class ContentMessageParser implements com.google.a.fx<ContentMessage> {
        /**
         * Each call builds a new message directly from the stream.
         */
        public ContentMessage a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new ContentMessage(input, extensionRegistry);
        }
    }
}
