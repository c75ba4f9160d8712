/*
 * Holds a response with five optional scalar fields (timestamp, message, count, limit, status)
 * whose presence bits live in bitField, plus a repeated list of Tag entries that has no bit. The
 * stream constructor fills it from tags until 0, collecting entries into a list made unmodifiable
 * when parsing ends. ActivationResponseBuilder.buildPartial copies fields, bits and a snapshot of
 * its entries. g() requires all five bits but ignores entries, and n() and a(ie) cover the present
 * fields and every entry. g() and n() cache their answers, so fields should not change after
 * either has run.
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
import com.google.a.fl;
import com.google.a.fm;
import com.google.a.fx;
import com.google.a.gh;
import com.google.a.ha;
import com.google.a.hc;
import com.google.a.ic;
import com.google.a.ie;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ActivationResponse extends dr implements ActivationResponseOrBuilder {
    /**
     * Shared instance with bitField 0 and an empty entries list, set up in the static block.
     */
    private static final ActivationResponse DEFAULT_INSTANCE;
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
     * instance; written last by a(ie).
     */
    private final ha unknownFields;
    /**
     * Bits in bitField: timestamp 0x1, message 0x2, count 0x4, limit 0x8, status 0x10; entries has
     * no bit and each of its elements is written.
     */
    long timestamp;
    Object message;
    /**
     * Raw list of Tag; after parsing or building it is either unmodifiable or the empty list set
     * by initFields.
     */
    List entries;
    int count;
    int limit;
    ReturnCode status;
    // presence bits of the optional fields
    int bitField;
    
    /**
     * Used by buildPartial, which assigns every field, the entries list and bitField after this
     * returns.
     */
    private ActivationResponse(final dt builder) {
        super((dt)builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.d();
    }
    
    /**
     * Called only from the static block; the flag is not read.
     */
    private ActivationResponse(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ha.b();
    }
    
    public static ActivationResponse getDefaultInstance() {
        return ActivationResponse.DEFAULT_INSTANCE;
    }
    
    @Override
    public final ha d() {
        return (ha)this.unknownFields;
    }
    
    /**
     * Same tag loop as the request types, with each label equal to field number times 8 plus a
     * wire type: 8 is field 1 with type 0, 26 is field 3 with type 2, 48 is field 6 with type 0.
     * mutable_bitField0_ is local, and its 0x4 bit only means entries has been swapped for a fresh
     * ArrayList; it has nothing to do with count's 0x4 in bitField.
     */
    private ActivationResponse(final ic input, final dn extensionRegistry) throws er {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        int mutable_bitField0_ = 0;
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
                    case 18: {
                        this.bitField |= 0x2;
                        this.message = input.m();
                        continue;
                    }
                    case 26: {
                        // initFields left entries as Collections.emptyList(), which rejects add,
                        // so the first entry swaps in an ArrayList; later entries append in stream
                        // order.
                        if ((mutable_bitField0_ & 0x4) != 0x4) {
                            this.entries = new ArrayList();
                            mutable_bitField0_ |= 0x4;
                        }
                        this.entries.add(input.a(Tag.PARSER, extensionRegistry));
                        continue;
                    }
                    case 32: {
                        this.bitField |= 0x4;
                        this.count = input.n();
                        continue;
                    }
                    case 40: {
                        this.bitField |= 0x8;
                        this.limit = input.n();
                        continue;
                    }
                    case 48: {
                        // A number forNumber cannot map (anything outside 0 to 10) never reaches
                        // status: it goes to the collector under field 6, and status and its 0x10
                        // bit stay as they were. Example: raw 12 leaves hasStatus false, while raw
                        // 3 sets E_401_UNAUTHORIZED and the bit.
                        final int rawValue = input.o();
                        final ReturnCode value = ReturnCode.forNumber(rawValue);
                        if (value == null) {
                            unknownFields.a(6, rawValue);
                            continue;
                        }
                        this.bitField |= 0x10;
                        this.status = value;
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
            // Wraps entries only if it was swapped during parsing, leaving the initFields empty
            // list alone; this also runs on failure, so the message handed to the exception has an
            // unmodifiable list.
            if ((mutable_bitField0_ & 0x4) == 0x4) {
                this.entries = Collections.unmodifiableList((List<?>)this.entries);
            }
            this.unknownFields = unknownFields.a();
            this.iL();
        }
    }
    
    @Override
    protected eb e() {
        return ProtoDescriptors.activationResponseFieldAccessorTable.a(ActivationResponse.class, ActivationResponseBuilder.class);
    }
    
    @Override
    public fx f() {
        return ActivationResponse.PARSER;
    }
    
    public boolean hasTimestamp() {
        return (this.bitField & 0x1) == 0x1;
    }
    
    public long getTimestamp() {
        return this.timestamp;
    }
    
    public boolean hasMessage() {
        return (this.bitField & 0x2) == 0x2;
    }
    
    // Converts a String value to bytes once and caches the result.
    public gh getMessageBytes() {
        Object ref = this.message;
        if (ref instanceof String) {
            final gh b = gh.a((String)ref);
            this.message = b;
            ref = b;
        }
        return (gh)ref;
    }
    
    public boolean hasCount() {
        return (this.bitField & 0x4) == 0x4;
    }
    
    public int getCount() {
        return this.count;
    }
    
    public boolean hasLimit() {
        return (this.bitField & 0x8) == 0x8;
    }
    
    public int getLimit() {
        return this.limit;
    }
    
    public boolean hasStatus() {
        return (this.bitField & 0x10) == 0x10;
    }
    
    public ReturnCode getStatus() {
        return this.status;
    }
    
    /**
     * Sets defaults without touching bitField, so every has method reports false afterwards.
     */
    private void initFields() {
        this.timestamp = 0L;
        this.message = "";
        this.entries = Collections.emptyList();
        this.count = 0;
        this.limit = 0;
        this.status = ReturnCode.E_UNKNOWN_RETURN_CODE;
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
        if (!this.hasMessage()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasCount()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasLimit()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasStatus()) {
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
            output.a(2, this.getMessageBytes());
        }
        for (int i = 0; i < this.entries.size(); ++i) {
            output.b(3, (fl)this.entries.get(i));
        }
        if ((this.bitField & 0x4) == 0x4) {
            output.c(4, this.count);
        }
        if ((this.bitField & 0x8) == 0x8) {
            output.c(5, this.limit);
        }
        if ((this.bitField & 0x10) == 0x10) {
            output.d(6, this.status.a());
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
            size += ie.c(2, this.getMessageBytes());
        }
        for (int i = 0; i < this.entries.size(); ++i) {
            size += ie.e(3, (fl)this.entries.get(i));
        }
        if ((this.bitField & 0x4) == 0x4) {
            size += ie.g(4, this.count);
        }
        if ((this.bitField & 0x8) == 0x8) {
            size += ie.g(5, this.limit);
        }
        if ((this.bitField & 0x10) == 0x10) {
            size += ie.h(6, this.status.a());
        }
        size += this.d().n();
        return this.memoizedSerializedSize = size;
    }
    
    @Override
    protected fk b(final dv builderParent) {
        return this.newBuilderForParent(builderParent);
    }
    
    protected ActivationResponseBuilder newBuilderForParent(final dv builderParent) {
        return new ActivationResponseBuilder(builderParent);
    }
    
    public static ActivationResponseBuilder newBuilder() {
        return ActivationResponseBuilder.create();
    }
    
    public ActivationResponseBuilder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * The new builder's entry list starts empty, so after merging it holds exactly prototype's
     * entries.
     */
    public static ActivationResponseBuilder newBuilder(final ActivationResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public ActivationResponseBuilder toBuilder() {
        return newBuilder(this);
    }
    
    public ActivationResponse getDefaultInstanceForType() {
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
        // PARSER first, then the default instance with initFields defaults, bitField 0 and an
        // empty entries list.
        PARSER = new ActivationResponseParser();
        (DEFAULT_INSTANCE = new ActivationResponse(true)).initFields();
    }

    /**
     * Builder of ActivationResponse: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class ActivationResponseBuilder extends com.google.a.dt {
        /**
         * Same bit layout as the message's bitField; entries has no bit.
         */
        private int bitField;
        private long timestamp = 0L;
        private Object message = "";
        /**
         * Starts as a mutable list; mergeFrom appends to it and buildPartial copies it.
         */
        private java.util.List<Tag> entries = new java.util.ArrayList<Tag>();
        private int count = 0;
        private int limit = 0;
        private ReturnCode status = ReturnCode.E_UNKNOWN_RETURN_CODE;

        ActivationResponseBuilder(com.google.a.dv parent) {
            super(parent);
        }

        ActivationResponseBuilder() {
        }

        static ActivationResponseBuilder create() {
            return new ActivationResponseBuilder();
        }

        /**
         * Scalar fields follow the bits set in other, but entries always append. Example: merging
         * a response with 3 entries into a builder holding 2 gives 5, and merging the same
         * response twice adds its entries twice.
         */
        public ActivationResponseBuilder mergeFrom(ActivationResponse other) {
            if ((other.bitField & 0x1) == 0x1) {
                bitField |= 0x1;
                timestamp = other.timestamp;
            }
            if ((other.bitField & 0x2) == 0x2) {
                bitField |= 0x2;
                message = other.message;
            }
            entries.addAll(other.entries);
            if ((other.bitField & 0x4) == 0x4) {
                bitField |= 0x4;
                count = other.count;
            }
            if ((other.bitField & 0x8) == 0x8) {
                bitField |= 0x8;
                limit = other.limit;
            }
            if ((other.bitField & 0x10) == 0x10) {
                bitField |= 0x10;
                status = other.status;
            }
            a(other.d());
            return this;
        }

        /**
         * No presence check here; g() on the result tells whether all five bits were set.
         */
        public ActivationResponse buildPartial() {
            ActivationResponse built = new ActivationResponse(this);
            built.timestamp = timestamp;
            built.message = message;
            // A copy wrapped as unmodifiable, so later merges into this builder leave messages
            // already built unchanged.
            built.entries = java.util.Collections.unmodifiableList(new java.util.ArrayList<Tag>(entries));
            built.count = count;
            built.limit = limit;
            built.status = status;
            built.bitField = bitField;
            return built;
        }
    }

    /** Parses ActivationResponse from the wire. */
    static final class ActivationResponseParser implements com.google.a.fx<ActivationResponse> {
        public ActivationResponse a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new ActivationResponse(input, extensionRegistry);
        }
    }
}
