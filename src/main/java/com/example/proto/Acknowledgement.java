/*
 * Holds a timestamp, a text message and a ReturnCode, with one presence bit per field in
 * bitField0. Instances come from three places: the parsing constructor (reached through parser), a
 * builder, or the shared default instance made in the static block. Parsing fills fields tag by
 * tag and sets their bits. g() demands all three bits. a() and n() handle only the fields whose
 * bit is set, plus the unknown fields kept during parsing. n() caches its total, and a() calls it
 * before writing anything.
 */
package com.example.proto;

public  final class Acknowledgement extends
        com.google.a.dr implements
        AcknowledgementOrBuilder {
     /**
      * Field values are not defaulted here because initFields() is not called. unknownFields comes
      * from the builder's d().
      */
     Acknowledgement(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }
    /**
     * Only the static block uses this constructor, and it runs initFields() afterwards. bitField0
     * stays 0, so the default instance reports every field absent and g() returns false for it.
     */
    private Acknowledgement(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

    private static final Acknowledgement defaultInstance;
    public static Acknowledgement getDefaultInstance() {
        return defaultInstance;
    }

    public Acknowledgement getDefaultInstanceForType() {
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
    private Acknowledgement(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults go in first, so a field missing from the input still reads as 0, "" or
        // E_UNKNOWN_RETURN_CODE.
        initFields();
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                // Case labels are field*8 plus a wire type and match the field numbers used in
                // a(). For example, 8 = 1*8+0, 18 = 2*8+2 and 24 = 3*8+0.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags not listed go to the inherited a() together with unknownFields and the
                    // registry. Parsing stops as soon as that call returns false.
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If field 1 appears twice, the later value overwrites timestamp and the
                        // bit simply stays set.
                        bitField0 |= 0x00000001;
                        timestamp = input.e();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        message = input.m();
                        break;
                    }
                    case 24: {
                        // Unrecognized enum numbers are kept as unknown fields
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        if (value == null) {
                            // Bit 0x4 stays clear here, so hasCode() is false and g() rejects the
                            // message. For example, an unknown 99 is kept under field 3, and code
                            // keeps E_UNKNOWN_RETURN_CODE unless a valid code was read earlier.
                            unknownFields.a(3, rawValue);
                        } else {
                            bitField0 |= 0x00000004;
                            code = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // Both failure paths call a(this) on the exception before rethrowing it, and an
            // IOException is first wrapped with its message.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // This runs on success and on failure, so the final unknownFields is set before the
            // constructor returns or throws.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }
    @Override
    protected com.google.a.eb
    e() {
        // Looks up the ProtoDescriptors accessor table for this class paired with
        // AcknowledgementBuilder.
        return com.example.proto.ProtoDescriptors.acknowledgementAccessorTable
                .a(com.example.proto.Acknowledgement.class, AcknowledgementBuilder.class);
    }

    /**
     * Each parse through this object builds a new Acknowledgement with the parsing constructor.
     * f() hands out this same object.
     */
    public static com.google.a.fx parser = new com.google.a.cs() {
        public Acknowledgement b(
                com.google.a.ic input,
                com.google.a.dn extensionRegistry)
                throws com.google.a.er {
            return new Acknowledgement(input, extensionRegistry);
        }
    };

    @Override
    public com.google.a.fx f() {
        return parser;
    }

    // Presence bits, one per optional field
    int bitField0;
    long timestamp;
    public boolean hasTimestamp() { return ((bitField0 & 0x00000001) == 0x00000001); }

    public long getTimestamp() { return timestamp; }

    // Holds either a String or its encoded bytes
    Object message;
    public boolean hasMessage() { return ((bitField0 & 0x00000002) == 0x00000002); }

    /**
     * The first call after a String was stored converts it with gh.a and stores the result back.
     * Later calls, including those from a() and n(), reuse that one object.
     */
    public com.google.a.gh
    getMessageBytes() {
        Object ref = message;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a(
                            (String) ref);
            message = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    ReturnCode code;
    public boolean hasCode() { return ((bitField0 & 0x00000004) == 0x00000004); }

    public ReturnCode getCode() { return code; }

    /**
     * Only values are reset here; presence bits are left untouched.
     */
    private void initFields() {
        timestamp = 0L;
        message = "";
        code = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }
    // -1: not computed yet, 0: false, 1: true
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
        // The answer is cached on the first call and never recomputed.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Checks stop at the first missing field, so a message lacking the timestamp caches 0
        // without looking at the other two.
        if (!hasTimestamp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMessage()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // Calling n() first fills memoizedSize before any bytes are written.
        n();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // Fields are written in order 1, 2, 3, and the unknown fields come last.
            output.a(1, timestamp);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.a(2, getMessageBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.d(3, code.a());
        }
        d().a(output);
    }

    private int memoizedSize = -1;
    @Override
    public int n() {
        int size = memoizedSize;
        // -1 means the size is not computed yet. Once a size is stored, it is returned without
        // rechecking any bits.
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .d(1, timestamp);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getMessageBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .h(3, code.a());
        }
        // The unknown fields kept from parsing add their own size to the total.
        size += d().n();
        memoizedSize = size;
        return size;
    }

    protected AcknowledgementBuilder newBuilderForParent(
            com.google.a.dv parent) {
        return new AcknowledgementBuilder(parent);
    }

    @Override
    protected com.google.a.fk b(
            com.google.a.dv parent) {
        return newBuilderForParent(parent);
    }

    /**
     * Starts from a fresh builder and copies the prototype in through mergeFrom.
     */
    public static AcknowledgementBuilder newBuilder(Acknowledgement prototype) { return newBuilderInstance().mergeFrom(prototype); }

    public AcknowledgementBuilder newBuilderForType() { return newBuilderInstance();    }

    public AcknowledgementBuilder toBuilder() {        return newBuilder(this);    }

    public static AcknowledgementBuilder newBuilderInstance() { return AcknowledgementBuilder.create();  }
    static {
        // The static block builds this single object, which both getDefaultInstance() and o()
        // return.
        defaultInstance = new Acknowledgement(true);
        defaultInstance.initFields();
    }

    @Override
    public com.google.a.fk s() { return newBuilderForType();  }

    @Override
    public com.google.a.fm t() {        return toBuilder();    }
}
