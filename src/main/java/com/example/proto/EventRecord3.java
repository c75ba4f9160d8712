/*
 * Holds an event of three required fields: a long timestamp (field 1), a name (field 2) and a
 * ReturnCode type (field 3), with presence in bits 0 to 2 of bitField0. It is filled by the
 * wire-reading constructor that PARSER calls. a(output) writes it back after n() caches its size.
 * g() requires all three fields and caches its answer in memoizedIsInitialized.
 */
package com.example.proto;

import java.io.IOException;

public final class EventRecord3 extends com.google.a.dr implements EventRecordOrBuilder4 {
    /**
     * Built with the noInit constructor; the static block then sets its defaults. bitField0 stays
     * 0, so each has* method returns false on it.
     */
    private static final EventRecord3 DEFAULT_INSTANCE = new EventRecord3(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private final com.google.a.ha unknownFields;

    EventRecord3(com.google.a.dt builder) {
        super(builder);
        unknownFields = builder.d();
    }

    // Reads the message from the wire; unknown tags and unknown enum numbers are kept as unknown fields.
    private EventRecord3(com.google.a.ic input, com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults are set first, so any field missing from the input keeps its default and its
        // bit stays clear.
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
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 * 8 + 0).
                    case 8: {
                        bitField0 |= 1;
                        timestamp = input.e();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 * 8 + 2). The value is kept as read in
                    // the Object field name; getName() handles either a String or a
                    // com.google.a.gh there.
                    case 18: {
                        bitField0 |= 2;
                        name = input.m();
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0. A number that ReturnCode.forNumber does
                    // not map leaves type at E_UNKNOWN_RETURN_CODE with bit 4 clear. hasType()
                    // then stays false, and g() fails unless a later tag 24 carries a known
                    // number.
                    case 24: {
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        if (value == null) {
                            unknownFields.a(3, rawValue);
                        } else {
                            bitField0 |= 4;
                            type = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // Rethrown after passing this partly filled message to e.a(...).
            throw e.a(this);
        } catch (IOException e) {
            // Other I/O failures become a new com.google.a.er with the same message.
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Runs on every path, so the final field unknownFields is always assigned before iL()
            // runs.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    public static com.google.a.fx PARSER =
            new EventRecordParser2();
    
    /**
     * Leaves name and type null and timestamp 0 until the static block calls initFields.
     */
    private EventRecord3(boolean noInit) {
        unknownFields = com.google.a.ha.b();
    }

    public static EventRecord3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EventRecordBuilder newBuilder(EventRecord3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static EventRecordBuilder newBuilder() {
        return EventRecordBuilder.create();
    }

    /**
     * Sets the default values only; bitField0 is untouched, so every has* method still decides
     * absence.
     */
    private void initFields() {
        timestamp = 0L;
        name = "";
        type = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // All three fields are required. The first missing one caches 0 and returns false.
        if (!hasTimestamp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output)
            throws IOException {
        // Called first so memoizedSize is filled before anything is written.
        n();
        if (((bitField0 & 1) == 1)) {
            output.a(1, timestamp);
        }
        if (((bitField0 & 2) == 2)) {
            // Goes through getName(), which may replace a String in name with the com.google.a.gh
            // form.
            output.a(2, getName());
        }
        if (((bitField0 & 4) == 4)) {
            // Writes the enum's number from getNumber(), not the enum object.
            output.d(3, type.getNumber());
        }
        // Unknown fields, including unmapped type numbers, are written last.
        d().a(output);
    }

    private int memoizedSize = -1;

    protected EventRecordBuilder newBuilderForParent(com.google.a.dv parent) {
        return new EventRecordBuilder(parent);
    }

    @Override
    protected com.google.a.fk b(
            com.google.a.dv parent) {
        return newBuilderForParent(parent);
    }

    public EventRecordBuilder newBuilderForType() {
        return newBuilder();
    }

    public EventRecordBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    @Override
    protected com.google.a.eb e() {
        // Hands this class and EventRecordBuilder.class to
        // ProtoDefinitions.EVENT_RECORD_FIELD_ACCESSORS.a(...).
        return ProtoDefinitions.EVENT_RECORD_FIELD_ACCESSORS.a(EventRecord3.class, EventRecordBuilder.class);
    }

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    /**
     * Bits 1, 2 and 4 of bitField0 mark timestamp, name and type. name is an Object because it can
     * hold either a String or a com.google.a.gh.
     */
    int bitField0;  long timestamp;  Object name;  ReturnCode type;

    public boolean hasTimestamp() {
        return ((bitField0 & 1) == 1);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean hasName() {
        return ((bitField0 & 2) == 2);
    }

    /**
     * If name holds a String, it is converted once with com.google.a.gh.a and the result is stored
     * back in name. Later calls then return the stored object without converting again.
     */
    public com.google.a.gh getName() {
        Object ref = name;
        if (ref instanceof String) {
            com.google.a.gh b = com.google.a.gh
                    .a((String) ref);
            name = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    public boolean hasType() {
        return ((bitField0 & 4) == 4);
    }

    public ReturnCode getType() {
        // Gives E_UNKNOWN_RETURN_CODE whenever field 3 is absent, including when the read number
        // was unknown.
        return type;
    }

    @Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }

    @Override
    public int n() {
        // -1 means not computed. After the first full run, the cached total is returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0 & 1) == 1)) {
            size += com.google.a.ie
                    .d(1, timestamp);
        }
        if (((bitField0 & 2) == 2)) {
            // Calls getName(), so sizing can also swap a String in name for its converted form.
            size += com.google.a.ie
                    .c(2, getName());
        }
        if (((bitField0 & 4) == 4)) {
            // Sized from type's number, the same value a(output) writes.
            size += com.google.a.ie
                    .h(3, type.getNumber());
        }
        // Unknown fields are counted last, matching their place in a(output).
        size += d().n();
        memoizedSize = size;
        return size;
    }

    public EventRecord3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    /** Parses EventRecord3 from the wire. */
    static final class EventRecordParser2 implements com.google.a.fx<EventRecord3> {
        public EventRecord3 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            // Each call parses into a new EventRecord3, and failures come out as com.google.a.er.
            return new EventRecord3(input, extensionRegistry);
        }
    }
}
