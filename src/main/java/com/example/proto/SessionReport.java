/*
 * Holds a nested Header, two text fields name and description, and a succeeded flag, with presence
 * tracked by bits in bitField0, and converts it to and from the encoded form. SessionReportParser
 * runs the private parsing constructor, which merges repeated header entries; a(output) writes set
 * fields after n() has cached the total size. SessionReportBuilder merges other messages' set
 * fields and buildPartial copies them into a new message. g() needs header, name and description
 * present and a header whose own g() passes; succeeded is optional.
 */
package com.example.proto;

import java.io.IOException;

public final class SessionReport extends
        com.google.a.dr implements
        SessionReportOrBuilder {
    /**
     * Takes only unknownFields from the builder; buildPartial sets the rest afterwards.
     */
    private SessionReport(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    private SessionReport(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    private static final SessionReport defaultInstance;

    public static SessionReport getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Copies prototype's set fields into an empty builder; its header becomes the builder's as is,
     * since the builder has none yet.
     */
    public static SessionReportBuilder newBuilder(SessionReport prototype) {
        return newBuilderEmpty().mergeFrom(prototype);
    }

    public SessionReportBuilder newBuilderInstance() {
        return newBuilderEmpty();
    }


    public SessionReportBuilder toBuilderInstance() {
        return newBuilder(this);
    }

    public static SessionReportBuilder newBuilderEmpty() {
        return SessionReportBuilder.create();
    }

    static {
        // Order matters: construct with noInit, then initFields; bitField0 stays 0 on the default
        // instance.
        defaultInstance = new SessionReport(true);
        defaultInstance.initFields();
    }

    public SessionReport defaultInstance() {
        return defaultInstance;
    }

    @Override
    public final com.google.a.ha d() {
        return unknownFields;
    }

    private SessionReport(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Sets defaults before the loop, so an input with no field 4 reads as succeeded false with
        // bit 0x8 clear.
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
                    default: {
                        // Tags without a case go to the inherited a(...), with the unknown-field
                        // builder; false ends parsing.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // a repeated header is merged into the one already read
                        HeaderBuilder subBuilder = null;
                        // Example: header entries A then B: A is stored with bit 0x1; for B, A's
                        // builder takes B by mergeFrom, and build() gives the result that replaces
                        // header.
                        if (((bitField0 & 0x00000001) == 0x00000001)) {
                            subBuilder = header.toBuilder();
                        }
                        header = (Header) input.a(Header.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.build();
                        }
                        bitField0 |= 0x00000001;
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        name = input.m();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        description = input.m();
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000008;
                        // A repeated entry overwrites succeeded; only the header is merged.
                        succeeded = input.j();
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // Parse errors leave through e.a(this), given the partly filled message.
            throw e.a(this);
        } catch (IOException e) {
            // Other IOExceptions are wrapped in com.google.a.er with the same message, so the
            // constructor throws a single type.
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Reached on every exit, so the final unknownFields is always assigned, before iL().
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    public static com.google.a.fx PARSER =
            new SessionReportParser();

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    /**
     * Starts as Header.getDefaultInstance(); hasHeader, not a null test, tells whether one was
     * given.
     */
    Header header;
    // one presence bit per field
    int bitField0;

    public boolean hasHeader() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public Header getHeader() {
        return header;
    }

    // holds a String until first converted to bytes
    Object name;

    public boolean hasName() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * First call converts a String with com.google.a.gh.a and stores the result in name, so later
     * calls return it without converting; non-String values are cast.
     */
    public com.google.a.gh getName() {
        Object ref = name;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a(
                            (String) ref);
            name = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    Object description;

    public boolean hasDescription() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    /**
     * Same one-time conversion as getName, stored back into description.
     */
    public com.google.a.gh getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a(
                            (String) ref);
            description = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    boolean succeeded;

    public boolean hasSucceeded() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    /**
     * false both when unset and when set to false; use hasSucceeded to tell them apart.
     */
    public boolean isSucceeded() {
        return succeeded;
    }

    private void initFields() {
        header = Header.getDefaultInstance();
        name = "";
        description = "";
        succeeded = false;
    }

    /**
     * -1 until g() runs, then 0 or 1 for good; later field changes do not refresh it.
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
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDescription()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The nested check comes after the presence checks, so it only runs on a header that was
        // given.
        if (!getHeader().g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output)
            throws IOException {
        // Fills the size cache before writing; the number itself is dropped.
        n();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.b(1, header);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.a(2, getName());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.a(3, getDescription());
        }
        // succeeded is written only when its bit is set, so a false that was set explicitly is
        // still written while an unset one is not.
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.a(4, succeeded);
        }
        d().a(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        int size = memoizedSerializedSize;
        // Never reset once set; a field changed after the first call leaves this size stale.
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .e(1, header);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getName());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .c(3, getDescription());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            // Example: all four bits set gives the four field sizes summed, with d().n() adding
            // whatever unknownFields reports.
            size += com.google.a.ie
                    .b(4, succeeded);
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.sessionReportTable
                .a(SessionReport.class, SessionReportBuilder.class);
    }

    @Override
    public com.google.a.fk s() {
        // s() returns a fresh builder; t() one that starts from this message's set fields.
        return newBuilderInstance();
    }

    @Override
    public com.google.a.fm t() {
        return toBuilderInstance();
    }

    @Override
    protected com.google.a.fk b(
            com.google.a.dv parent) {
        SessionReportBuilder builder = createBuilder(parent);
        return builder;
    }

    protected SessionReportBuilder createBuilder(
            com.google.a.dv parent) {
        return new SessionReportBuilder(parent);
    }

    @Override
    public com.google.a.fj o() {
        return defaultInstance();
    }

    private final com.google.a.ha unknownFields;

    /**
     * Builder of SessionReport: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class SessionReportBuilder extends com.google.a.dt {
        private int bitField0;
        private Header header = Header.getDefaultInstance();
        private Object name = "";
        private Object description = "";
        /**
         * Same defaults as initFields; with bitField0 at 0, nothing is present until a merge.
         */
        private boolean succeeded = false;

        SessionReportBuilder(com.google.a.dv parent) {
            super(parent);
        }

        SessionReportBuilder() {
        }

        static SessionReportBuilder create() {
            return new SessionReportBuilder();
        }

        public SessionReportBuilder mergeFrom(SessionReport other) {
            if ((other.bitField0 & 0x00000001) == 0x00000001) {
                if ((bitField0 & 0x00000001) == 0x00000001) {
                    // With a header on both sides, a new HeaderBuilder takes this builder's header
                    // then other's, and buildPartial gives the merged one.
                    header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
                } else {
                    header = other.header;
                }
                bitField0 |= 0x00000001;
            }
            if ((other.bitField0 & 0x00000002) == 0x00000002) {
                bitField0 |= 0x00000002;
                name = other.name;
            }
            if ((other.bitField0 & 0x00000004) == 0x00000004) {
                bitField0 |= 0x00000004;
                description = other.description;
            }
            if ((other.bitField0 & 0x00000008) == 0x00000008) {
                bitField0 |= 0x00000008;
                // Other fields are copied only when set in other; unset ones never overwrite this
                // builder.
                succeeded = other.succeeded;
            }
            a(other.d());
            return this;
        }

        public SessionReport buildPartial() {
            // Builds without calling g(), so required fields may be missing in the result.
            SessionReport built = new SessionReport(this);
            built.header = header;
            built.name = name;
            built.description = description;
            built.succeeded = succeeded;
            built.bitField0 = bitField0;
            return built;
        }
    }

    /** Parses SessionReport from the wire. */
    static final class SessionReportParser implements com.google.a.fx<SessionReport> {
        public SessionReport a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new SessionReport(input, extensionRegistry);
        }
    }
}
