/*
 * Wraps one optional nested ChatHeader and moves it to and from the protobuf wire format, with
 * presenceBits bit 0x1 recording whether it was set. The private stream constructor reads tags,
 * merging a repeated field 1 into the value read before and passing any other tag to a(...)
 * together with the builder whose result becomes the unknownFields that d() returns. a() writes
 * the header only when its bit is set and then passes output to d()'s fields, while n() caches the
 * size it computes. g() is true only when the header is present and passes its own g(), and that
 * answer is cached.
 */
package com.example.proto;

public final class Header extends com.google.a.dr
        implements HeaderOrBuilder {
    // One bit per field that was present when parsed or built.
    int presenceBits;
    /**
     * Parsed messages and the default instance start this at ChatHeader's default instance, so
     * getHeader returns that rather than null when hasHeader is false.
     */
    ChatHeader header;

    /**
     * -1 means g() has not run yet; g() then stores 1 or 0, and later calls return that without
     * checking again.
     */
    private byte memoizedIsInitialized = -1;


    public boolean hasHeader() {
        return (presenceBits & 0x00000001) == 0x00000001;
    }


    public ChatHeader getHeader() {
        return this.header;
    }

    /**
     * -1 until n() first runs; n() then returns this cached total.
     */
    private int memoizedSize = -1;


    private Header(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    /**
     * Takes only the unknown fields from the builder; the caller must assign the header and
     * presenceBits afterwards.
     */
    Header(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }


    private Header(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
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
                    // Java matches cases by value, so this default label, placed before case 10,
                    // still catches only the tags not listed; a false result from a(...) ends the
                    // loop without an error.
                    default: {
                        if (!a(input, unknownFieldsBuilder,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A protobuf tag is the field number shifted left three bits OR'd with the
                    // wire type, so 10 is field 1 with wire type 2 (length-delimited).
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
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.build();
                        }
                        // Set only after the nested read succeeds, so a failure inside it does not
                        // mark a header that was never stored.
                        presenceBits |= 0x00000001;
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
            // Runs on failure too, so the unknown fields collected before an error are still
            // stored in unknownFields before the exception leaves.
            this.unknownFields = unknownFieldsBuilder.a();
            iL();
        }
    }


    public static Header getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        header = ChatHeader.getDefaultInstance();
    }


    public static HeaderBuilder newBuilderFrom(Header prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static HeaderBuilder newBuilder() {
        return HeaderBuilder.create();
    }

    protected HeaderBuilder createBuilder(
            com.google.a.dv parent) {
        return new HeaderBuilder(parent);
    }


    @Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        n();
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            output.b(1, header);
        }
        d().a(output);

    }

    public Header defaultInstance() {
        return defaultInstance;
    }

    @Override
    protected com.google.a.eb
    e() {
        return ProtoDescriptors.headerFields
                .a(Header.class, HeaderBuilder.class);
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
            new HeaderParser();
    // The name most messages use for the same parser.
    public static com.google.a.fx<Header> parser = PARSER;

    /**
     * Built with the no-init constructor; the static block below runs after this line in textual
     * order and fills its fields, leaving presenceBits 0 so hasHeader is false.
     */
    private static final Header defaultInstance = new Header(true);

    static {
        defaultInstance.initFields();
    }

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
        if (!getHeader().g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int n() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .e(1, header);
        }
        size += d().n();
        memoizedSize = size;
        return size;
    }

    @Override
    public com.google.a.fj o() {
        return defaultInstance();
    }

    public HeaderBuilder newBuilderOfDefault() {
        return newBuilder();
    }

    public HeaderBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    @Override
    protected com.google.a.fk b(
            com.google.a.dv parent) {
        return createBuilder(parent);
    }
    @Override
    public com.google.a.fk s() {
        return newBuilderOfDefault();
    }
    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    /** Parses Header from the wire. */
    static final class HeaderParser implements com.google.a.fx<Header> {
        public Header a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new Header(input, extensionRegistry);
        }
    }
}
