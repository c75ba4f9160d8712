/*
 * Holds a result of two optional fields, a long timestamp and a ReturnCode, with presence bits 0x1
 * and 0x2 in bitField, and moves it to and from a tagged binary form. The stream constructor reads
 * tags 8 and 16 and sends result numbers ReturnCode.forNumber cannot map to the collector instead
 * of the field. ResultMessage2Builder.buildPartial assigns fields and bits directly. g() needs
 * both bits, and n() and a(ie) cover present fields plus unknownFields, each caching its answer in
 * the instance.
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

public final class ResultMessage2 extends dr implements ResultMessageOrBuilder2 {
    /**
     * Shared instance with both bits clear, set up in the static block.
     */
    private static final ResultMessage2 DEFAULT_INSTANCE;
    public static fx PARSER;
    /**
     * -1 means not yet checked, 0 failed, 1 passed.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until n() has computed the size once.
     */
    private int memoizedSerializedSize;
    /**
     * Taken from the builder, from the parse loop's collector, or from ha.b() for the default
     * instance.
     */
    private final ha unknownFields;
    /**
     * Meaningful only when its bit is set (timestamp 0x1, result 0x2); otherwise it keeps the
     * initFields value.
     */
    long timestamp;
    ReturnCode result;
    // presence bits of the optional fields
    int bitField;
    
    /**
     * Used by buildPartial, which assigns timestamp, result and bitField after this returns.
     */
    private ResultMessage2(final dt builder) {
        super((dt)builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.d();
    }
    
    /**
     * Called only from the static block; the flag is not read.
     */
    private ResultMessage2(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ha.b();
    }
    
    public static ResultMessage2 getDefaultInstance() {
        return ResultMessage2.DEFAULT_INSTANCE;
    }
    
    @Override
    public final ha d() {
        return (ha)this.unknownFields;
    }
    
    /**
     * Stops at tag 0 or when the default branch's call returns false. Tag 8 is field 1 (1 × 8 + 0)
     * and tag 16 is field 2 (2 × 8 + 0), matching what a(ie) writes.
     */
    private ResultMessage2(final ic input, final dn extensionRegistry) throws er {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final hc unknownFields = ha.a();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.a();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        if (!this.a(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    case 8: {
                        this.bitField |= 0x1;
                        this.timestamp = input.e();
                        continue;
                    }
                    case 16: {
                        // A number outside 0 to 10 maps to null: it goes to the collector under
                        // field 2, and result and its bit stay as they were. Example: raw 5 sets
                        // E_500_INTERNALERR, raw 42 leaves hasResult false.
                        final int rawValue = input.o();
                        final ReturnCode value = ReturnCode.forNumber(rawValue);
                        if (value == null) {
                            unknownFields.a(2, rawValue);
                            continue;
                        }
                        this.bitField |= 0x2;
                        this.result = value;
                        continue;
                    }
                }
            }
        }
        catch (er e) {
            throw e.a(this);
        }
        catch (IOException e3) {
            throw new er(e3.getMessage()).a(this);
        }
        finally {
            // Runs on success and on failure, so unknownFields is set even on the message handed
            // to the exception.
            this.unknownFields = unknownFields.a();
            this.iL();
        }
    }
    
    @Override
    protected eb e() {
        return ProtoDescriptors.resultMessage2FieldAccessorTable.a(ResultMessage2.class, ResultMessage2Builder.class);
    }
    
    @Override
    public fx f() {
        return ResultMessage2.PARSER;
    }
    
    public boolean hasTimestamp() {
        return (this.bitField & 0x1) == 0x1;
    }
    
    public long getTimestamp() {
        return this.timestamp;
    }
    
    public boolean hasResult() {
        return (this.bitField & 0x2) == 0x2;
    }
    
    public ReturnCode getResult() {
        return this.result;
    }
    
    /**
     * Sets defaults without touching bitField, so both has methods stay false.
     */
    private void initFields() {
        this.timestamp = 0L;
        this.result = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }
    
    @Override
    public final boolean g() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!this.hasTimestamp()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasResult()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void a(final ie output) throws IOException {
        this.n();
        if ((this.bitField & 0x1) == 0x1) {
            output.a(1, this.timestamp);
        }
        if ((this.bitField & 0x2) == 0x2) {
            output.d(2, this.result.a());
        }
        this.d().a(output);
    }
    
    @Override
    public int n() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField & 0x1) == 0x1) {
            size += ie.d(1, this.timestamp);
        }
        if ((this.bitField & 0x2) == 0x2) {
            size += ie.h(2, this.result.a());
        }
        size += this.d().n();
        return this.memoizedSerializedSize = size;
    }
    
    @Override
    protected fk b(final dv builderParent) {
        // Hands builderParent to a new ResultMessage2Builder through createBuilder.
        return this.createBuilder(builderParent);
    }
    
    protected ResultMessage2Builder createBuilder(final dv builderParent) {
        return new ResultMessage2Builder(builderParent);
    }
    
    public static ResultMessage2Builder newBuilder() {
        return ResultMessage2Builder.create();
    }
    
    public ResultMessage2Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * A new builder merged from prototype, copying only fields whose bits are set there.
     */
    public static ResultMessage2Builder newBuilder(final ResultMessage2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public ResultMessage2Builder toBuilder() {
        return newBuilder(this);
    }
    
    public ResultMessage2 getDefaultInstanceForType() {
        return getDefaultInstance();
    }
    
    @Override
    public fj o() {
        return this.getDefaultInstanceForType();
    }
    
    @Override
    public fk s() {
        return this.newBuilderForType();
    }
    
    @Override
    public fm t() {
        return this.toBuilder();
    }
    
    static {
        // PARSER first, then the default instance with initFields defaults and bitField 0.
        PARSER = new ResultMessage2Parser();
        (DEFAULT_INSTANCE = new ResultMessage2(true)).initFields();
    }

    /**
     * Builder of ResultMessage2: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class ResultMessage2Builder extends com.google.a.dt {
        /**
         * Same bit layout as the message's bitField: 0x1 timestamp, 0x2 result.
         */
        private int bitField;
        private long timestamp = 0L;
        private ReturnCode result = ReturnCode.E_UNKNOWN_RETURN_CODE;

        ResultMessage2Builder(com.google.a.dv parent) {
            super(parent);
        }

        ResultMessage2Builder() {
        }

        static ResultMessage2Builder create() {
            return new ResultMessage2Builder();
        }

        /**
         * Only fields whose bit is set in other overwrite this builder. Example: this holds
         * timestamp 100, other holds only result E_200_OK, so both end up set with bits 0x3.
         */
        public ResultMessage2Builder mergeFrom(ResultMessage2 other) {
            if ((other.bitField & 0x1) == 0x1) {
                bitField |= 0x1;
                timestamp = other.timestamp;
            }
            if ((other.bitField & 0x2) == 0x2) {
                bitField |= 0x2;
                result = other.result;
            }
            a(other.d());
            return this;
        }

        /**
         * No presence check; g() on the result reports whether both bits were set.
         */
        public ResultMessage2 buildPartial() {
            ResultMessage2 built = new ResultMessage2(this);
            built.timestamp = timestamp;
            built.result = result;
            built.bitField = bitField;
            return built;
        }
    }

    /** Parses ResultMessage2 from the wire. */
    static final class ResultMessage2Parser implements com.google.a.fx<ResultMessage2> {
        public ResultMessage2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new ResultMessage2(input, extensionRegistry);
        }
    }
}
