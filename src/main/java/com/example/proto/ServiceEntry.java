/*
 * Holds a Header, name and value stored as Object with presence bits, and two repeated lists,
 * items and extras. A message is parsed by ServiceEntryParser or made by
 * ServiceEntryBuilder.buildPartial. Parsing reads tags 10 through 42 into these fields, merges a
 * header that appears twice, and fills each list in a new list allocated on its first element.
 * Writing through a and sizing through n both read name and value through getName and getValue,
 * which swap a stored String for a gh object on first use. g requires a header, a name, and a
 * header whose own g returns true.
 */
package com.example.proto;

import java.util.List;

public final class ServiceEntry extends
        com.google.a.dr
        implements ServiceEntryOrBuilder {

    private static final ServiceEntry defaultInstance;

    static {
        defaultInstance = new ServiceEntry(true);
        defaultInstance.initFields();
    }

    private ServiceEntry(com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // The field declarations give these no initial value, so each constructor sets -1 itself.
        // Without it, a byte 0 would make g return false and an int 0 would make n return 0 with
        // nothing computed.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Tracks which lists this parse has allocated: 0x8 for items_ and 0x10 for extras_. These
        // bits are separate from bitField0_, which has none for the lists.
        int mutable_bitField0_ = 0;
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, field 1 as length-delimited data.
                    case 10:
                    {
                        HeaderBuilder subBuilder = null;
                        // If a header was already read, it goes into a builder first. A second
                        // field 1 is then merged onto the first, earlier one first, instead of
                        // replacing it.
                        if (((bitField0_ & 0x00000001)
                                == 0x00000001)) {
                            subBuilder = header_.toBuilder();
                        }
                        header_ = (Header) input.a(Header.parser,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header_);
                            header_ = subBuilder.h();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tags 18 and 26 are fields 2 and 3. The value from input.m() is stored as
                    // returned; getName and getValue convert it only if it is a String.
                    case 18:
                    {
                        bitField0_ |= 0x00000002;
                        name_ = input.m();
                        break;
                    }
                    case 26:
                    {
                        bitField0_ |= 0x00000004;
                        value_ = input.m();
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2. The first element swaps the static ex.a left by
                    // initFields for a new list owned by this message, so nothing is added to the
                    // object every initFields-set instance refers to. Later elements append in
                    // input order.
                    case 34:
                    {
                        if (!((mutable_bitField0_ & 0x00000008)
                                == 0x00000008)) {
                            items_ = new com.google.a.ex();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        items_.a(input.m());
                        break;
                    }
                    case 42:
                    {
                        // Same first-element allocation for extras_ under tag 42, tracked by bit
                        // 0x10.
                        if (!((mutable_bitField0_ & 0x00000010)
                                == 0x00000010)) {
                            extras_ = new com.google.a.ex();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        extras_.a(input.m());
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
            // Repeated fields filled during parsing become unmodifiable.
            if (((mutable_bitField0_ & 0x00000008)
                    == 0x00000008)) {
                // Only lists allocated in this parse are wrapped; a list with no elements in the
                // input stays the static ex.a.
                items_ = new com.google.a.hg(items_);
            }
            if (((mutable_bitField0_ & 0x00000010)
                    == 0x00000010)) {
                extras_ = new com.google.a.hg(extras_);
            }
            // Runs on errors too, so the final unknownFields is assigned on every exit path.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    /**
     * buildPartial assigns all fields and bits after this constructor returns.
     */
    private ServiceEntry(com.google.a.dt builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.d();
    }

    private ServiceEntry(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = com.google.a.ha.b();
    }

    public static ServiceEntry getDefaultInstance() {
        return defaultInstance;
    }

    public static ServiceEntryBuilder newBuilder(ServiceEntry prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ServiceEntryBuilder newBuilder() {
        return ServiceEntryBuilder.create();
    }

    public static com.google.a.fx PARSER =
            new ServiceEntryParser();
    /**
     * Presence bits: 0x1 for header_, 0x2 for name_, 0x4 for value_. items_ and extras_ have no
     * bit; an empty list writes nothing.
     */
    int bitField0_;
    Header header_;
    /**
     * Holds either a String or the gh object that getName or getValue stored in its place; value_
     * works the same way.
     */
    Object name_;
    Object value_;
    com.google.a.ey items_;
    com.google.a.ey extras_;

    private void initFields() {
        // The header defaults to Header's default instance rather than null, so getHeader returns
        // an object even when hasHeader is false.
        header_ = Header.getDefaultInstance();
        name_ = "";
        value_ = "";
        items_ = com.google.a.ex.a;
        extras_ = com.google.a.ex.a;
    }

    private byte memoizedIsInitialized;

    private int memoizedSerializedSize;

    protected ServiceEntryBuilder newBuilderWithParent(
            com.google.a.dv parent) {
        return new ServiceEntryBuilder(parent);
    }

    @java.lang.Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // Sizes are computed and cached by n before writing starts.
        n();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, header_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Written through getName, which may replace name_ with its converted form during this
            // write.
            output.a(2, getName());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getValue());
        }
        // Each list element is written with its own field 4 tag, in list order; an empty list
        // writes nothing.
        for (int i = 0; i < items_.size(); i++) {
            output.a(4, items_.d(i));
        }
        for (int i = 0; i < extras_.size(); i++) {
            output.a(5, extras_.d(i));
        }
        d().a(output);
    }

    public ServiceEntry getDefaultInstanceForType() {
        return defaultInstance;
    }

    @java.lang.Override
    protected com.google.a.eb e() {
        return DescriptorHolder.serviceEntryAccessorTable
                .a(ServiceEntry.class, ServiceEntryBuilder.class);
    }

    @java.lang.Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Checks presence of header and name first, then the header's own g. Value and the two
        // lists are not required, so an entry with a valid header and a name but no value passes.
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

    @java.lang.Override
    public com.google.a.fx f() {
        return PARSER;
    }

    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Header getHeader() {
        return header_;
    }

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public com.google.a.gh getName() {
        Object ref = name_;
        // The first call on a String converts it through gh.a and stores the result in name_.
        // Later calls, including those from a and n, return the stored object without converting
        // again.
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    public boolean hasValue() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public com.google.a.gh getValue() {
        Object ref = value_;
        // Same one-time conversion and store as getName, applied to value_.
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            value_ = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    @java.lang.Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .e(1, header_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getName());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .c(3, getValue());
        }
        {
            // Each list adds the sum of its element sizes plus one tag byte per element, since
            // tags 34 and 42 are below 128 and fit in one varint byte. For example, three items
            // add three tag bytes on top of their data.
            int dataSize = 0;
            for (int i = 0; i < items_.size(); i++) {
                dataSize += com.google.a.ie
                        .b(items_.d(i));
            }
            size += dataSize;
            size += 1 * getItemsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < extras_.size(); i++) {
                dataSize += com.google.a.ie
                        .b(extras_.d(i));
            }
            size += dataSize;
            size += 1 * getExtrasList().size();
        }
        // Unknown fields are counted last, matching a, which writes them after the lists.
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    private final com.google.a.ha unknownFields;

    @java.lang.Override
    public final com.google.a.ha
    d() {
        return this.unknownFields;
    }

    @java.lang.Override
    protected com.google.a.fk b(
            com.google.a.dv parent) {
        return newBuilderWithParent(parent);
    }

    @java.lang.Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    /**
     * Returns the message's own list object, not a copy.
     */
    public List getItemsList() {
        return items_;
    }

    public List getExtrasList() {
        return extras_;
    }

    @java.lang.Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    @java.lang.Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    public ServiceEntryBuilder newBuilderForType() {
        return newBuilder();
    }

    public ServiceEntryBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder of ServiceEntry: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class ServiceEntryBuilder extends com.google.a.dt {
        /**
         * Same presence bits as the message. The lists start as fresh ex instances owned by this
         * builder and carry no bits.
         */
        private int bitField0_;
        private Header header_ = Header.getDefaultInstance();
        private Object name_ = "";
        private Object value_ = "";
        private com.google.a.ey items_ = new com.google.a.ex();
        private com.google.a.ey extras_ = new com.google.a.ex();

        ServiceEntryBuilder(com.google.a.dv parent) {
            super(parent);
        }

        ServiceEntryBuilder() {
        }

        static ServiceEntryBuilder create() {
            return new ServiceEntryBuilder();
        }

        public ServiceEntryBuilder mergeFrom(ServiceEntry other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                // When both sides have a header, the two are combined through a fresh
                // HeaderBuilder, this builder's header first and other's second. Otherwise other's
                // header object is taken as is.
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    header_ = new HeaderBuilder().mergeFrom(header_).mergeFrom(other.header_).buildPartial();
                } else {
                    header_ = other.header_;
                }
                bitField0_ |= 0x00000001;
            }
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                // The stored Object is copied as it is, String or gh, without conversion.
                name_ = other.name_;
            }
            if ((other.bitField0_ & 0x00000004) == 0x00000004) {
                bitField0_ |= 0x00000004;
                value_ = other.value_;
            }
            // Lists are appended, not replaced: merging an entry with items [x] into a builder
            // holding [a, b] leaves [a, b, x].
            items_.addAll(other.items_);
            extras_.addAll(other.extras_);
            a(other.d());
            return this;
        }

        /**
         * Does not call g, so a missing header or name is not rejected here.
         */
        public ServiceEntry buildPartial() {
            ServiceEntry built = new ServiceEntry(this);
            built.header_ = header_;
            built.name_ = name_;
            built.value_ = value_;
            // Each list is copied into a new ex before wrapping, so later additions to the
            // builder's lists do not reach a message already built.
            com.google.a.ex itemsCopy = new com.google.a.ex();
            itemsCopy.addAll(items_);
            built.items_ = new com.google.a.hg(itemsCopy);
            com.google.a.ex extrasCopy = new com.google.a.ex();
            extrasCopy.addAll(extras_);
            built.extras_ = new com.google.a.hg(extrasCopy);
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses ServiceEntry from the wire. */
    static final class ServiceEntryParser implements com.google.a.fx<ServiceEntry> {
        /**
         * Creates a new message on each call, read from input by the parsing constructor.
         */
        public ServiceEntry a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new ServiceEntry(input, extensionRegistry);
        }
    }
}
