/*
 * Holds a status report with a long timestamp, a name, an optional message and a ReturnCode. These
 * are marked present by bits 0x1, 0x2, 0x4 and 0x8 of bitField0. The parsing constructor fills
 * fields from tagged input, and StatusReportBuilder4 is the builder type handed out by newBuilder,
 * toBuilderForType and b(parent). g() requires timestamp, name and return code, n() sums and
 * caches the encoded size, and a(output) writes the present fields in field-number order followed
 * by the unknown fields. The memos behind g() and n() are set once, so fields must not change
 * after those calls.
 */
package com.example.proto;

import java.io.IOException;

public final class StatusReport7 extends
        com.google.a.dr implements
        StatusReportOrBuilder6 {

    /**
     * Not private, unlike the other constructors, so code in the package can build from a builder;
     * unknown fields come from builder.d().
     */
    StatusReport7(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }
    private StatusReport7(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    private static final StatusReport7 defaultInstance;
    public static StatusReport7 getDefaultInstance() {
        return defaultInstance;
    }

    public StatusReport7 defaultInstance() {
        return defaultInstance;
    }

    private final com.google.a.ha unknownFields;
    @Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }
    private StatusReport7(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Fields absent from the input keep these defaults, with returnCode_ set to
        // E_UNKNOWN_RETURN_CODE.
        initFields();
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // Tag 0 ends the loop, and so does a false result from a(...) on a tag that is not
                // listed.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!a(input, unknownFields,
                                                 extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0 |= 0x00000001;
                        timestamp = input.e();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        name = input.m();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        // message is read and flagged exactly like name, but g() never requires
                        // it.
                        message = input.m();
                        break;
                    }
                    case 32: {
                        // An unrecognised number is stored in unknownFields under field 4 with bit
                        // 0x8 left clear. hasReturnCode is then false, so g() fails even though a
                        // value was present in the input.
                        int rawValue = input.o();
                        com.example.proto.ReturnCode value = com.example.proto.ReturnCode.forNumber(rawValue);
                        if (value == null) {
                            unknownFields.a(4, rawValue);
                        } else {
                            bitField0 |= 0x00000008;
                            returnCode_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            throw e.a(this);
        } catch (IOException e) {
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // This runs on success and failure alike, so the unknown fields are always stored
            // before iL() is called.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.statusReportFieldAccessorTable
                .a(
                 com.example.proto.StatusReport7.class, com.example.proto.StatusReportBuilder4.class);
    }

    public static com.google.a.fx parser =
            new StatusReportParser3();
    @Override
    public com.google.a.fx f() {
        return parser;
    }

    /**
     * Example: input with timestamp, name and a recognised return code but no message gives 0xB,
     * and g() passes.
     */
    int bitField0;
    // timestamp: field 1, required
    long timestamp;
    public boolean hasTimestamp() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public long getTimestamp() {
        return timestamp;
    }

    // name: field 2, required
    Object name;
    public boolean hasName() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public com.google.a.gh getName() {
        // A String value is converted once and the converted form is cached.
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

    // message: field 3, optional
    Object message;
    public boolean hasMessage() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }
    /**
     * Converts a String once and caches the result in message, in the same way getName does for
     * name.
     */
    public com.google.a.gh getMessage() {
        Object ref = message;
        if (ref instanceof String) {
            com.google.a.gh b = 
                    com.google.a.gh.a((String) ref);
            message = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    // return code: field 4, required
    com.example.proto.ReturnCode returnCode_;
    public boolean hasReturnCode() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }
    public com.example.proto.ReturnCode getReturnCode() {
        return returnCode_;
    }

    private void initFields() {
        timestamp = 0L;
        name = "";
        message = "";
        returnCode_ = com.example.proto.ReturnCode.E_UNKNOWN_RETURN_CODE;
    }
    /**
     * Tri-state memo: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // If name is missing, bitField0 is 0x9 and the second check caches 0. The optional message
        // is never checked.
        if (!hasTimestamp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasReturnCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output)
                        throws IOException {
        // Fills the size memo before writing.
        n();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.a(1, timestamp);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.a(2, getName());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.a(3, getMessage());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            // The return code is written as its enum number, the same value that n() sizes with
            // h(4, ...).
            output.d(4, returnCode_.getNumber());
        }
        d().a(output);
    }

    /**
     * Stays -1 until the first n() call; after that the stored total is returned without
     * recomputing.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .d(1, timestamp);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getName());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .c(3, getMessage());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie
                    .h(4, returnCode_.getNumber());
        }
        // Adds the unknown fields' size from d().n(), then caches the sum.
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static com.example.proto.StatusReportBuilder4 newBuilder() {
        return com.example.proto.StatusReportBuilder4.createBuilder();
    }
    public com.example.proto.StatusReportBuilder4 createBuilder() {
        return newBuilder();
    }
    /**
     * Fresh StatusReportBuilder4 with prototype merged in through its mergeFrom.
     */
    public static com.example.proto.StatusReportBuilder4 newBuilder(com.example.proto.StatusReport7 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public com.example.proto.StatusReportBuilder4 toBuilderForType() {
        return newBuilder(this);
    }
    protected com.example.proto.StatusReportBuilder4 newBuilderWithParent(
            com.google.a.dv parent) {
        com.example.proto.StatusReportBuilder4 builder = new com.example.proto.StatusReportBuilder4(parent);
        return builder;
    }
    @Override
    protected com.google.a.fk b(
            com.google.a.dv parent) {
        com.example.proto.StatusReportBuilder4 builder = newBuilderWithParent(parent);
        return builder;
    }

	/**
	 * t() returns a builder preloaded from this report, s() an empty builder and o() the shared
	 * default.
	 */
	@Override
	public com.google.a.fm t() {
		return toBuilderForType();
	}
	@Override
	public com.google.a.fk s() {
	return createBuilder();
	}
	@Override
	public com.google.a.fj o() {
		return defaultInstance();
	}

    static
    {
        // The default is built without parsing and then given its defaults. bitField0 stays 0, so
        // every has method is false.
        defaultInstance = new StatusReport7(true);
        defaultInstance.initFields();
    }

    /** Parses StatusReport7 from the wire. */
    static final class StatusReportParser3 implements com.google.a.fx<StatusReport7> {
        public StatusReport7 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            // Each parse runs the parsing constructor on a new StatusReport7.
            return new StatusReport7(input, extensionRegistry);
        }
    }
}
