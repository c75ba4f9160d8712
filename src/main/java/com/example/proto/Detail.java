/*
 * Models a protobuf message with a nested Header, a name, three repeated lists (items, tags,
 * extras) and a note. The parsing constructor behind PARSER reads it from the wire, and a(output)
 * writes it back in field order 1 to 6, followed by the unknown fields. Presence of header, name
 * and note is kept in bitField0_ bits 0x1, 0x2 and 0x4; the lists have no presence bit and are
 * sent once per element. DetailBuilder collects values through mergeFrom, and buildPartial copies
 * them into a new Detail. The serialized size and the g() result are each computed once and then
 * cached.
 */
package com.example.proto;

import java.util.List;

/**
 * Instances come from the parsing constructor, from DetailBuilder.buildPartial, or from the single
 * shared default instance.
 */
public final class Detail extends
        com.google.a.dr implements
        DetailOrBuilder {
    /**
     * Used by buildPartial, which takes the unknown fields from the builder and then assigns every
     * other field directly.
     */
    private Detail(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Used only for the default instance; the flag is ignored and no field is set here, which is
     * why the static block calls initFields afterwards.
     */
    private Detail(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    private static final Detail defaultInstance;

    public static Detail getDefaultInstance() {
        return defaultInstance;
    }

    public Detail getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.a.ha unknownFields;

    @Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }

    // Reads fields until the end tag; unrecognized fields are kept in the unknown-field set.
    private Detail(com.google.a.ic input, com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults are set first, so any field missing from the input keeps its default value and
        // its presence bit stays clear.
        initFields();
        // Marks which repeated lists received a fresh list during this parse: 0x4 is items, 0x8 is
        // tags, 0x10 is extras. These bits are separate from the presence bits in bitField0_.
        int mutable_bitField0_ = 0;
        com.google.a.hc unknownFields = com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    // A tag of 0 marks the end of input and stops the loop.
                    case 0:
                        done = true;
                        break;
                    // Although it is written first, default runs only for tags that match no case
                    // label; when the call returns false, the loop ends.
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If a header was
                    // already read, the new one is merged into it through a HeaderBuilder instead
                    // of replacing it.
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
                    // Tag 18 is field 2 with wire type 2; a later occurrence overwrites the
                    // earlier name.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        name = input.m();
                        break;
                    }
                    // Tag 26 is field 3. The first element swaps the shared empty list from
                    // initFields for a new one, and later elements are appended to it; for
                    // example, three tag-26 entries give a three-element items list.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            items = new com.google.a.ex();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        items.a(input.m());
                        break;
                    }
                    // Tag 34 is field 4 and fills tags with the same pattern as items, using bit
                    // 0x8.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            tags = new com.google.a.ex();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        tags.a(input.m());
                        break;
                    }
                    // Tag 42 is field 5 and fills extras the same way, using bit 0x10.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            extras = new com.google.a.ex();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        extras.a(input.m());
                        break;
                    }
                    // Tag 50 is field 6. Note uses presence bit 0x4 in bitField0_, the same value
                    // that marks items in mutable_bitField0_, but in a different variable.
                    case 50: {
                        bitField0_ |= 0x00000004;
                        note = input.m();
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
            // The finally block runs on both success and error. It wraps only the lists this parse
            // created; lists never touched keep the shared value from initFields.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                items = new com.google.a.hg(items);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                tags = new com.google.a.hg(tags);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                extras = new com.google.a.hg(extras);
            }
            // The collected unknown fields are stored in the final field here, on failure as well
            // as on success.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    public static com.google.a.fx PARSER = new DetailParser();

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is header, 0x2 is name, 0x4 is note. They are zero on the default
     * instance, so every has method returns false there.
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
     * Holds either a String or a com.google.a.gh, depending on whether getNameBytes has already
     * run.
     */
    Object name;

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A String in name is passed to gh.a, and the result is stored back in name and returned, so
     * later calls skip that step. Otherwise the stored value is cast and returned.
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
     * Repeated field 3 has no presence bit; an empty list means no element was set or parsed.
     */
    com.google.a.ey items;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List
    getItemsList() {
        return items;
    }

    com.google.a.ey tags;

    public List
    getTagsList() {
        return tags;
    }

    com.google.a.ey extras;

    public List
    getExtrasList() {
        return extras;
    }

    Object note;

    public boolean hasNote() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public com.google.a.gh getNoteBytes() {
        Object ref = note;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            note = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    /**
     * Assigns defaults: the default Header, empty strings, and the shared com.google.a.ex.a for
     * all three lists. Because that list is shared, the parser swaps in its own list before adding
     * elements.
     */
    private void initFields() {
        header = Header.getDefaultInstance();
        name = "";
        items = com.google.a.ex.a;
        tags = com.google.a.ex.a;
        extras = com.google.a.ex.a;
        note = "";
    }

    /**
     * -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Header and name must be present, and the header's own g() must pass; note and the lists are
     * optional. The answer is cached after the first call.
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
        // Fills the size cache before any bytes are written.
        n();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, header);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getNameBytes());
        }
        // Each element is written as its own field-3 entry, in list order; the same holds for
        // fields 4 and 5 below.
        for (int i = 0; i < items.size(); i++) {
            output.a(3, items.d(i));
        }
        for (int i = 0; i < tags.size(); i++) {
            output.a(4, tags.d(i));
        }
        for (int i = 0; i < extras.size(); i++) {
            output.a(5, extras.d(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(6, getNoteBytes());
        }
        // Unknown fields go last, after every known field.
        d().a(output);
    }

    /**
     * Stays -1 until n() first runs. After that the cached value is returned, so a field changed
     * after the first call is not reflected.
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
            // Each list costs the sum of its per-element amounts plus one tag byte per element,
            // because tags 26, 34 and 42 each fit in one byte. For example, two items with amounts
            // 4 and 6 add 10 + 2 = 12.
            int dataSize = 0;
            for (int i = 0; i < items.size(); i++) {
                dataSize += com.google.a.ie
                        .b(items.d(i));
            }
            size += dataSize;
            size += 1 * getItemsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize += com.google.a.ie
                        .b(tags.d(i));
            }
            size += dataSize;
            size += 1 * getTagsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < extras.size(); i++) {
                dataSize += com.google.a.ie
                        .b(extras.d(i));
            }
            size += dataSize;
            size += 1 * getExtrasList().size();
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie.c(6, getNoteBytes());
        }
        // The size of the unknown fields is added so that the total covers everything a(output)
        // writes.
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static DetailBuilder newBuilder() {
        return DetailBuilder.create();
    }

    /**
     * o, s, t and b forward the inherited hooks to the typed default-instance and builder methods.
     */
    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    public DetailBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype in, so its set fields and list contents
     * are copied.
     */
    public static DetailBuilder newBuilder(Detail prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public DetailBuilder toBuilder() {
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

    protected DetailBuilder newBuilderForParent(
            com.google.a.dv parent) {
        return new DetailBuilder(parent);
    }

    @Override
    protected com.google.a.fk b(
            com.google.a.dv parent) {
        return newBuilderForParent(parent);
    }

    @Override
    protected com.google.a.eb e() {
        // Looks up the accessor table in ProtoDescriptors, keyed by this class and its builder.
        return ProtoDescriptors.detailFieldAccessorTable.a(Detail.class, DetailBuilder.class);
    }

    static {
        // Built once at class load with the no-init constructor and then given its defaults;
        // getDefaultInstance returns this same object.
        defaultInstance = new Detail(true);
        defaultInstance.initFields();
    }

    /**
     * Builder of Detail: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class DetailBuilder extends com.google.a.dt {
        /**
         * Presence bits with the same meaning as in Detail; buildPartial copies them over
         * unchanged.
         */
        private int bitField0_;
        private Header header = Header.getDefaultInstance();
        private Object name = "";
        /**
         * Each builder owns its own lists, unlike the shared empty list a Detail starts from.
         */
        private com.google.a.ey items = new com.google.a.ex();
        private com.google.a.ey tags = new com.google.a.ex();
        private com.google.a.ey extras = new com.google.a.ex();
        private Object note = "";

        DetailBuilder(com.google.a.dv parent) {
            super(parent);
        }

        DetailBuilder() {
        }

        static DetailBuilder create() {
            return new DetailBuilder();
        }

        /**
         * Only fields set in other are copied, so fields it lacks keep this builder's values.
         * Lists are appended rather than replaced; for example, items [a] merged with other's [b,
         * c] gives [a, b, c].
         */
        public DetailBuilder mergeFrom(Detail other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    // Both sides have a header, so the two are merged, with other's values applied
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
            tags.addAll(other.tags);
            extras.addAll(other.extras);
            if ((other.bitField0_ & 0x00000004) == 0x00000004) {
                bitField0_ |= 0x00000004;
                note = other.note;
            }
            a(other.d());
            return this;
        }

        /**
         * No g() check is made here, so the result may lack a header or name. Each list is copied
         * into a new one, so later changes to the builder do not reach the built message.
         */
        public Detail buildPartial() {
            Detail built = new Detail(this);
            built.header = header;
            built.name = name;
            com.google.a.ex itemsCopy = new com.google.a.ex();
            itemsCopy.addAll(items);
            built.items = new com.google.a.hg(itemsCopy);
            com.google.a.ex tagsCopy = new com.google.a.ex();
            tagsCopy.addAll(tags);
            built.tags = new com.google.a.hg(tagsCopy);
            com.google.a.ex extrasCopy = new com.google.a.ex();
            extrasCopy.addAll(extras);
            built.extras = new com.google.a.hg(extrasCopy);
            built.note = note;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses Detail from the wire. */
    static final class DetailParser implements com.google.a.fx<Detail> {
        /**
         * Each call runs the parsing constructor and returns a new Detail.
         */
        public Detail a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new Detail(input, extensionRegistry);
        }
    }
}
