/*
 * Holds a nested Header named context and two text fields, each marked present by its own bit in
 * bitField0, and converts between that state and the encoded form. PARSER runs the parsing
 * constructor, which fills fields tag by tag; a(output) writes only fields whose bit is set, after
 * n() has summed and cached their size. RequestHeader2Builder gathers values and buildPartial
 * copies them, bits included, into a new message. g() requires context and sessionId, and a
 * context that passes its own g().
 */
package com.example.proto;

import java.io.IOException;

public final class RequestHeader2 extends
        com.google.a.dr implements
        RequestHeaderOrBuilder2 {
    private RequestHeader2(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Only the static block uses this: fields stay null until it runs initFields, and bitField0
     * stays 0, so every has method on the default instance answers false.
     */
    private RequestHeader2(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    private static final RequestHeader2 defaultInstance;

    public static RequestHeader2 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Starts from an empty builder, so the result holds just the fields whose presence bit is set
     * in prototype.
     */
    public static RequestHeader2Builder newBuilder(RequestHeader2 prototype) {
        return newBuilderEmpty().mergeFrom(prototype);
    }

    public RequestHeader2Builder newBuilderForType2() {
        return newBuilderEmpty();
    }


    public RequestHeader2Builder toBuilderInstance() {
        return newBuilder(this);
    }

    public static RequestHeader2Builder newBuilderEmpty() {
        return RequestHeader2Builder.create();
    }

    static {
        defaultInstance = new RequestHeader2(true);
        defaultInstance.initFields();
    }

    public RequestHeader2 defaultInstance() {
        return defaultInstance;
    }

    @Override
    public final com.google.a.ha d() {
        return unknownFields;
    }

    private RequestHeader2(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults go in first, so a field missing from the input keeps its default with its
        // presence bit clear.
        initFields();
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    // A tag of 0 ends the loop normally; the default branch is the only other way
                    // out short of an exception.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched by a case goes to the inherited a(...), with the
                        // unknown-field set being built; a false result stops parsing.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // a repeated header is merged into the one already read
                        HeaderBuilder subBuilder = null;
                        // Example: with two context entries, the first sets bit 0x1; on the
                        // second, the first's builder receives the new Header by mergeFrom and
                        // build() yields the combined one.
                        if (((bitField0 & 0x00000001) == 0x00000001)) {
                            subBuilder = context.toBuilder();
                        }
                        context = (Header) input.a(Header.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(context);
                            context = subBuilder.build();
                        }
                        bitField0 |= 0x00000001;
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        sessionId = input.m();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        clientName = input.m();
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            throw e.a(this);
        } catch (IOException e) {
            // Other IOExceptions become a com.google.a.er with the same message text, so callers
            // see one exception type.
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Runs on success and failure alike, so the final unknownFields is assigned on every
            // path out before iL() is called.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    public static com.google.a.fx PARSER =
            new RequestHeader2Parser();

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    Header context;
    // one presence bit per field
    int bitField0;

    public boolean hasContext() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public Header getContext() {
        return context;
    }

    // holds a String until first converted to bytes
    Object sessionId;

    public boolean hasSessionId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * The first call swaps a String for the object com.google.a.gh.a makes from it and stores
     * that, so later calls skip the conversion; any non-String value is cast as is.
     */
    public com.google.a.gh getSessionId() {
        Object ref = sessionId;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a(
                            (String) ref);
            sessionId = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    Object clientName;

    public boolean hasClientName() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public com.google.a.gh getClientName() {
        Object ref = clientName;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a(
                            (String) ref);
            clientName = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    private void initFields() {
        context = Header.getDefaultInstance();
        sessionId = "";
        clientName = "";
    }

    /**
     * -1 means not yet computed, 0 false, 1 true; it is never reset, so fields changed after g()
     * has run leave the answer stale.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasContext()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSessionId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Checked last, once both presence bits are known set; clientName is never required.
        if (!getContext().g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output)
            throws IOException {
        // Called for its side effect of caching the size before any field is written; the returned
        // value is ignored.
        n();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.b(1, context);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.a(2, getSessionId());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.a(3, getClientName());
        }
        d().a(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with only bit 0x2 set, size is field 2's size plus d().n(); context and
        // clientName add nothing although they hold defaults.
        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .e(1, context);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getSessionId());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .c(3, getClientName());
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.requestHeaderTable
                .a(RequestHeader2.class, RequestHeader2Builder.class);
    }

    @Override
    public com.google.a.fk s() {
        // s() gives an empty builder, whereas t() gives one preloaded from this message via
        // newBuilder(this).
        return newBuilderForType2();
    }

    @Override
    public com.google.a.fm t() {
        return toBuilderInstance();
    }

    @Override
    protected com.google.a.fk b(
            com.google.a.dv parent) {
        RequestHeader2Builder builder = createBuilder(parent);
        return builder;
    }

    protected RequestHeader2Builder createBuilder(
            com.google.a.dv parent) {
        return new RequestHeader2Builder(parent);
    }

    @Override
    public com.google.a.fj o() {
        return defaultInstance();
    }

    private final com.google.a.ha unknownFields;

    /**
     * Builder of RequestHeader2: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class RequestHeader2Builder extends com.google.a.dt {
        private int bitField0;
        /**
         * These defaults mirror initFields and bitField0 starts at 0, so buildPartial on a fresh
         * builder gives a message with nothing marked present.
         */
        private Header context = Header.getDefaultInstance();
        private Object sessionId = "";
        private Object clientName = "";

        RequestHeader2Builder(com.google.a.dv parent) {
            super(parent);
        }

        RequestHeader2Builder() {
        }

        static RequestHeader2Builder create() {
            return new RequestHeader2Builder();
        }

        public RequestHeader2Builder mergeFrom(RequestHeader2 other) {
            if ((other.bitField0 & 0x00000001) == 0x00000001) {
                if ((bitField0 & 0x00000001) == 0x00000001) {
                    // When both sides have context, the Headers are merged through a new
                    // HeaderBuilder, this builder's first and other's on top, instead of other's
                    // replacing it.
                    context = new HeaderBuilder().mergeFrom(context).mergeFrom(other.context).buildPartial();
                } else {
                    context = other.context;
                }
                bitField0 |= 0x00000001;
            }
            if ((other.bitField0 & 0x00000002) == 0x00000002) {
                bitField0 |= 0x00000002;
                sessionId = other.sessionId;
            }
            if ((other.bitField0 & 0x00000004) == 0x00000004) {
                bitField0 |= 0x00000004;
                clientName = other.clientName;
            }
            a(other.d());
            return this;
        }

        public RequestHeader2 buildPartial() {
            // There is no g() check here, so a message lacking context or sessionId can be built.
            RequestHeader2 built = new RequestHeader2(this);
            built.context = context;
            built.sessionId = sessionId;
            built.clientName = clientName;
            built.bitField0 = bitField0;
            return built;
        }
    }

    /** Parses RequestHeader2 from the wire. */
    static final class RequestHeader2Parser implements com.google.a.fx<RequestHeader2> {
        public RequestHeader2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new RequestHeader2(input, extensionRegistry);
        }
    }
}
