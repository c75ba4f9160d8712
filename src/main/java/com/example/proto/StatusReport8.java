/*
 * Parses a report from protocol buffer tags 8 (field 1, varint timestamp), 18 (field 2, label) and
 * 24 (field 3, severity) in the private stream constructor. a(ie) writes the present fields back,
 * followed by the unknown fields. The parser, n(), a(ie) and g() all read the same presence bits,
 * and g() requires all three fields. The label is kept as a String or a gh, which getLabelBytes
 * converts in place. Timestamp and severity are returned directly.
 */
package com.example.proto;

import com.google.a.dn;
import com.google.a.dv;
import com.google.a.eb;
import com.google.a.er;
import com.google.a.gh;
import com.google.a.ha;
import com.google.a.hc;
import com.google.a.ic;
import com.google.a.ie;
import java.io.IOException;

/**
 * Immutable message with a timestamp, a label and a severity that reuses the ReturnCode enum, each
 * tracked by one bit in bitField0_.
 */
public final class StatusReport8 extends
        com.google.a.dr implements
        StatusReportOrBuilder7 {
    // Use StatusReport8.newBuilder() to construct.
    StatusReport8(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Used only by the static block, which calls initFields afterwards.
     */
    private StatusReport8(boolean noInit) {
        this.unknownFields = ha.b();
    }

    /**
     * Shared empty report. Its bits are 0, so every hasX is false.
     */
    private static final StatusReport8 defaultInstance;

    public static StatusReport8 getDefaultInstance() {
        return defaultInstance;
    }

    public StatusReport8 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    private final ha unknownFields;

    @Override
    public final ha
    d() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 or until the inherited a(...) returns false for an unmatched tag.
     */
    private StatusReport8(
            ic input,
            dn extensionRegistry)
            throws er {
        initFields();
        hc unknownFields =
                ha.a();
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
                    case 8: {
                        // Sets the bit before reading. A repeated tag 8 keeps the last value.
                        bitField0_ |= 0x00000001;
                        timestamp = input.e();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        label = input.m();
                        break;
                    }
                    case 24: {
                        // A severity number that is not in ReturnCode is kept as unknown field 3,
                        // and hasSeverity stays false.
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        if (value == null) {
                            // Numbers outside the enum are kept as unknown fields.
                            unknownFields.a(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            severity = value;
                        }
                        break;
                    }
                }
            }
        } catch (er e) {
            // A parse error gets a(this) and is rethrown. Any other I/O failure becomes a new er
            // with its message.
            throw e.a(this);
        } catch (IOException e) {
            throw new er(e.getMessage()).a(
                    this);
        } finally {
            // Runs on success and failure alike, so the unknown fields are always stored.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    /**
     * Shared parser returned by f(). Each call makes a new StatusReport8.
     */
    public static com.google.a.fx PARSER =
            new StatusReport8Parser();

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    /**
     * 0x01 timestamp, 0x02 label, 0x04 severity. A report that passes g() has 0x07.
     */
    int bitField0_;
    long timestamp;
    /**
     * Holds a String or a gh. getLabelBytes replaces a String with a gh on its first call.
     */
    Object label;
    ReturnCode severity;

    private void initFields() {
        timestamp = 0L;
        label = "";
        severity = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    /**
     * -1 means unchecked, 0 invalid and 1 valid. The first result is kept.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // A timestamp of 0 still counts as present once its bit is set. Only the bits are checked
        // here.
        if (!hasTimestamp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLabel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSeverity()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(ie output)
            throws IOException {
        // n() runs first, so the size is cached before writing.
        n();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The timestamp is written from the field. The label goes through getLabelBytes, which
            // may convert the stored String.
            output.a(1, timestamp);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getLabelBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.d(3, severity.getNumber());
        }
        d().a(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        // -1 means not computed. Once computed, the size, even 0, is returned directly.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += ie
                    .d(1, timestamp);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += ie
                    .c(2, getLabelBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += ie
                    .h(3, severity.getNumber());
        }
        // Unknown fields are counted to match what a(ie) writes after the known fields.
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static StatusReport8Builder newBuilder() {
        return StatusReport8Builder.create();
    }

    public StatusReport8Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    /**
     * Merges prototype into a new builder. toBuilder passes this report.
     */
    public static StatusReport8Builder newBuilder(StatusReport8 prototype) {
        return newBuilder()
                .mergeFrom(prototype);
    }

    public StatusReport8Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    protected StatusReport8Builder newBuilderForType(
            dv parent) {
        return new StatusReport8Builder(parent);
    }

    @Override
    protected com.google.a.fk b(dv parent) {
        return newBuilderForType(parent);
    }

    static {
        // Runs once at class load and fills the defaults the noInit constructor skipped.
        defaultInstance = new StatusReport8(true);
        defaultInstance.initFields();
    }

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long
    getTimestamp() {
        return timestamp;
    }

    public boolean hasLabel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A String is converted with gh.a and stored back, so later calls return the same object
     * without converting again.
     */
    public gh
    getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            gh b =
                    gh.a((String) ref);
            label = b;
            return b;
        } else {
            return (gh) ref;
        }
    }

    public boolean hasSeverity() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public ReturnCode getSeverity() {
        return severity;
    }

    @Override
    protected eb
    e() {
        // Looks up the entry in DescriptorHolder.statusReport8AccessorTable keyed by StatusReport8
        // and StatusReport8Builder.
        return DescriptorHolder.statusReport8AccessorTable
                .a(StatusReport8.class, StatusReport8Builder.class);
    }

    /** Parses StatusReport8 from the wire. */
    static final class StatusReport8Parser implements com.google.a.fx<StatusReport8> {
        /**
         * Delegates to the private stream constructor, which throws er on failure.
         */
        public StatusReport8 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new StatusReport8(input, extensionRegistry);
        }
    }
}
