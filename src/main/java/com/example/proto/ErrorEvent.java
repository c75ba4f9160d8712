/*
 * Holds an error record of a timestamp, a message and a ReturnCode level, read from a tagged input
 * stream and written back to one. The private stream constructor fills each field and sets its
 * presence bit in bitField0, and g(), n() and a(output) act only on fields whose bit is set. g()
 * and n() cache their first result in memoizedIsInitialized and memoizedSerializedSize, where -1
 * means not yet computed. Tags the switch does not handle, and level numbers that
 * ReturnCode.forNumber rejects, go to unknownFields, and this.d().a(output) runs after the known
 * fields are written.
 */
package com.example.proto;

import java.io.IOException;

public final class ErrorEvent extends com.google.a.dr implements ErrorEventOrBuilder {
    /**
     * Loops until tag 0 arrives or this.a(...) returns false for an unhandled tag. Each known tag
     * overwrites its field and sets its bit, so a field that appears twice keeps the last value.
     */
    private ErrorEvent(com.google.a.ic input, com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // -1 marks both caches as not computed; g() and n() fill them on their first call.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults come first, so a field absent from the input reads as 0, empty or
        // E_UNKNOWN_RETURN_CODE while its has* method stays false.
        this.initFields();
        boolean done = false;
        // Collects everything the switch passes on; it becomes the message's own unknownFields
        // only in the finally block.
        com.google.a.hc unknownFields = com.google.a.ha.a();

        try {
            while (!done) {
                int tag = input.a();

                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1×8+0), the same field number a(output)
                    // uses for timestamp; bit 1 marks it present.
                    case 8:
                        this.bitField0 |= 1;
                        this.timestamp = input.e();
                        break;
                    // Tag 18 is field 2 with wire type 2 (2×8+2). The input.m() result is stored
                    // as is, and getMessage later reads it in that form.
                    case 18:
                        this.bitField0 |= 2;
                        this.message = input.m();
                        break;
                    // Tag 24 is field 3. Example: a raw number that ReturnCode.forNumber maps to
                    // null leaves bit 4 clear and level at its default, so hasLevel() returns
                    // false and g() returns false.
                    case 24:
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        // Check if the value maps to a valid enum constant
                        if (value == null) {
                            // If not, store the unknown enum value to be preserved
                            unknownFields.a(3, rawValue);
                        } else {
                            this.bitField0 |= 4;
                            this.level = value;
                        }
                        break;
                    default:
                        // The default case passes the tag, unknownFields and the registry to the
                        // inherited this.a; a false result stops parsing at that tag.
                        if (!this.a(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (com.google.a.er e) {
            // Parse errors are rethrown as what e.a(this) returns, with the partly filled message
            // passed in; an IOException is first wrapped in a new com.google.a.er that keeps only
            // its message text.
            throw e.a(this);
        } catch (IOException e) {
            throw (new com.google.a.er(e.getMessage())).a(this);
        } finally {
            // finally runs on success and on every throw, so unknownFields is assigned even for a
            // partly parsed message.
            this.unknownFields = unknownFields.a();
            this.iL();
        }
    }

    /**
     * Shared parser returned by f(); each call builds a fresh ErrorEvent through the stream
     * constructor.
     */
    public static com.google.a.fx parser = new ErrorEventParser();
    /**
     * Built once in the static block with the noInit constructor, so its bitField0 is 0 and every
     * has* method returns false on it.
     */
    private static final ErrorEvent defaultInstance;
    private final com.google.a.ha unknownFields;
    /**
     * Presence bits: 1 timestamp, 2 message, 4 level.
     */
    int bitField0;
    long timestamp;
    /**
     * Holds either a String or a com.google.a.gh; getMessage swaps a String for the gh form in
     * place.
     */
    Object message;
    ReturnCode level;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    /**
     * Sets only the caches and unknownFields; timestamp, message, level and bitField0 keep Java
     * defaults until assigned after construction.
     */
    ErrorEvent(com.google.a.dt builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.d();
    }

    /**
     * Leaves all fields at Java defaults; the static block calls initFields afterwards.
     */
    private ErrorEvent(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = com.google.a.ha.b();
    }

    public static ErrorEvent getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Copies prototype by running mergeFrom on a new builder; toBuilder relies on this.
     */
    public static ErrorEventBuilder newBuilder(ErrorEvent prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ErrorEventBuilder newBuilder() {
        return ErrorEventBuilder.create();
    }

    protected ErrorEventBuilder createBuilder(com.google.a.dv parent) {
        return new ErrorEventBuilder(parent);
    }

    private void initFields() {
        this.timestamp = 0L;
        this.message = "";
        this.level = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    public ErrorEventBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final boolean g() {
        // Timestamp, message and level are all required. The answer is cached as 1 or 0, and later
        // calls return it without checking again.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else if (!this.hasTimestamp()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasMessage()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasLevel()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void a(com.google.a.ie output) throws IOException {
        // n() runs first so memoizedSerializedSize is filled before any field goes to output.
        // Fields are written in number order 1, 2, 3, and only when their bit is set.
        this.n();
        if ((this.bitField0 & 1) == 1) {
            output.a(1, this.timestamp);
        }

        if ((this.bitField0 & 2) == 2) {
            output.a(2, this.getMessage());
        }

        if ((this.bitField0 & 4) == 4) {
            // level is written as its getNumber value, the same number the parser hands to
            // ReturnCode.forNumber.
            output.d(3, this.level.getNumber());
        }

        this.d().a(output);
    }

    static {
        defaultInstance = new ErrorEvent(true);
        // Needed because the noInit constructor skips initFields; without it message and level
        // would be null on the default instance.
        defaultInstance.initFields();
    }

    public boolean hasTimestamp() {
        return (this.bitField0 & 1) == 1;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public boolean hasMessage() {
        return (this.bitField0 & 2) == 2;
    }

    public com.google.a.gh getMessage() {
        // Converts a stored String once through com.google.a.gh.a and writes the result back, so
        // n(), a(output) and later calls reuse it.
        Object ref = this.message;
        if (ref instanceof String) {
            com.google.a.gh b = com.google.a.gh.a((String)ref);
            this.message = b;
            return b;
        } else {
            return (com.google.a.gh)ref;
        }
    }

    public boolean hasLevel() {
        return (this.bitField0 & 4) == 4;
    }

    public ReturnCode getLevel() {
        return this.level;
    }

    @Override
    public int n() {
        // Adds one amount per set field plus this.d().n() and caches the total. Nothing in this
        // class resets memoizedSerializedSize afterwards, so the first result is returned from
        // then on.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size += com.google.a.ie.d(1, this.timestamp);
            }

            if ((this.bitField0 & 2) == 2) {
                size += com.google.a.ie.c(2, this.getMessage());
            }

            if ((this.bitField0 & 4) == 4) {
                size += com.google.a.ie.h(3, this.level.getNumber());
            }

            size += this.d().n();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public ErrorEvent getDefault() {
        return defaultInstance;
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return this.createBuilder(parent);
    }

    @Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.errorEventRef.a(ErrorEvent.class, ErrorEventBuilder.class);
    }

    @Override
    public com.google.a.fx f() {
        return parser;
    }

    @Override
    public com.google.a.fk s() {
        // s, o and t route the base-class hooks to newBuilderForType, getDefault and toBuilder.
        return this.newBuilderForType();
    }

    @Override
    public com.google.a.fj o() {
        return this.getDefault();
    }

    @Override
    public com.google.a.fm t() {
        return this.toBuilder();
    }

    public ErrorEventBuilder newBuilderForType() {
        return newBuilder();
    }

    /** Parses ErrorEvent from the wire. */
    static final class ErrorEventParser implements com.google.a.fx<ErrorEvent> {
        public ErrorEvent a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new ErrorEvent(input, extensionRegistry);
        }
    }
}
