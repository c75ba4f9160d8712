/*
 * Holds a request of four optional fields (a Header, a token, a retry count and a limit), each
 * with a presence bit in bitField, and moves it to and from a tagged binary form.
 * ActivationRequestParser reads through the stream constructor, which takes tags until 0 and sets
 * each field's bit as it arrives. ActivationRequestBuilder.buildPartial copies fields and bits
 * into a new message. g() reports whether all four bits are set and the header passes its own g(),
 * while n() and a(ie) size and write only the present fields. Both g() and n() cache their answers
 * in the instance, so fields should not change after either has run.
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
import com.google.a.gh;
import com.google.a.ha;
import com.google.a.hc;
import com.google.a.ic;
import com.google.a.ie;
import java.io.IOException;

public final class ActivationRequest extends dr implements ActivationRequestOrBuilder {
    /**
     * Shared instance with every presence bit clear, set up once in the static block;
     * getDefaultInstance and getDefaultInstanceForType both return it.
     */
    private static final ActivationRequest DEFAULT_INSTANCE;
    public static fx PARSER;
    /**
     * -1 means not yet checked, 0 means g() found a problem, 1 means it passed; g() fills it on
     * its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until n() first runs, then the byte count n() computed, returned as is on every later
     * call.
     */
    private int memoizedSerializedSize;
    /**
     * Set once by each constructor: from the builder, from the collector the parse loop fills, or
     * from ha.b() for the default instance; d() returns it and a(ie) writes it after the known
     * fields.
     */
    private final ha unknownFields;
    /**
     * Each value means something only when its bit in bitField is set (header 0x1, token 0x2,
     * retryCount 0x4, limit 0x8); otherwise it keeps the initFields value.
     */
    Header header;
    Object token;
    int retryCount;
    int limit;
    // presence bits of the optional fields
    int bitField;
    
    /**
     * Used by buildPartial, which assigns the fields and bitField after this returns; both caches
     * start at -1, so g() and n() compute from the assigned values.
     */
    private ActivationRequest(final dt builder) {
        super((dt)builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.d();
    }
    
    /**
     * Called only from the static block for DEFAULT_INSTANCE; the flag is never read, and
     * initFields is applied to the result afterwards.
     */
    private ActivationRequest(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ha.b();
    }
    
    public static ActivationRequest getDefaultInstance() {
        return ActivationRequest.DEFAULT_INSTANCE;
    }
    
    @Override
    public final ha d() {
        return (ha)this.unknownFields;
    }
    
    /**
     * Reads tags until one is 0 or the default branch's call returns false. Each case label is the
     * field number times 8 plus a wire type, so 10 is field 1 with type 2 and 24 is field 3 with
     * type 0, matching the numbers a(ie) writes under. initFields runs first so fields never seen
     * keep their defaults with their bits clear.
     */
    private ActivationRequest(final ic input, final dn extensionRegistry) throws er {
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
                        // Any tag not listed lands here along with the collector; a false result
                        // ends the loop, true goes on to the next tag.
                        if (!this.a(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    case 10: {
                        HeaderBuilder subBuilder = null;
                        // A header already read earlier in the same stream is not thrown away: its
                        // builder merges the newly read header onto it and the combined result
                        // replaces the field.
                        if ((this.bitField & 0x1) == 0x1) {
                            subBuilder = this.header.toBuilder();
                        }
                        this.header = (Header)input.a(Header.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Header)this.header);
                            this.header = subBuilder.buildPartial();
                        }
                        this.bitField |= 0x1;
                        continue;
                    }
                    case 18: {
                        this.bitField |= 0x2;
                        this.token = input.m();
                        continue;
                    }
                    case 24: {
                        this.bitField |= 0x4;
                        this.retryCount = input.n();
                        continue;
                    }
                    case 32: {
                        this.bitField |= 0x8;
                        this.limit = input.n();
                        continue;
                    }
                }
            }
        }
        catch (er e) {
            // Both failure paths leave as er with this partly filled message passed to it; an
            // IOException is rewrapped keeping only its message.
            throw e.a(this);
        }
        catch (IOException e3) {
            throw new er(e3.getMessage()).a(this);
        }
        finally {
            // Runs on success and on failure alike, so the message handed to the exception above
            // also has unknownFields set from what was collected so far.
            this.unknownFields = unknownFields.a();
            this.iL();
        }
    }
    
    @Override
    protected eb e() {
        return ProtoDescriptors.activationRequestFieldAccessorTable.a(ActivationRequest.class, ActivationRequestBuilder.class);
    }
    
    @Override
    public fx f() {
        return ActivationRequest.PARSER;
    }
    
    public boolean hasHeader() {
        return (this.bitField & 0x1) == 0x1;
    }
    
    public Header getHeader() {
        return this.header;
    }
    
    public boolean hasToken() {
        return (this.bitField & 0x2) == 0x2;
    }
    
    // Converts a String value to bytes once and caches the result.
    public gh getTokenBytes() {
        Object ref = this.token;
        if (ref instanceof String) {
            final gh b = gh.a((String)ref);
            this.token = b;
            ref = b;
        }
        return (gh)ref;
    }
    
    public boolean hasRetryCount() {
        return (this.bitField & 0x4) == 0x4;
    }
    
    public int getRetryCount() {
        return this.retryCount;
    }
    
    public boolean hasLimit() {
        return (this.bitField & 0x8) == 0x8;
    }
    
    public int getLimit() {
        return this.limit;
    }
    
    /**
     * Sets defaults for all four fields without touching bitField, so a message fresh from here
     * reports false from every has method.
     */
    private void initFields() {
        this.header = Header.getDefaultInstance();
        this.token = "";
        this.retryCount = 0;
        this.limit = 0;
    }
    
    @Override
    public final boolean g() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!this.hasHeader()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasToken()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasRetryCount()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasLimit()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.getHeader().g()) {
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
            output.b(1, this.header);
        }
        if ((this.bitField & 0x2) == 0x2) {
            output.a(2, this.getTokenBytes());
        }
        if ((this.bitField & 0x4) == 0x4) {
            output.c(3, this.retryCount);
        }
        if ((this.bitField & 0x8) == 0x8) {
            output.c(4, this.limit);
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
            size += ie.e(1, this.header);
        }
        if ((this.bitField & 0x2) == 0x2) {
            size += ie.c(2, this.getTokenBytes());
        }
        if ((this.bitField & 0x4) == 0x4) {
            size += ie.g(3, this.retryCount);
        }
        if ((this.bitField & 0x8) == 0x8) {
            size += ie.g(4, this.limit);
        }
        size += this.d().n();
        return this.memoizedSerializedSize = size;
    }
    
    @Override
    protected fk b(final dv builderParent) {
        return this.createBuilder(builderParent);
    }
    
    protected ActivationRequestBuilder createBuilder(final dv builderParent) {
        return new ActivationRequestBuilder(builderParent);
    }
    
    public static ActivationRequestBuilder newBuilder() {
        return ActivationRequestBuilder.create();
    }
    
    public ActivationRequestBuilder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * A new builder merged from prototype: only fields whose bits are set in prototype are copied,
     * along with prototype's d().
     */
    public static ActivationRequestBuilder newBuilder(final ActivationRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public ActivationRequestBuilder toBuilder() {
        return newBuilder(this);
    }
    
    public ActivationRequest getDefaultInstanceForType() {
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
        // PARSER is set before DEFAULT_INSTANCE; the default instance comes from the flag
        // constructor and then gets initFields defaults, leaving bitField 0.
        PARSER = new ActivationRequestParser();
        (DEFAULT_INSTANCE = new ActivationRequest(true)).initFields();
    }

    /**
     * Builder of ActivationRequest: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class ActivationRequestBuilder extends com.google.a.dt {
        /**
         * Same bit layout as the message's bitField: 0x1 header, 0x2 token, 0x4 retryCount, 0x8
         * limit.
         */
        private int bitField;
        private Header header = Header.getDefaultInstance();
        private Object token = "";
        private int retryCount = 0;
        private int limit = 0;

        ActivationRequestBuilder(com.google.a.dv parent) {
            super(parent);
        }

        ActivationRequestBuilder() {
        }

        static ActivationRequestBuilder create() {
            return new ActivationRequestBuilder();
        }

        /**
         * Fields absent from other keep their current value here. Example: this has bit 0x4 with
         * retryCount 2, other has 0x4|0x8 with retryCount 5 and limit 9, so the result has bits
         * 0xC, retryCount 5 and limit 9. Returns this so calls can chain.
         */
        public ActivationRequestBuilder mergeFrom(ActivationRequest other) {
            if ((other.bitField & 0x1) == 0x1) {
                // When both sides hold a header they are combined through a new HeaderBuilder,
                // this one first and other's second; otherwise other's header object is taken as
                // is.
                if ((bitField & 0x1) == 0x1) {
                    header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
                } else {
                    header = other.header;
                }
                bitField |= 0x1;
            }
            if ((other.bitField & 0x2) == 0x2) {
                bitField |= 0x2;
                token = other.token;
            }
            if ((other.bitField & 0x4) == 0x4) {
                bitField |= 0x4;
                retryCount = other.retryCount;
            }
            if ((other.bitField & 0x8) == 0x8) {
                bitField |= 0x8;
                limit = other.limit;
            }
            // Passes other's d() on to the inherited call after the known fields are handled.
            a(other.d());
            return this;
        }

        /**
         * No presence check happens here, so a message missing fields is still built and its g()
         * returns false. The message holds the same header and token objects as the builder.
         */
        public ActivationRequest buildPartial() {
            ActivationRequest built = new ActivationRequest(this);
            built.header = header;
            built.token = token;
            built.retryCount = retryCount;
            built.limit = limit;
            built.bitField = bitField;
            return built;
        }
    }

    /** Parses ActivationRequest from the wire. */
    static final class ActivationRequestParser implements com.google.a.fx<ActivationRequest> {
        public ActivationRequest a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new ActivationRequest(input, extensionRegistry);
        }
    }
}
