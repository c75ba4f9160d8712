/*
 * Message with a nested Header as field 1 and a name as field 2, held as a String or a gh, each
 * tracked by a presence bit in bitField. Requests are made by RequestBuilder.buildPartial or by
 * the parsing constructor behind PARSER. They are written through n(), which caches the total
 * size, and a(output), which writes set fields and then unknown fields. When field 1 arrives
 * twice, in parsing or in mergeFrom, the two headers are merged through HeaderBuilder rather than
 * the second replacing the first. g() needs both bits set and a true g() from the header, and
 * caches its answer.
 */
package com.example.proto;

import java.io.IOException;

public final class Request extends
        com.google.a.dr implements
        RequestOrBuilder {
    // Use Request.newBuilder() to construct.
    private Request(com.google.a.dt builder) {
        super(builder);
        // Only the unknown fields come from the builder; buildPartial copies header, name and bits
        // right after.
        this.unknownFields = builder.d();
    }

    /**
     * Skips initFields; the static block runs it for the default instance.
     */
    private Request(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    // Reads fields from the wire until the end tag; unrecognised tags are kept as unknown fields.
    private Request(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // getHeader() returns Header.getDefaultInstance() when field 1 never appears.
        initFields();
        com.google.a.hc unknownFieldsBuilder = com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // Case labels are the field number times eight plus the wire type: 10 is field 1
                // and 18 is field 2, both length-delimited.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        HeaderBuilder subBuilder = null;
                        // A second field 1 merges over the first: the earlier header's builder
                        // takes the newly parsed one through mergeFrom, so headers read as {A set}
                        // and then {B set} end up as one header with both A and B set.
                        if (((bitField & 0x00000001) == 0x00000001)) {
                            subBuilder = header.toBuilder();
                        }
                        header = (Header) input.a(Header.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }
                        // Set after the merge, so the check above sees only whether an earlier
                        // header was read.
                        bitField |= 0x00000001;
                        break;
                    }
                    case 18:
                        bitField |= 0x00000002;
                        name = input.m();
                        break;
                    default:
                        // A false return from the inherited a(...) ends the loop, just as tag 0
                        // does.
                        if (!a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.a.er e) {
            // Parse errors are rethrown after e.a(this); an IOException is wrapped in the same
            // type, keeping its message.
            throw e.a(this);
        } catch (IOException e) {
            throw new com.google.a.er(e.getMessage()).a(this);
        } finally {
            // Assigned in finally so the final field is set even when parsing throws.
            this.unknownFields = unknownFieldsBuilder.a();
            iL();
        }
    }

    private static final Request DEFAULT_INSTANCE;

    static {
        // The default instance has bitField 0, so g() is false and a(output) writes no known
        // fields.
        DEFAULT_INSTANCE = new Request(true);
        DEFAULT_INSTANCE.initFields();
    }

    private final com.google.a.ha unknownFields;

    public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.a.fx PARSER = new RequestParser();

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 header, 0x2 name.
     */
    int bitField;
    Header header;

    public boolean hasHeader() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public Header getHeader() {
        return header;
    }

    /**
     * Holds a String or the gh cached by getNameBytes(), so readers must handle both types.
     */
    Object name;

    public boolean hasName() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    // Converts a String value to bytes once and caches the result.
    public com.google.a.gh getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh
                            .a((String) ref);
            name = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    /**
     * Used by the parsing constructor and the static block; builder-made requests get header and
     * name from buildPartial instead.
     */
    private void initFields() {
        header = Header.getDefaultInstance();
        name = "";
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        if (!hasHeader()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Checked after presence, so a header that is present but fails its own g() also makes
        // this false; only this message's answer is cached here.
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
        // Computes and caches the size first; the returned value is not used.
        n();
        // Only fields with their bit set are written, header before name, then the unknown fields.
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.b(1, header);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.a(2, getNameBytes());
        }
        d().a(output);
    }

    /**
     * -1 means not computed; a field change after the first call would leave the cached size
     * stale.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .e(1, header);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getNameBytes());
        }
        // Adds the unknown fields' size so the total covers all of a(output).
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final com.google.a.ha d() {
        return unknownFields;
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.requestFieldAccessorTable
                .a(
                        Request.class, RequestBuilder.class);
    }

    public Request getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    public RequestBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    public static RequestBuilder newBuilder() {
        return RequestBuilder.create();
    }

    public static RequestBuilder newBuilder(Request prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public RequestBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    protected RequestBuilder newBuilderForType(
            com.google.a.dv parent) {
        RequestBuilder builder = new RequestBuilder(parent);
        return builder;
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return newBuilderForType(parent);
    }

    /**
     * Builder of Request: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class RequestBuilder extends com.google.a.dt {
        /**
         * Same bit layout as Request.bitField; the defaults match Request.initFields.
         */
        private int bitField;
        private Header header = Header.getDefaultInstance();
        private Object name = "";

        RequestBuilder(com.google.a.dv parent) {
            super(parent);
        }

        RequestBuilder() {
        }

        static RequestBuilder create() {
            return new RequestBuilder();
        }

        public RequestBuilder mergeFrom(Request other) {
            if ((other.bitField & 0x00000001) == 0x00000001) {
                // When both this builder and other have a header, a new HeaderBuilder merges this
                // builder's header and then other's into a fresh Header; otherwise other's header
                // object is taken as is.
                if ((bitField & 0x00000001) == 0x00000001) {
                    header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
                } else {
                    header = other.header;
                }
                bitField |= 0x00000001;
            }
            if ((other.bitField & 0x00000002) == 0x00000002) {
                bitField |= 0x00000002;
                name = other.name;
            }
            a(other.d());
            return this;
        }

        public Request buildPartial() {
            // No g() check runs, so a Request missing header or name, or holding an incomplete
            // header, can be built.
            Request built = new Request(this);
            built.header = header;
            built.name = name;
            built.bitField = bitField;
            return built;
        }
    }

    /** Parses Request from the wire. */
    static final class RequestParser implements com.google.a.fx<Request> {
        public Request a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            // Runs the parsing constructor on each call.
            return new Request(input, extensionRegistry);
        }
    }
}
