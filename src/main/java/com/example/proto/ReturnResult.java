/*
 * Holds a long timestamp, two text fields named first and second, and a ReturnCode, with one
 * presence bit each in bitField0, and turns that state into and out of the encoded form. Parsing
 * goes through PARSER into the private constructor; writing goes through a(output), which emits
 * only fields with their bit set and calls n() first so the size is cached. ReturnResultBuilder
 * accumulates set fields and buildPartial copies them with bitField0 into a new message. g()
 * requires all four fields to be present.
 */
package com.example.proto;

import java.io.IOException;

public final class ReturnResult extends
        com.google.a.dr implements
        ReturnResultOrBuilder {
    /**
     * Only buildPartial calls this, then sets each field and bitField0 on the result.
     */
    private ReturnResult(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Leaves fields null and bitField0 at 0 for the default instance; the static block then runs
     * initFields.
     */
    private ReturnResult(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    private static final ReturnResult defaultInstance;

    public static ReturnResult getDefaultInstance() {
        return defaultInstance;
    }

    public static ReturnResultBuilder newBuilder(ReturnResult prototype) {
        return newBuilderEmpty().mergeFrom(prototype);
    }

    public ReturnResultBuilder newBuilderInstance() {
        return newBuilderEmpty();
    }


    /**
     * Preloads a new builder with this message's set fields; the message itself is not changed.
     */
    public ReturnResultBuilder toBuilderInstance() {
        return newBuilder(this);
    }

    public static ReturnResultBuilder newBuilderEmpty() {
        return ReturnResultBuilder.create();
    }

    static {
        defaultInstance = new ReturnResult(true);
        defaultInstance.initFields();
    }

    public ReturnResult defaultInstance() {
        return defaultInstance;
    }

    @Override
    public final com.google.a.ha d() {
        return unknownFields;
    }

    private ReturnResult(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Resets to defaults before reading, so fields the input never mentions keep them with a
        // clear presence bit.
        initFields();
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    // Tag 0 is the normal end of input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // For unmatched tags the inherited a(...) decides; false ends the loop,
                        // true keeps reading.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0 |= 0x00000001;
                        // If this entry appears more than once, the last value read wins; nothing
                        // is merged.
                        timestamp = input.e();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        first = input.m();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        second = input.m();
                        break;
                    }
                    case 32: {
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        // An unrecognised number goes to the unknown-field set under 4 and
                        // returnCode keeps its default; even with the other three fields present,
                        // g() then fails since bit 0x8 is clear.
                        if (value == null) {
                            // unrecognised enum numbers are kept as unknown fields
                            unknownFields.a(4, rawValue);
                        } else {
                            bitField0 |= 0x00000008;
                            returnCode = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            throw e.a(this);
        } catch (IOException e) {
            // Plain IOExceptions are wrapped in com.google.a.er with their message, then passed
            // through a(this) like parse errors.
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Assigns the final unknownFields on every exit, error or not, before iL() runs.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    public static com.google.a.fx PARSER =
            new ReturnResultParser();

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    // one presence bit per field
    int bitField0;
    /**
     * Defaults to 0L; only hasTimestamp distinguishes an explicit 0 from absence.
     */
    long timestamp;

    public boolean hasTimestamp() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public long getTimestamp() {
        return timestamp;
    }

    // holds a String until first converted to bytes
    Object first;

    public boolean hasFirst() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * On first call a String value is replaced by what com.google.a.gh.a returns for it, so the
     * field may hold either type; later calls return the stored object.
     */
    public com.google.a.gh getFirst() {
        Object ref = first;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a(
                            (String) ref);
            first = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    Object second;

    public boolean hasSecond() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    /**
     * Works like getFirst, caching the converted value in second.
     */
    public com.google.a.gh getSecond() {
        Object ref = second;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a(
                            (String) ref);
            second = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    ReturnCode returnCode;

    public boolean hasReturnCode() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public ReturnCode getReturnCode() {
        return returnCode;
    }

    private void initFields() {
        timestamp = 0L;
        first = "";
        second = "";
        returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    /**
     * Holds -1 until g() first runs, then 0 or 1 for good; changes to fields after that are not
     * reflected.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasTimestamp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFirst()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSecond()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The first missing bit returns false and caches 0, so the checks after it are skipped.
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
        // Fills the size cache up front; the returned number is not used here.
        n();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.a(1, timestamp);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.a(2, getFirst());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.a(3, getSecond());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            // Written as the number from getNumber(), the same kind of value case 32 passes to
            // forNumber.
            output.d(4, returnCode.getNumber());
        }
        d().a(output);
    }

    /**
     * -1 marks not yet computed; once set by n() it stays.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: timestamp and first set, second and returnCode absent: size is field 1's size
        // plus field 2's plus d().n().
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .d(1, timestamp);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getFirst());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .c(3, getSecond());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie
                    .h(4, returnCode.getNumber());
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.returnResultTable
                .a(ReturnResult.class, ReturnResultBuilder.class);
    }

    @Override
    public com.google.a.fk s() {
        // Returns an empty builder, not a copy of this message.
        return newBuilderInstance();
    }

    @Override
    public com.google.a.fm t() {
        // Returns a builder that starts with this message's set fields.
        return toBuilderInstance();
    }

    @Override
    protected com.google.a.fk b(
            com.google.a.dv parent) {
        // Delegates to createBuilder so the parent reaches the builder's constructor.
        ReturnResultBuilder builder = createBuilder(parent);
        return builder;
    }

    protected ReturnResultBuilder createBuilder(
            com.google.a.dv parent) {
        return new ReturnResultBuilder(parent);
    }

    @Override
    public com.google.a.fj o() {
        return defaultInstance();
    }

    private final com.google.a.ha unknownFields;

    /**
     * Builder of ReturnResult: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class ReturnResultBuilder extends com.google.a.dt {
        private int bitField0;
        private long timestamp = 0L;
        private Object first = "";
        private Object second = "";
        /**
         * Defaults equal initFields; until a merge sets bits, buildPartial yields a message whose
         * has methods all answer false.
         */
        private ReturnCode returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;

        ReturnResultBuilder(com.google.a.dv parent) {
            super(parent);
        }

        ReturnResultBuilder() {
        }

        static ReturnResultBuilder create() {
            return new ReturnResultBuilder();
        }

        public ReturnResultBuilder mergeFrom(ReturnResult other) {
            if ((other.bitField0 & 0x00000001) == 0x00000001) {
                bitField0 |= 0x00000001;
                // Only fields present in other are taken, overwriting this builder's value; absent
                // ones leave it untouched.
                timestamp = other.timestamp;
            }
            if ((other.bitField0 & 0x00000002) == 0x00000002) {
                bitField0 |= 0x00000002;
                first = other.first;
            }
            if ((other.bitField0 & 0x00000004) == 0x00000004) {
                bitField0 |= 0x00000004;
                second = other.second;
            }
            if ((other.bitField0 & 0x00000008) == 0x00000008) {
                bitField0 |= 0x00000008;
                returnCode = other.returnCode;
            }
            // other's unknown fields are handed to the inherited a(...) after the known fields.
            a(other.d());
            return this;
        }

        /**
         * Skips g(), so the result can lack required fields; the field values are shared with the
         * builder by reference, not copied.
         */
        public ReturnResult buildPartial() {
            ReturnResult built = new ReturnResult(this);
            built.timestamp = timestamp;
            built.first = first;
            built.second = second;
            built.returnCode = returnCode;
            built.bitField0 = bitField0;
            return built;
        }
    }

    /** Parses ReturnResult from the wire. */
    static final class ReturnResultParser implements com.google.a.fx<ReturnResult> {
        public ReturnResult a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new ReturnResult(input, extensionRegistry);
        }
    }
}
