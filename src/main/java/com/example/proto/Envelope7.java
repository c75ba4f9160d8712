/*
 * Holds a ChatHeader sub-message and three text fields (label, detail, note), each tracked by a
 * bit in bitField0. The parsing constructor reads fields tag by tag and folds a repeated header
 * into the one already read. Builders and the static default instance are the other ways to get
 * one. g() needs header, label and detail to be present and the header itself to pass g(), while
 * note is optional. a() writes present fields in order 1 to 4 and then the unknown fields, after
 * n() has cached the size.
 */
package com.example.proto;

public  final class Envelope7 extends
        com.google.a.dr implements
        EnvelopeOrBuilder6 {
    Envelope7(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }
    /**
     * Used only by the static block. Since bitField0 is 0, the default instance has no field
     * present and fails g().
     */
    private Envelope7(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

    private static final Envelope7 defaultInstance;
    public static Envelope7 getDefaultInstance() {
        return defaultInstance;
    }

    public Envelope7 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    private final com.google.a.ha unknownFields;
    @Override
    public final com.google.a.ha
    d() {
        return this.unknownFields;
    }
    private Envelope7(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults are set before reading, so a missing header is ChatHeader's default instance
        // rather than null.
        initFields();
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                // Tags are field*8 plus a wire type: 10 = 1*8+2, 18 = 2*8+2, 26 = 3*8+2 and 34 =
                // 4*8+2.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag is passed to the inherited a() along with unknownFields, and a
                    // false result ends the loop.
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Merge into an already read header instead of replacing it
                        ChatHeaderBuilder2 subBuilder = null;
                        // The bit is tested before it is set below, so only a second or later
                        // header takes this path.
                        if (((bitField0 & 0x00000001) == 0x00000001)) {
                            subBuilder = header.toBuilder();
                        }
                        header = (ChatHeader) input.a(ChatHeader.parser, extensionRegistry);
                        // When no header came earlier, subBuilder is null and the newly parsed
                        // header is stored as is.
                        if (subBuilder != null) {
                            // subBuilder starts from the earlier header, takes in the new one
                            // through mergeFrom, and buildPartial produces the combined header.
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }
                        // The bit is set after the merge so that the test above only sees earlier
                        // headers.
                        bitField0 |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // A repeated text field overwrites the earlier value rather than adding to
                        // it.
                        bitField0 |= 0x00000002;
                        label = input.m();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        detail = input.m();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x00000008;
                        note = input.m();
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // Either failure path calls a(this) on the exception. An IOException is first wrapped
            // with its message.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // This runs even when parsing throws, so unknownFields is always assigned.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }
    @Override
    protected com.google.a.eb
    e() {
        // Returns the ProtoDescriptors accessor table for this class paired with Envelope7Builder.
        return com.example.proto.ProtoDescriptors.envelopeAccessorTable
                .a(com.example.proto.Envelope7.class, Envelope7Builder.class);
    }

    /**
     * Each call to b() parses a new Envelope7 through the private constructor.
     */
    public static com.google.a.fx parser = new com.google.a.cs() {
        public Envelope7 b(
                com.google.a.ic input,
                com.google.a.dn extensionRegistry)
                throws com.google.a.er {
            return new Envelope7(input, extensionRegistry);
        }
    };

    @Override
    public com.google.a.fx f() {
        return parser;
    }

    // Presence bits, one per optional field
    int bitField0;
    ChatHeader header;
    public boolean hasHeader() { return ((bitField0 & 0x00000001) == 0x00000001); }

    public ChatHeader getHeader() { return header; }

    // Holds either a String or its encoded bytes
    Object label;
    public boolean hasLabel() { return ((bitField0 & 0x00000002) == 0x00000002); }

    /**
     * After the first call, a String value is replaced by its gh form, so later writes reuse it.
     */
    public com.google.a.gh
    getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a(
                            (String) ref);
            label = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }
    Object detail;
    public boolean hasDetail() { return ((bitField0 & 0x00000004) == 0x00000004); }

    /**
     * Works like getLabelBytes: a String is converted once and the result is stored back into
     * detail.
     */
    public com.google.a.gh
    getDetailBytes() {
        Object ref = detail;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a(
                            (String) ref);
            detail = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    Object note;
    public boolean hasNote() { return ((bitField0 & 0x00000008) == 0x00000008); }

    /**
     * Same convert-and-store step as the other text fields, applied to note.
     */
    public com.google.a.gh
    getNoteBytes() {
        Object ref = note;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a(
                            (String) ref);
            note = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    /**
     * Presence bits are left alone, so these defaults do not count as set.
     */
    private void initFields() {
        header = ChatHeader.getDefaultInstance();
        label = "";
        detail = "";
        note = "";
    }
    // -1: not computed yet, 0: false, 1: true
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
        // The result is computed once and then served from memoizedIsInitialized.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // note is never checked, so a message without it can still pass.
        if (!hasHeader()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLabel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDetail()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // This runs last, after the presence check has confirmed the header was set.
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
        // Calling n() first leaves memoizedSize filled before writing begins.
        n();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.b(1, header);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.a(2, getLabelBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.a(3, getDetailBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.a(4, getNoteBytes());
        }
        d().a(output);
    }

    private int memoizedSize = -1;
    @Override
    public int n() {
        int size = memoizedSize;
        // The size uses the same bit tests as a(), so the cached total matches what a() writes.
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .e(1, header);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getLabelBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .c(3, getDetailBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie
                    .c(4, getNoteBytes());
        }
        // The unknown fields from parsing are included in the total.
        size += d().n();
        memoizedSize = size;
        return size;
    }

    protected Envelope7Builder newBuilderForParent(
            com.google.a.dv parent) {
        return new Envelope7Builder(parent);
    }

    @Override
    protected com.google.a.fk b(
            com.google.a.dv parent) {
        return newBuilderForParent(parent);
    }

    /**
     * Creates a builder with create() and copies the prototype's fields through mergeFrom.
     */
    public static com.example.proto.Envelope7Builder newBuilder(Envelope7  prototype) { return newBuilderInstance().mergeFrom(prototype); }

    public com.example.proto.Envelope7Builder newBuilderForType() { return newBuilderInstance();    }

    public com.example.proto.Envelope7Builder toBuilder() { return newBuilder(this); }

    public static com.example.proto.Envelope7Builder newBuilderInstance()  {        return com.example.proto.Envelope7Builder.create(); }

    @Override
    public com.google.a.fk s() { return newBuilderForType();  }

    @Override
    public com.google.a.fm t() {        return toBuilder();    }

    static {
        // Built without field defaults and then given them by initFields(), leaving all four bits
        // clear.
        defaultInstance = new Envelope7(true);
        defaultInstance.initFields();
    }
}
