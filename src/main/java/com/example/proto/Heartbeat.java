/*
 * Holds a heartbeat made of a long timestamp and a ReturnCode status, reads it from a stream,
 * writes it out and builds it through HeartbeatBuilder. Bit 0x01 of bitField0 marks the timestamp
 * as set and bit 0x02 the status, and parsing, the has* methods, writing, sizing and merging all
 * go by those bits rather than by the values. Both fields are required for g(), which caches its
 * answer, as n() does its total.
 */
package com.example.proto;

import com.google.a.dn;
import com.google.a.dr;
import com.google.a.dt;
import com.google.a.dv;
import com.google.a.eb;
import com.google.a.er;
import com.google.a.fj;
import com.google.a.fk;
import com.google.a.fm;
import com.google.a.fx;
import com.google.a.ha;
import com.google.a.hc;
import com.google.a.ic;
import com.google.a.ie;
import java.io.IOException;

public final class Heartbeat extends
        dr implements
        HeartbeatOrBuilder {
    /**
     * Used only for defaultInstance; the static block sets the field defaults after this runs.
     */
    private Heartbeat(boolean noInit) {
        this.unknownFields = ha.b();
    }

    /**
     * Called from HeartbeatBuilder.buildPartial, which copies the fields and bits in right after.
     */
    private Heartbeat(dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    // Reads fields from the stream; unrecognised fields and enum values are kept in unknownFields.
    private Heartbeat(ic input,
                                         dn extensionRegistry) throws er {
        initFields();
        hc unknownFields = ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // Tag 8 is field 1 (the timestamp) and 16 is field 2 (the status), each being
                // field number times eight; 0 ends the loop, and any other tag goes to a(...),
                // whose false result also ends it.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8: {
                        // The bit is set even when the value read is 0, so a zero timestamp still
                        // counts as present.
                        bitField0 |= 0x00000001;
                        timestamp = input.e();
                        break;
                    }
                    case 16: {
                        int rawValue = input.o();
                        // A number with no ReturnCode constant leaves status at
                        // E_UNKNOWN_RETURN_CODE and bit 0x02 clear, so g() reports false; the raw
                        // number is recorded under field number 2.
                        ReturnCode value = ReturnCode.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.a(2, rawValue);
                        } else {
                            bitField0 |= 0x00000002;
                            status = value;
                        }
                        break;
                    }
                }
            }
        } catch (er e) {
            // Both catch paths pass this to a(...) before rethrowing; an IOException is rewrapped
            // as er with its message.
            throw e.a(this);
        } catch (IOException e) {
            throw new er(
                    e.getMessage()).a(this);
        } finally {
            // Runs whether or not parsing succeeded, setting unknownFields before iL() is called.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    @Override
    protected eb e() {
        return ProtocolDescriptors.heartbeatDescriptor.a(Heartbeat.class, HeartbeatBuilder.class);
    }

    public static fx PARSER = new HeartbeatParser();

    @Override
    public fx f() {
        return PARSER;
    }

    int bitField0;
    long timestamp;

    public boolean hasTimestamp() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public long getTimestamp() {
        return timestamp;
    }

    ReturnCode status;

    public boolean hasStatus() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public ReturnCode getStatus() {
        return status;
    }

    /**
     * Sets no bits; defaults are 0 and E_UNKNOWN_RETURN_CODE.
     */
    private void initFields() {
        timestamp = 0L;
        status = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Both fields are required; for example, a heartbeat read with only tag 8 caches 0 and
        // returns false.
        if (!hasTimestamp()) {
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
    public void a(ie output)
            throws IOException {
        // Fills memoizedSerializedSize as a side effect; the returned total is not used.
        n();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.a(1, timestamp);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.d(2, status.a());
        }
        d().a(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // One term for each set field, matching what a(ie) writes, plus d().n(); the result is
        // cached, and -1 means not yet computed.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += ie
                    .d(1, timestamp);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += ie
                    .h(2, status.a());
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static HeartbeatBuilder newBuilder() {
        return HeartbeatBuilder.create();
    }

    public HeartbeatBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public fk s() {
        return newBuilderForType();
    }

    public static HeartbeatBuilder newBuilderFrom(Heartbeat prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public HeartbeatBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    @Override
    public fm t() {
        return toBuilder();
    }

    protected HeartbeatBuilder newBuilderWithParent(
            dv parent) {
        HeartbeatBuilder builder = new HeartbeatBuilder(parent);
        return builder;
    }

    @Override
    protected fk b(dv parent) {
        return newBuilderWithParent(parent);
    }

    /**
     * Its bitField0 stays 0, so both has* calls and g() on it return false; the static block below
     * runs initFields on it.
     */
    private static final Heartbeat defaultInstance =
            new Heartbeat(true);

    // The shared default instance gets its field defaults once the class is loaded.
    static {
        defaultInstance.initFields();
    }

    public static Heartbeat getDefaultInstance() {
        return defaultInstance;
    }

    public Heartbeat getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public fj o() {
        return getDefaultInstanceForType();
    }

    private final ha unknownFields;

    @Override
    public final ha d() {
        return unknownFields;
    }

    /**
     * Builder of Heartbeat: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class HeartbeatBuilder extends com.google.a.dt {
        private int bitField0;
        private long timestamp = 0L;
        private ReturnCode status = ReturnCode.E_UNKNOWN_RETURN_CODE;

        HeartbeatBuilder(com.google.a.dv parent) {
            super(parent);
        }

        HeartbeatBuilder() {
        }

        static HeartbeatBuilder create() {
            return new HeartbeatBuilder();
        }

        /**
         * A field set in other overwrites this builder's value and sets its bit, and fields unset
         * in other are left alone; a(other.d()) then takes in other's unknown fields.
         */
        public HeartbeatBuilder mergeFrom(Heartbeat other) {
            if ((other.bitField0 & 0x00000001) == 0x00000001) {
                bitField0 |= 0x00000001;
                timestamp = other.timestamp;
            }
            if ((other.bitField0 & 0x00000002) == 0x00000002) {
                bitField0 |= 0x00000002;
                status = other.status;
            }
            a(other.d());
            return this;
        }

        /**
         * Copies the values and bits into a new Heartbeat without consulting g().
         */
        public Heartbeat buildPartial() {
            Heartbeat built = new Heartbeat(this);
            built.timestamp = timestamp;
            built.status = status;
            built.bitField0 = bitField0;
            return built;
        }
    }

    /** Parses Heartbeat from the wire. */
    static final class HeartbeatParser implements com.google.a.fx<Heartbeat> {
        /**
         * Each call constructs a new Heartbeat straight from the stream; failures surface as er
         * from that constructor.
         */
        public Heartbeat a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new Heartbeat(input, extensionRegistry);
        }
    }
}
