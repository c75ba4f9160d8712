/*
 * Holds a conversation entry (a header, name, description, a repeated list of items and a nested
 * ChannelInfo3 summary) and moves it between the wire and Java objects. The private stream
 * constructor, used by ConversationEntryParser and PARSER, marks the four single fields in
 * bitField0_ as they are read. items has no bit and is written once per element. a(output) and n()
 * go through the fields in field-number order, and g() and n() cache their first result.
 * ConversationEntryBuilder appends items on merge, and buildPartial gives each built entry its own
 * copy of the list.
 */
package com.example.proto;

import java.util.List;

public  final class ConversationEntry extends
        com.google.a.dr
        implements ReportOrBuilder {
    /**
     * Called only by buildPartial, which then sets every field, the items copy and bitField0_.
     */
    private ConversationEntry(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }
    /**
     * Builds the bare default instance; its values come from initFields in the static block, and
     * its zero bitField0_ makes every has method false.
     */
    private ConversationEntry(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

    private static final ConversationEntry defaultInstance;
    public static ConversationEntry getDefaultInstance() {
        return defaultInstance;
    }

    public ConversationEntry getDefaultInstanceForType() {
        return defaultInstance;
    }

    @java.lang.Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    private final com.google.a.ha unknownFields;
    @Override
    public final com.google.a.ha
    d() {
        return this.unknownFields;
    }
    // Reads fields until the end tag; the repeated items list is made read-only when done.
    private ConversationEntry(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Runs first so that items starts as the shared ex.a and header and summary as their
        // default instances, never null.
        initFields();
        // Separate from bitField0_: bit 0x08 here only records that this parse has made its own
        // items list and is unrelated to summary's 0x08 in bitField0_.
        int mutable_bitField0_ = 0;
        com.google.a.hc unknownFields2 =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // Each label is the field number shifted left three bits plus a wire-type part, so
                // 10, 18, 26, 34 and 42 are fields 1 to 5, matching a(output).
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags with no case are passed with unknownFields2 to the inherited a, and
                        // a false result stops the loop.
                        if (!a(input, unknownFields2,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        HeaderBuilder subBuilder = null;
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
                        bitField0_ |= 0x00000002;
                        name = input.m();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        description = input.m();
                        break;
                    }
                    case 34: {
                        // The first item replaces the shared ex.a with a list owned by this parse,
                        // so appends never go into the list that initFields put there.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            items = new com.google.a.ex();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        // Each tag 34 appends one item in wire order; duplicates are kept.
                        items.a(input.m());
                        break;
                    }
                    case 42: {
                        ChannelInfo3.ChannelInfoBuilder subBuilder = null;
                        // As with the header, a second tag 42 is merged into the summary already
                        // read instead of replacing it.
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = summary.toBuilder();
                        }
                        summary = (ChannelInfo3) input.a(ChannelInfo3.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(summary);
                            summary = subBuilder.build();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            // Any other IOException is rethrown as an er with its message, the only checked
            // exception this constructor declares.
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Only a list this parse made is wrapped in hg; when no items were read, items stays
            // ex.a.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                items = new com.google.a.hg(items);
            }
            this.unknownFields = unknownFields2.a();
            iL();
        }
    }
    /**
     * Shared instance whose a builds each entry through the private stream constructor; f()
     * returns it.
     */
    public static com.google.a.fx PARSER = new ConversationEntryParser();

    @java.lang.Override
    public com.google.a.fx f() {
        return PARSER;
    }

    /**
     * Bits are 0x1 header, 0x2 name, 0x4 description and 0x8 summary. Summary is field 5 but takes
     * bit 0x8 because the repeated field 4 has no bit.
     */
    int bitField0_;
    Header header;
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Header getHeader() {
        return header;
    }

    Object name;
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * A String value is converted through gh.a once and stored back, so later calls return the
     * same object; any other value is cast.
     */
    public com.google.a.gh
    getName() {
        Object ref = name;
        if (ref instanceof String) {
            com.google.a.gh b = 
                    com.google.a.gh.a((String) ref);
            name = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    Object description;
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same convert-once-and-store as getName, applied to description.
     */
    public com.google.a.gh
    getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            com.google.a.gh b = 
                    com.google.a.gh.a((String) ref);
            description = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    /**
     * Holds ex.a, the list a parse made wrapped in hg, or a builder's copy wrapped in hg.
     */
    com.google.a.ey items;
    public List 
    getItemsList() {
        // Returns the items field itself, not a copy.
        return items;
    }

    ChannelInfo3 summary;
    public boolean hasSummary() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ChannelInfo3 getSummary() {
        return summary;
    }

    /**
     * Sets defaults without touching bitField0_, so none of them counts as present.
     */
    private void initFields() {
        header = Header.getDefaultInstance();
        name = "";
        description = "";
        items = com.google.a.ex.a;
        summary = ChannelInfo3.getDefaultInstance();
    }
    /**
     * Holds -1 until g() first runs, then 1 or 0; never reset.
     */
    private byte memoizedIsInitialized = -1;
    // Header, name and summary must be present; header and summary must be complete.
    @java.lang.Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer skips every check below, so later field changes are not seen.
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasHeader()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSummary()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getHeader().g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Summary completeness is checked after the header's. description and items are never
        // checked, so an entry lacking both can still pass.
        if (!getSummary().g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // Called only to fill memoizedSerializedSize before writing; the result is dropped.
        n();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, header);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getName());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getDescription());
        }
        // One write per element under field 4, between description and summary; an empty list
        // writes nothing.
        for (int i = 0; i < items.size(); i++) {
            output.a(4, items.d(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(5, summary);
        }
        // Unknown fields from d() receive the output after all known fields.
        d().a(output);
    }

    /**
     * Holds -1 until n() first runs; afterwards n() returns it directly.
     */
    private int memoizedSerializedSize = -1;
    @java.lang.Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .e(1, header);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getName());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .c(3, getDescription());
        }
        {
            // Example: three items whose ie.b sizes are 5, 2 and 9 give a dataSize of 16, and the
            // three tag bytes bring the items' share to 19.
            int dataSize = 0;
            for (int i = 0; i < items.size(); i++) {
                dataSize += com.google.a.ie
                        .b(items.d(i));
            }
            size += dataSize;
            // One tag byte per item.
            size += 1 * getItemsList().size();
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Paired with output.b(5, summary) in the same way that e(1, header) is paired with
            // output.b(1, header); changing one call without the other makes the cached size
            // wrong.
            size += com.google.a.ie
                    .e(5, summary);
        }
        // Added last, matching where a(output) places the unknown fields.
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    protected com.google.a.eb
    e() {
        return ProtoDescriptors.conversationEntryAccessorTable
                .a(ConversationEntry.class, ConversationEntryBuilder.class);
    }

    public static ConversationEntryBuilder newBuilder() { return ConversationEntryBuilder.create(); }
    public ConversationEntryBuilder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder's empty items list receives the prototype's items, and its other fields only
     * those whose bit is set.
     */
    public static ConversationEntryBuilder toBuilder(ConversationEntry prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public ConversationEntryBuilder toBuilderForType() { return toBuilder(this); }

    /**
     * Returns an empty builder, while t() returns one holding this entry's fields.
     */
    @java.lang.Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    @java.lang.Override
    public com.google.a.fm t() {
        return toBuilderForType();
    }

    protected ConversationEntryBuilder newBuilderForType(
            com.google.a.dv parent) {
        ConversationEntryBuilder builder = new ConversationEntryBuilder(parent);
        return builder;
    }

    /**
     * Unlike s(), makes the builder through its parent-taking constructor.
     */
    @java.lang.Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return newBuilderForType(parent);
    }
    static {
        // The default instance gets initFields values and a zero bitField0_, so g() on it fails at
        // hasHeader.
        defaultInstance = new ConversationEntry(true);
        defaultInstance.initFields();
    }

    /**
     * Builder of ConversationEntry: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class ConversationEntryBuilder extends com.google.a.dt {
        /**
         * Same bit layout as ConversationEntry.bitField0_, copied unchanged by buildPartial.
         */
        private int bitField0_;
        private Header header = Header.getDefaultInstance();
        private Object name = "";
        private Object description = "";
        /**
         * The builder's own list, appended to by mergeFrom; buildPartial copies it, so the builder
         * and a built entry never share this list.
         */
        private com.google.a.ey items = new com.google.a.ex();
        private ChannelInfo3 summary = ChannelInfo3.getDefaultInstance();

        ConversationEntryBuilder(com.google.a.dv parent) {
            super(parent);
        }

        ConversationEntryBuilder() {
        }

        static ConversationEntryBuilder create() {
            return new ConversationEntryBuilder();
        }

        public ConversationEntryBuilder mergeFrom(ConversationEntry other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    // With headers on both sides, the builder's and then other's are merged
                    // through a fresh HeaderBuilder; otherwise other's header object is taken as
                    // is.
                    header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
                } else {
                    header = other.header;
                }
                bitField0_ |= 0x00000001;
            }
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                name = other.name;
            }
            if ((other.bitField0_ & 0x00000004) == 0x00000004) {
                bitField0_ |= 0x00000004;
                description = other.description;
            }
            // Items are appended, not replaced: builder [a] merged with other [b, c] gives [a, b,
            // c], and merging the same entry twice repeats its items.
            items.addAll(other.items);
            if ((other.bitField0_ & 0x00000008) == 0x00000008) {
                if ((bitField0_ & 0x00000008) == 0x00000008) {
                    // Summaries present on both sides are merged, the builder's first; a summary
                    // present only in other is taken as is.
                    summary = new ChannelInfo3.ChannelInfoBuilder().mergeFrom(summary).mergeFrom(other.summary).buildPartial();
                } else {
                    summary = other.summary;
                }
                bitField0_ |= 0x00000008;
            }
            a(other.d());
            return this;
        }

        /**
         * Makes no g() check, so missing required fields pass through; header, name, description
         * and summary are shared by reference.
         */
        public ConversationEntry buildPartial() {
            ConversationEntry built = new ConversationEntry(this);
            built.header = header;
            built.name = name;
            built.description = description;
            // A new list filled from items, so later appends to the builder do not appear in an
            // entry already built.
            com.google.a.ex itemsCopy = new com.google.a.ex();
            itemsCopy.addAll(items);
            built.items = new com.google.a.hg(itemsCopy);
            built.summary = summary;
            // Copied so the built entry's has methods match the builder's bits.
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses ConversationEntry from the wire. */
    static final class ConversationEntryParser implements com.google.a.fx<ConversationEntry> {
        /**
         * Creates a fresh entry on each call; failures surface as er.
         */
        public ConversationEntry a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new ConversationEntry(input, extensionRegistry);
        }
    }
}
