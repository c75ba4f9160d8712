/*
 * Models a protobuf message with a nested Header, a name and a repeated items list. The parsing
 * constructor behind PARSER reads it from the wire, and a(output) writes it back. Presence of
 * header and name is kept in bitField0_ bits 0x1 and 0x2; items has no presence bit and is sent
 * once per element as field 3. SummaryBuilder collects values through mergeFrom, and buildPartial
 * copies them into a new Summary2. The serialized size and the g() result are cached on first
 * call.
 */
package com.example.proto;

import java.util.List;

public final class Summary2 extends
        com.google.a.dr implements
        SummaryOrBuilder {
    /**
     * Used by buildPartial, which then assigns header, name, items and the presence bits directly.
     */
    private Summary2(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Used only for the default instance; the static block calls initFields after it.
     */
    private Summary2(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    private static final Summary2 defaultInstance;

    public static Summary2 getDefaultInstance() {
        return defaultInstance;
    }

    public Summary2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.a.ha unknownFields;

    @Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }

    // Reads fields until the end tag; unrecognized fields are kept in the unknown-field set.
    private Summary2(com.google.a.ic input, com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults come first, so any field missing from the input keeps its default and its
        // presence bit stays clear.
        initFields();
        // Only bit 0x4 is used here, and it marks that items received a fresh list during this
        // parse.
        int mutable_bitField0_ = 0;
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
                    // Tag 10 is field 1 with wire type 2. A second header is merged into the first
                    // through a HeaderBuilder instead of replacing it.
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
                    // Tag 18 is field 2; a later occurrence overwrites the earlier name.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        name = input.m();
                        break;
                    }
                    // Tag 26 is field 3. The first element replaces the shared empty list from
                    // initFields with a new one, so elements are never added to the shared list;
                    // for example, two entries give a two-element list.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            items = new com.google.a.ex();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        items.a(input.m());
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
            // Runs on success and on error, and wraps items only if this parse created the list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                items = new com.google.a.hg(items);
            }
            // The unknown fields are stored in the final field here even when parsing fails.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    public static com.google.a.fx PARSER = new SummaryParser();

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is header, 0x2 is name. They are zero on the default instance.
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
     * Holds a String or a com.google.a.gh, depending on whether getNameBytes has run.
     */
    Object name;

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A String is passed to gh.a, and the result is stored back in name and returned; later calls
     * cast and return the stored value.
     */
    public com.google.a.gh getNameBytes() {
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

    /**
     * Repeated field 3 has no presence bit; an empty list means nothing was set or parsed.
     */
    com.google.a.ey items;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List
    getItemsList() {
        return items;
    }

    /**
     * The shared com.google.a.ex.a starts as items here, which is why the parser and the builders
     * use lists of their own before adding elements.
     */
    private void initFields() {
        header = Header.getDefaultInstance();
        name = "";
        items = com.google.a.ex.a;
    }

    /**
     * -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Header and name must be present and the header must pass its own g(); items is optional. The
     * answer is cached after the first call.
     */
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
        if (!hasName()) {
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

    @Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // Fills the size cache before writing.
        n();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, header);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getNameBytes());
        }
        // One field-3 entry per element, in list order.
        for (int i = 0; i < items.size(); i++) {
            output.a(3, items.d(i));
        }
        // Unknown fields are written after the known ones.
        d().a(output);
    }

    /**
     * Stays -1 until n() first runs; after that, later field changes are not reflected.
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
            size += com.google.a.ie.e(1, header);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie.c(2, getNameBytes());
        }
        {
            // Sums the per-element amounts, then adds one tag byte per element because tag 26 fits
            // in one byte. For example, three items with amounts 2, 3 and 5 add 10 + 3 = 13.
            int dataSize = 0;
            for (int i = 0; i < items.size(); i++) {
                dataSize += com.google.a.ie
                        .b(items.d(i));
            }
            size += dataSize;
            size += 1 * getItemsList().size();
        }
        // Adds the unknown fields so the total covers everything a(output) writes.
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static SummaryBuilder newBuilder() {
        return SummaryBuilder.create();
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    public SummaryBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype in, copying its set fields and appending
     * its items.
     */
    public static SummaryBuilder newBuilder(
            Summary2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public SummaryBuilder toBuilder() {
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

    protected SummaryBuilder newBuilderForParent(
            com.google.a.dv parent) {
        return new SummaryBuilder(parent);
    }

    @Override
    protected com.google.a.fk b(
            com.google.a.dv parent) {
        return newBuilderForParent(parent);
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.summary2FieldAccessorTable.a(Summary2.class, SummaryBuilder.class);
    }

    static {
        // Built once at class load with the no-init constructor and then given its defaults;
        // getDefaultInstance returns it.
        defaultInstance = new Summary2(true);
        defaultInstance.initFields();
    }

    /**
     * Builder of Summary2: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class SummaryBuilder extends com.google.a.dt {
        /**
         * Presence bits with the same meaning as in Summary2, copied as they are by buildPartial.
         */
        private int bitField0_;
        private Header header = Header.getDefaultInstance();
        private Object name = "";
        /**
         * Each builder owns its own list, separate from the shared default list.
         */
        private com.google.a.ey items = new com.google.a.ex();

        SummaryBuilder(com.google.a.dv parent) {
            super(parent);
        }

        SummaryBuilder() {
        }

        static SummaryBuilder create() {
            return new SummaryBuilder();
        }

        /**
         * Copies only the fields that are set in other and appends its items; for example, [x]
         * merged with [y] gives [x, y].
         */
        public SummaryBuilder mergeFrom(Summary2 other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    // Both sides have a header, so they are merged, with other's values applied
                    // last.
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
            items.addAll(other.items);
            a(other.d());
            return this;
        }

        /**
         * Makes the Summary2 without a g() check. Items is copied into a new list, so later
         * changes to the builder do not reach the result.
         */
        public Summary2 buildPartial() {
            Summary2 built = new Summary2(this);
            built.header = header;
            built.name = name;
            com.google.a.ex itemsCopy = new com.google.a.ex();
            itemsCopy.addAll(items);
            built.items = new com.google.a.hg(itemsCopy);
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses Summary2 from the wire. */
    static final class SummaryParser implements com.google.a.fx<Summary2> {
        /**
         * Each call runs the parsing constructor and returns a new Summary2.
         */
        public Summary2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new Summary2(input, extensionRegistry);
        }
    }
}
