/*
 * Defines a message with a nested Header (field 1) and a text name (field 2), one bit of
 * presenceBits each, laid out exactly like ItemRecord. Instances come from the stream constructor,
 * from ItemSummaryBuilder.buildPartial or from the static default. a(output) and n() cover only
 * set fields, then the unknown fields. name holds a String until getName converts it to
 * com.google.a.gh and caches that, and g() and n() memoize their answers.
 */
package com.example.proto;

public final class ItemSummary extends
        com.google.a.dr implements
        ItemSummaryOrBuilder {
    // Use ItemSummary.newBuilder() to construct.
    private ItemSummary(com.google.a.dt builder) {
        super(builder);
        // Only the unknown fields come from the builder; buildPartial fills in the values next.
        this.unknownFields = builder.d();
    }

    /**
     * Used only by the static block; initFields supplies the default values afterwards.
     */
    private ItemSummary(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }


    /**
     * Created once at class load and shared by both default getters and by o().
     */
    private static final ItemSummary defaultInstance;

    public static ItemSummary getDefaultInstance() {
        return defaultInstance;
    }

    public ItemSummary getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.a.ha unknownFields;

    // Unknown fields kept from parsing.
    @Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }

    /**
     * Stops at tag 0 or when the inherited a(...) call returns false for an unmatched tag. 10 =
     * 1<<3|2 means header and 18 = 2<<3|2 means name.
     */
    private ItemSummary(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Fields missing from the input keep the default Header and "".
        initFields();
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
                    // Reached only for tags no case label matches.
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        HeaderBuilder subBuilder = null;
                        // A second header entry is merged onto the first through the earlier
                        // value's builder.
                        if (((this.presenceBits & 0x00000001) == 0x00000001)) {
                            subBuilder = this.header.toBuilder();
                        }
                        this.header = (Header) input.a(Header.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.header);
                            this.header = subBuilder.build();
                        }
                        this.presenceBits |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // The last name entry wins; the value from input.m() is stored as is.
                        this.presenceBits |= 0x00000002;
                        this.name = input.m();
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            // The wrapping keeps to the single checked type the constructor declares, and keeps
            // the message text.
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Executes on success and failure, so the final field is always assigned from the
            // collector.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    public static com.google.a.fx PARSER = new ItemSummaryParser();


    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    /**
     * 0x1 is header and 0x2 is name, shared with ItemSummaryBuilder.
     */
    int presenceBits;
    Header header;

    public boolean hasHeader() {
        return ((this.presenceBits & 0x00000001) == 0x00000001);
    }

    /**
     * Gives the default Header when hasHeader() is false.
     */
    public Header getHeader() {
        return this.header;
    }

    /**
     * A String or the converted form; non-String values are cast on read.
     */
    Object name;

    public boolean hasName() {
        return ((this.presenceBits & 0x00000002) == 0x00000002);
    }

    // Converts a String value to bytes once and caches the result.
    public com.google.a.gh getName() {
        // Example: the first call on a message built with name "" stores the converted empty
        // value, and the second call returns it by cast.
        Object ref = this.name;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            this.name = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    /**
     * Does not set presence bits, so defaults still count as absent.
     */
    private void initFields() {
        this.header = Header.getDefaultInstance();
        this.name = "";
    }

    /**
     * -1 means not computed, otherwise 0 or 1 as cached by g().
     */
    private byte memoizedIsInitialized = -1;

    // Checks that all required fields are set; the result is memoized.
    @Override
    public final boolean g() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) return (isInitialized == 1);

        if (!hasHeader()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Example: header and name set but the header fails its own g(), so 0 is stored and
        // returned from then on.
        if (!getHeader().g()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    // Writes the set fields followed by the unknown fields.
    @Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // Fills memoizedSize; the returned value is not used here.
        n();
        // Writes field 1 then field 2, skipping any field whose bit is clear.
        if (((this.presenceBits & 0x00000001) == 0x00000001)) {
            output.b(1, this.header);
        }
        if (((this.presenceBits & 0x00000002) == 0x00000002)) {
            output.a(2, getName());
        }
        // Unknown fields are appended last.
        d().a(output);
    }

    /**
     * -1 until the first n() call.
     */
    private int memoizedSize = -1;

    // Computes the serialized size once and memoizes it.
    @Override
    public int n() {
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must test the same bits as a(output) so the cached size covers the same fields.
        if (((this.presenceBits & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .e(1, this.header);
        }
        if (((this.presenceBits & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getName());
        }
        size += d().n();
        this.memoizedSize = size;
        return size;
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDefinitions.itemSummaryAccessorTable.a(ItemSummary.class, ItemSummaryBuilder.class);
    }

    public static ItemSummaryBuilder newBuilder() {
        return ItemSummaryBuilder.create();
    }

    public ItemSummaryBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's set fields and its unknown fields into an empty builder.
     */
    public static ItemSummaryBuilder newBuilder(ItemSummary prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ItemSummaryBuilder toBuilder() {
        return newBuilder(this);
    }

    protected ItemSummaryBuilder newBuilderForType(com.google.a.dv parent) {
        return new ItemSummaryBuilder(parent);
    }

    /**
     * Maps the library's untyped hooks to the typed builder and default methods.
     */
    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return newBuilderForType(parent);
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    @Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }


    static {
        // Not parsed or built, so every presence bit is clear on the default.
        defaultInstance = new ItemSummary(true);
        defaultInstance.initFields();
    }

    /**
     * Builder of ItemSummary: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class ItemSummaryBuilder extends com.google.a.dt {
        /**
         * Has the same bit layout as the message; copied unchanged by buildPartial.
         */
        private int presenceBits;
        private Header header = Header.getDefaultInstance();
        private Object name = "";

        ItemSummaryBuilder(com.google.a.dv parent) {
            super(parent);
        }

        ItemSummaryBuilder() {
        }

        static ItemSummaryBuilder create() {
            return new ItemSummaryBuilder();
        }

        public ItemSummaryBuilder mergeFrom(ItemSummary other) {
            // Both sides having a header combines them through a new HeaderBuilder; otherwise
            // other's header is taken by reference. A set name in other replaces this one.
            if ((other.presenceBits & 0x00000001) == 0x00000001) {
                if ((presenceBits & 0x00000001) == 0x00000001) {
                    header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
                } else {
                    header = other.header;
                }
                presenceBits |= 0x00000001;
            }
            if ((other.presenceBits & 0x00000002) == 0x00000002) {
                presenceBits |= 0x00000002;
                name = other.name;
            }
            a(other.d());
            return this;
        }

        public ItemSummary buildPartial() {
            // Skips g(), so the built message can be missing required fields.
            ItemSummary built = new ItemSummary(this);
            built.header = header;
            built.name = name;
            built.presenceBits = presenceBits;
            return built;
        }
    }

    /** Parses ItemSummary from the wire. */
    static final class ItemSummaryParser implements com.google.a.fx<ItemSummary> {
        /**
         * Being nested gives it access to the private stream constructor.
         */
        public ItemSummary a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new ItemSummary(input, extensionRegistry);
        }
    }
}
