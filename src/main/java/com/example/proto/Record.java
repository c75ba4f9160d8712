/*
 * Message with four fields, each with a presence bit in bitField: a long timestamp, a name and a
 * description held as a String or a gh, and a ReturnCode status. Records come from
 * RecordBuilder.buildPartial, which copies the builder's fields and bits, or from the parsing
 * constructor behind PARSER. Serialization goes through n(), which sums and caches the encoded
 * size, and a(output), which writes only fields whose bit is set and then the kept unknown fields.
 * g() returns true only when all four bits are set, and caches that answer. getName and
 * getDescriptionBytes swap a stored String for its gh form on first call.
 */
package com.example.proto;

import java.io.IOException;

public final class Record extends
        com.google.a.dr implements
        RecordOrBuilder2 {
    // Use Record.newBuilder() to construct.
    private Record(com.google.a.dt builder) {
        super(builder);
        // Only the unknown fields come from the builder here; buildPartial copies the field values
        // and presence bits right after this constructor returns.
        this.unknownFields = builder.d();
    }

    /**
     * Skips initFields, so name, description and status stay null until the static block calls
     * initFields on the default instance.
     */
    private Record(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    // Reads fields from the wire until the end tag; unknown tags and unknown status numbers are kept as unknown fields.
    private Record(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Fields start at their defaults, so a getter returns the default when its field is
        // absent; presence is tracked only by bitField, which starts at 0.
        initFields();
        com.google.a.hc unknownFieldsBuilder = com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // Each case label is the field number times eight plus the wire type: 8 is field 1
                // as a varint, 18 and 26 are fields 2 and 3 length-delimited, and 32 is field 4 as
                // a varint, matching the numbers a(output) writes.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // A repeated tag overwrites the earlier value; the bit simply stays set.
                        bitField |= 0x00000001;
                        timestamp = input.e();
                        break;
                    case 18:
                        bitField |= 0x00000002;
                        name = input.m();
                        break;
                    case 26:
                        bitField |= 0x00000004;
                        description = input.m();
                        break;
                    case 32: {
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        // A number with no matching ReturnCode is kept as unknown field 4 and the
                        // status bit stays clear, so hasStatus() is false but the value is written
                        // back out unchanged.
                        if (value == null) {
                            unknownFieldsBuilder.a(4, rawValue);
                        } else {
                            bitField |= 0x00000008;
                            status = value;
                        }
                        break;
                    }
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
            // Parse errors are rethrown after e.a(this); a plain IOException is wrapped in the
            // same exception type, keeping its message.
            throw e.a(this);
        } catch (IOException e) {
            throw new com.google.a.er(e.getMessage()).a(this);
        } finally {
            // Assigned in finally so the final field is set on every path, including when parsing
            // throws.
            this.unknownFields = unknownFieldsBuilder.a();
            iL();
        }
    }

    private static final Record DEFAULT_INSTANCE;

    static {
        // Built without field defaults and then given them, leaving bitField at 0, so every has
        // method and g() return false.
        DEFAULT_INSTANCE = new Record(true);
        DEFAULT_INSTANCE.initFields();
    }

    private final com.google.a.ha unknownFields;

    public static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returned by f(); each parse it runs builds a new Record through the private parsing
     * constructor.
     */
    public static com.google.a.fx PARSER = new RecordParser();

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 timestamp, 0x2 name, 0x4 description, 0x8 status; set by parsing,
     * mergeFrom and buildPartial, and read by the has methods, g(), a(output) and n().
     */
    int bitField;
    long timestamp;

    public boolean hasTimestamp() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Holds a String (the default, or one copied from a builder) or the gh cached by getName(), so
     * code reading it must handle both types.
     */
    Object name;

    public boolean hasName() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    // Converts a String value to bytes once and caches the result.
    public com.google.a.gh getName() {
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
     * Same String-or-gh rule as name, with getDescriptionBytes() doing the one-time swap.
     */
    Object description;

    public boolean hasDescription() {
        return ((bitField & 0x00000004) == 0x00000004);
    }

    public com.google.a.gh getDescriptionBytes() {
        Object ref = description;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh
                            .a((String) ref);
            description = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    /**
     * Stays E_UNKNOWN_RETURN_CODE after parsing when field 4 is missing or carries a number
     * ReturnCode.forNumber does not match; hasStatus() separates those cases from a real
     * E_UNKNOWN_RETURN_CODE value.
     */
    ReturnCode status;

    public boolean hasStatus() {
        return ((bitField & 0x00000008) == 0x00000008);
    }

    public ReturnCode getStatus() {
        return status;
    }

    /**
     * Called by the parsing constructor and the static block; the builder constructor skips it
     * because buildPartial overwrites all four fields.
     */
    private void initFields() {
        timestamp = 0L;
        name = "";
        description = "";
        status = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    /**
     * -1 means not yet checked, 0 means a required field was missing, 1 means all were present.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // Checks stop at the first missing field; for example, a record parsed with an unmatched
        // status number has bits 0x1, 0x2 and 0x4 but not 0x8, so it passes three checks and
        // returns false at the status check.
        if (!hasTimestamp()) {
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
        if (!hasStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // Computes and caches the size first; the returned value is not used here.
        n();
        // Only fields with a presence bit are written, in field-number order, so a default value
        // that was never set is not sent.
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.a(1, timestamp);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.a(2, getName());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            output.a(3, getDescriptionBytes());
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            // A status number kept as unknown field 4 during parsing is not written here, because
            // its bit is clear; it goes out with the unknown fields below.
            output.d(4, status.a());
        }
        d().a(output);
    }

    /**
     * -1 means not yet computed; the cached value is never recomputed, so a field change after n()
     * first runs would leave it stale.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each set field adds the size the ie helper gives for the same field number a(output)
        // uses; a record with only the name bit set sums just the field 2 term plus the unknown
        // fields.
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .d(1, timestamp);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getName());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .c(3, getDescriptionBytes());
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie
                    .h(4, status.a());
        }
        // The unknown fields' n() is added so the size covers everything a(output) writes.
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
        return ProtoDescriptors.recordFieldAccessorTable
                .a(
                        Record.class, RecordBuilder.class);
    }

    public Record getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    public RecordBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    /**
     * Each call gives a new builder whose fields start at the same defaults as initFields and
     * whose bits are all clear.
     */
    public static RecordBuilder newBuilder() {
        return RecordBuilder.create();
    }

    public static RecordBuilder newBuilder(Record prototype) {
        // Copies only the fields whose bits are set in prototype, plus its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    public RecordBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    protected RecordBuilder newBuilderForType(
            com.google.a.dv parent) {
        RecordBuilder builder = new RecordBuilder(parent);
        return builder;
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return newBuilderForType(parent);
    }

    /**
     * Builder of Record: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class RecordBuilder extends com.google.a.dt {
        /**
         * Same bit layout as Record.bitField; the defaults below equal Record.initFields, so an
         * unset field builds to its default.
         */
        private int bitField;
        private long timestamp = 0L;
        private Object name = "";
        private Object description = "";
        private ReturnCode status = ReturnCode.E_UNKNOWN_RETURN_CODE;

        RecordBuilder(com.google.a.dv parent) {
            super(parent);
        }

        RecordBuilder() {
        }

        static RecordBuilder create() {
            return new RecordBuilder();
        }

        public RecordBuilder mergeFrom(Record other) {
            // Only fields set in other overwrite this builder's values; merging a record with only
            // status set changes just status and its bit.
            if ((other.bitField & 0x00000001) == 0x00000001) {
                bitField |= 0x00000001;
                timestamp = other.timestamp;
            }
            if ((other.bitField & 0x00000002) == 0x00000002) {
                bitField |= 0x00000002;
                name = other.name;
            }
            if ((other.bitField & 0x00000004) == 0x00000004) {
                bitField |= 0x00000004;
                description = other.description;
            }
            if ((other.bitField & 0x00000008) == 0x00000008) {
                bitField |= 0x00000008;
                status = other.status;
            }
            // other's unknown fields go to the inherited a(...) after the known fields.
            a(other.d());
            return this;
        }

        public Record buildPartial() {
            // No g() check runs, so a Record missing required fields can be built; name and
            // description are shared by reference with this builder.
            Record built = new Record(this);
            built.timestamp = timestamp;
            built.name = name;
            built.description = description;
            built.status = status;
            built.bitField = bitField;
            return built;
        }
    }

    /** Parses Record from the wire. */
    static final class RecordParser implements com.google.a.fx<Record> {
        public Record a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            // Runs the parsing constructor on each call.
            return new Record(input, extensionRegistry);
        }
    }
}
