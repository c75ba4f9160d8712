/*
 * Holds a login request of two optional fields, a Header and a token, with presence bits 0x1 and
 * 0x2 in bitField, and moves it to and from a tagged binary form. LoginRequestParser reads through
 * the stream constructor, and LoginRequestBuilder.buildPartial assigns fields and bits directly.
 * g() requires both bits and a header whose own g() is true, while n() and a(ie) handle only
 * present fields plus unknownFields. g() and n() cache their answers, so fields should not change
 * after either has run.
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

public final class LoginRequest extends dr implements LoginRequestOrBuilder {
    /**
     * Shared instance with both bits clear, set up once in the static block.
     */
    private static final LoginRequest DEFAULT_INSTANCE;
    public static fx PARSER;
    /**
     * -1 means not yet checked, 0 failed, 1 passed.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until n() first runs, then its stored total.
     */
    private int memoizedSerializedSize;
    /**
     * Taken from the builder, from the parse loop's collector, or from ha.b() for the default
     * instance; written after the known fields.
     */
    private final ha unknownFields;
    /**
     * Meaningful only when its bit is set (header 0x1, token 0x2); otherwise it keeps the
     * initFields value.
     */
    Header header;
    Object token;
    // presence bits of the optional fields
    int bitField;
    
    /**
     * Used by buildPartial, which assigns header, token and bitField after this returns.
     */
    private LoginRequest(final dt builder) {
        super((dt)builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.d();
    }
    
    /**
     * Called only from the static block; the flag is not read.
     */
    private LoginRequest(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ha.b();
    }
    
    public static LoginRequest getDefaultInstance() {
        return LoginRequest.DEFAULT_INSTANCE;
    }
    
    @Override
    public final ha d() {
        return (ha)this.unknownFields;
    }
    
    /**
     * Stops at tag 0 or when the default branch's call returns false. Tag 10 is field 1 (1 × 8 +
     * 2) and tag 18 is field 2 (2 × 8 + 2), the numbers a(ie) writes under; any other tag goes to
     * the default branch.
     */
    private LoginRequest(final ic input, final dn extensionRegistry) throws er {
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
                    case 10: {
                        HeaderBuilder subBuilder = null;
                        // A second header in the same stream is merged onto the first through the
                        // first one's builder rather than replacing it.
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
                        // token keeps whatever object the stream returned; getTokenBytes casts it
                        // and converts a String on first use.
                        this.bitField |= 0x2;
                        this.token = input.m();
                        continue;
                    }
                }
            }
        }
        catch (er e) {
            // Both failure paths leave as er with this partly filled message passed to it.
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
        return ProtoDescriptors.loginRequestFieldAccessorTable.a(LoginRequest.class, LoginRequestBuilder.class);
    }
    
    @Override
    public fx f() {
        return LoginRequest.PARSER;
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
    
    /**
     * Sets defaults without touching bitField, so hasHeader and hasToken stay false.
     */
    private void initFields() {
        this.header = Header.getDefaultInstance();
        this.token = "";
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
        size += this.d().n();
        return this.memoizedSerializedSize = size;
    }
    
    @Override
    protected fk b(final dv builderParent) {
        // Hands builderParent to a new LoginRequestBuilder through createBuilder.
        return this.createBuilder(builderParent);
    }
    
    protected LoginRequestBuilder createBuilder(final dv builderParent) {
        return new LoginRequestBuilder(builderParent);
    }
    
    public static LoginRequestBuilder newBuilder() {
        return LoginRequestBuilder.create();
    }
    
    public LoginRequestBuilder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * A new builder merged from prototype: only fields whose bits are set there are copied, along
     * with prototype's d().
     */
    public static LoginRequestBuilder newBuilder(final LoginRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public LoginRequestBuilder toBuilder() {
        return newBuilder(this);
    }
    
    public LoginRequest getDefaultInstanceForType() {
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
        // PARSER first, then the default instance from the flag constructor with initFields
        // defaults and bitField 0.
        PARSER = new LoginRequestParser();
        (DEFAULT_INSTANCE = new LoginRequest(true)).initFields();
    }

    /**
     * Builder of LoginRequest: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class LoginRequestBuilder extends com.google.a.dt {
        /**
         * Same bit layout as the message's bitField: 0x1 header, 0x2 token.
         */
        private int bitField;
        private Header header = Header.getDefaultInstance();
        private Object token = "";

        LoginRequestBuilder(com.google.a.dv parent) {
            super(parent);
        }

        LoginRequestBuilder() {
        }

        static LoginRequestBuilder create() {
            return new LoginRequestBuilder();
        }

        /**
         * Fields absent from other keep their current value. Example: this holds only a token,
         * other holds only a header, so the result has both and bits 0x3. Returns this for
         * chaining.
         */
        public LoginRequestBuilder mergeFrom(LoginRequest other) {
            if ((other.bitField & 0x1) == 0x1) {
                // When both sides hold a header they are combined through a new HeaderBuilder,
                // this one first; otherwise other's header object is taken as is.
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
            a(other.d());
            return this;
        }

        /**
         * No presence check; the message holds the same header and token objects as the builder,
         * and g() on it reports whether both bits were set.
         */
        public LoginRequest buildPartial() {
            LoginRequest built = new LoginRequest(this);
            built.header = header;
            built.token = token;
            built.bitField = bitField;
            return built;
        }
    }

    /** Parses LoginRequest from the wire. */
    static final class LoginRequestParser implements com.google.a.fx<LoginRequest> {
        public LoginRequest a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new LoginRequest(input, extensionRegistry);
        }
    }
}
