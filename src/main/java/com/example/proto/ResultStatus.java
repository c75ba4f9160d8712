/*
 * Holds a status as an immutable message: a timestamp, a message text, a detail text and a
 * ReturnCode code, each marked present by a bit in bitField0_. The wire constructor reached
 * through PARSER, ResultStatusBuilder.buildPartial, and the static block that makes
 * DEFAULT_INSTANCE are the three ways an instance is made. The two text fields are exposed only as
 * gh, through getMessageBytes and getDetailBytes, which cache that form. g() requires all four
 * fields, and a(ie) writes the present ones after n() fills the size cache.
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

public final class ResultStatus extends dr
        implements ReportMetadataOrBuilder
{
    private static final ResultStatus DEFAULT_INSTANCE;
    /**
     * Public and not final. It is set to a ResultStatusParser in the static block, and f() returns
     * whatever it holds.
     */
    public static fx PARSER;
    // -1 means not computed yet
    private byte memoizedIsInitialized;
    /**
     * Encoded size from the first n() call, reused by every later call.
     */
    private int memoizedSerializedSize;
    private final ha unknownFields;
    
    /**
     * Called from ResultStatusBuilder.buildPartial, which assigns the fields and bits after this
     * returns.
     */
    private ResultStatus(final dt builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.d();
    }
    
    /**
     * The flag is not read; it only picks this overload, and the static block calls initFields()
     * on the result.
     */
    private ResultStatus(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ha.b();
    }
    
    private ResultStatus(final ic input, final dn extensionRegistry) throws er {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so absent fields keep them and their bits stay clear.
        this.initFields();
        final hc unknownFieldsBuilder = ha.a();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.a();
                // Tags are field number times 8 plus wire type: 8 is field 1 as a varint, 18 and
                // 26 are fields 2 and 3 length-delimited, 32 is field 4 as a varint. A repeated
                // tag overwrites the earlier value.
                switch (tag) {
                    default: {
                        // Unlisted tags are handed to a() with the unknown-field builder; a false
                        // result ends parsing.
                        if (!this.a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.timestamp = input.e();
                        continue;
                    }
                    case 18: {
                        this.bitField0_ |= 0x2;
                        // The result of input.m() is stored unchanged; getMessageBytes() converts
                        // a String form when asked.
                        this.message = input.m();
                        continue;
                    }
                    case 26: {
                        this.bitField0_ |= 0x4;
                        this.detail = input.m();
                        continue;
                    }
                    case 32: {
                        // An enum number with no ReturnCode is kept as unknown field 4 and its bit
                        // is not set. That way hasCode() stays false and the raw value is still
                        // written back out.
                        final int rawValue = input.o();
                        final ReturnCode value = ReturnCode.forNumber(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.a(4, rawValue);
                            continue;
                        }
                        this.bitField0_ |= 0x8;
                        this.code = value;
                        continue;
                    }
                }
            }
        }
        catch (er e) {
            // Both failure paths rethrow as er after passing this partly read message to a().
            throw e.a(this);
        }
        catch (IOException e2) {
            throw new er(e2.getMessage()).a(this);
        }
        finally {
            // Runs even when parsing fails, so unknownFields is always assigned before the
            // constructor exits.
            this.unknownFields = unknownFieldsBuilder.a();
            this.iL();
        }
    }
    
    public static ResultStatus getDefaultInstance() {
        return ResultStatus.DEFAULT_INSTANCE;
    }
    
    /**
     * Merges the prototype into an empty builder, so only its set fields become set.
     */
    public static ResultStatusBuilder newBuilder(final ResultStatus prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public static ResultStatusBuilder newBuilder() {
        return ResultStatusBuilder.create();
    }
    
    protected ResultStatusBuilder newBuilderForType(final dv parent) {
        return new ResultStatusBuilder(parent);
    }
    
    static {
        // PARSER is assigned before the default instance. That instance has no bits set, so g()
        // returns false for it.
        PARSER = new ResultStatusParser();
        (DEFAULT_INSTANCE = new ResultStatus(true)).initFields();
    }
    
    /**
     * Presence bits: 0x1 timestamp, 0x2 message, 0x4 detail, 0x8 code. The declaration order here
     * differs from the wire numbering, which follows the bits.
     */
    int bitField0_;
    long timestamp;
    ReturnCode code;
    // Holds a String or a gh, converted on demand
    Object message;
    Object detail;
    
    public ResultStatus getDefaultInstanceForType() {
        return ResultStatus.DEFAULT_INSTANCE;
    }
    
    @Override
    public final ha d() {
        return this.unknownFields;
    }

    @Override
    protected eb e() {
        return Protos.resultStatusAccessorTable.a(ResultStatus.class, ResultStatusBuilder.class);
    }

    private void initFields() {
        this.timestamp = 0L;
        this.message = "";
        this.detail = "";
        this.code = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    @Override
    protected fk b(final dv parent) {
        return this.newBuilderForType(parent);
    }
    
    @Override
    public void a(final ie output) throws IOException {
        // Fills memoizedSerializedSize before anything is written.
        this.n();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.a(1, this.timestamp);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.a(2, this.getMessageBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.a(3, this.getDetailBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.d(4, this.code.getNumber());
        }
        this.d().a(output);
    }

    @Override
    public fx f() {
        return ResultStatus.PARSER;
    }
    
    @Override
    public final boolean g() {
        // -1 triggers the checks, and the cached 0 or 1 is returned after that.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            if (!this.hasTimestamp()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasMessage()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            // Unlike detail in DetailedStatus, detail is required here, so a message lacking it
            // gets false.
            if (!this.hasDetail()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasCode()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        else {
            return isInitialized == 1;
        }
    }
    
    public boolean hasTimestamp() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public long getTimestamp() {
        return this.timestamp;
    }
    
    public boolean hasMessage() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    /**
     * A String is converted with gh.a and the gh replaces it in the field. Since a() and n() call
     * this, message holds a gh after sizing.
     */
    public gh getMessageBytes() {
        final Object ref = this.message;
        gh b;
        if (ref instanceof String) {
            b = gh.a((String)ref);
            this.message = b;
        }
        else {
            b = (gh)ref;
        }
        return b;
    }
    
    public boolean hasDetail() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    /**
     * Same caching as getMessageBytes(), for detail.
     */
    public gh getDetailBytes() {
        final Object ref = this.detail;
        gh b;
        if (ref instanceof String) {
            b = gh.a((String)ref);
            this.detail = b;
        }
        else {
            b = (gh)ref;
        }
        return b;
    }

    @Override
    public int n() {
        // Returns the cached size if set. Otherwise it sums the size of each present field plus
        // d().n(); with nothing set, only the unknown fields count.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += ie.d(1, this.timestamp);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += ie.c(2, this.getMessageBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += ie.c(3, this.getDetailBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += ie.h(4, this.code.getNumber());
        }
        size += this.d().n();
        return this.memoizedSerializedSize = size;
    }

    @Override
    public fj o() {
        return this.getDefaultInstanceForType();
    }
    
    public boolean hasCode() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    public ReturnCode getCode() {
        return this.code;
    }

    @Override
    public fk s() {
        return this.newBuilderForType();
    }

    @Override
    public fm t() {
        return this.toBuilder();
    }
    
    public ResultStatusBuilder newBuilderForType() {
        return newBuilder();
    }
    
    public ResultStatusBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder of ResultStatus: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class ResultStatusBuilder extends com.google.a.dt {
        private int bitField0_;
        private long timestamp = 0L;
        /**
         * Holds a String unless mergeFrom copied a gh from a parsed message.
         */
        private Object message = "";
        private Object detail = "";
        private ReturnCode code = ReturnCode.E_UNKNOWN_RETURN_CODE;

        ResultStatusBuilder(com.google.a.dv parent) {
            super(parent);
        }

        ResultStatusBuilder() {
        }

        static ResultStatusBuilder create() {
            return new ResultStatusBuilder();
        }

        /**
         * Copies each field whose bit is set in other, along with the bit. Fields unset in other
         * keep this builder's values.
         */
        public ResultStatusBuilder mergeFrom(ResultStatus other) {
            if ((other.bitField0_ & 0x1) == 0x1) {
                bitField0_ |= 0x1;
                timestamp = other.timestamp;
            }
            if ((other.bitField0_ & 0x2) == 0x2) {
                bitField0_ |= 0x2;
                message = other.message;
            }
            if ((other.bitField0_ & 0x4) == 0x4) {
                bitField0_ |= 0x4;
                detail = other.detail;
            }
            if ((other.bitField0_ & 0x8) == 0x8) {
                bitField0_ |= 0x8;
                code = other.code;
            }
            a(other.d());
            return this;
        }

        /**
         * Does not call g(), so the result may miss any of the four required fields. bitField0_ is
         * copied, so has*() matches what was set here.
         */
        public ResultStatus buildPartial() {
            ResultStatus built = new ResultStatus(this);
            built.timestamp = timestamp;
            built.message = message;
            built.detail = detail;
            built.code = code;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses ResultStatus from the wire. */
    static final class ResultStatusParser implements com.google.a.fx<ResultStatus> {
        /**
         * Each call builds a new ResultStatus through the wire constructor.
         */
        public ResultStatus a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new ResultStatus(input, extensionRegistry);
        }
    }
}
