/*
 * Holds a status report as an immutable message: a timestamp, a message text, a detail text and a
 * ReturnCode code, each marked present by a bit in bitField0_. The wire constructor reached
 * through PARSER fills it from an ic. DetailedStatusBuilder's setters and mergeFrom gather values,
 * which buildPartial then copies in; the static block makes DEFAULT_INSTANCE with nothing present.
 * Both text fields hold either a String or a gh and switch form as their getters run. g() requires
 * timestamp, message and code, but not detail.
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

public final class DetailedStatus extends dr
        implements DetailedStatusOrBuilder
{
    private static final DetailedStatus DEFAULT_INSTANCE;
    /**
     * Public and not final. It is set to a DetailedStatusParser in the static block, and f()
     * returns its current value.
     */
    public static fx PARSER;
    // -1 means not computed yet
    private byte memoizedIsInitialized;
    /**
     * Encoded size, filled in by the first n() call and returned unchanged by every later call.
     */
    private int memoizedSerializedSize;
    private final ha unknownFields;
    
    /**
     * Called from DetailedStatusBuilder.buildPartial, which copies the four fields and the bits in
     * after this returns.
     */
    private DetailedStatus(final dt builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.d();
    }
    
    /**
     * The flag is not read; it only picks this overload for the static block, which calls
     * initFields() next.
     */
    private DetailedStatus(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ha.b();
    }
    
    /**
     * initFields() runs before reading, so a field missing from the input keeps its default and
     * its bit stays clear.
     */
    private DetailedStatus(final ic input, final dn extensionRegistry) throws er {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final hc unknownFieldsBuilder = ha.a();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.a();
                // Protobuf tags are field number times 8 plus wire type. 8 is field 1 as a varint;
                // 18 and 26 are fields 2 and 3, length-delimited; 32 is field 4 as a varint. A
                // repeated tag overwrites the earlier value.
                switch (tag) {
                    default: {
                        // Unlisted tags go to a() with the unknown-field builder. A false result
                        // stops parsing, as tag 0 does.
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
                        // Stores the result of input.m() as is. getMessage() and getMessageBytes()
                        // convert it later, when called.
                        this.message = input.m();
                        continue;
                    }
                    case 26: {
                        this.bitField0_ |= 0x4;
                        this.detail = input.m();
                        continue;
                    }
                    case 32: {
                        // An enum number with no ReturnCode is kept as unknown field 4 without
                        // setting bit 0x8, so hasCode() is false while the number is preserved.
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
            // Both failure paths rethrow as er after passing this partly read message to a(); an
            // IOException contributes only its message text.
            throw e.a(this);
        }
        catch (IOException e2) {
            throw new er(e2.getMessage()).a(this);
        }
        finally {
            // Runs on failure too, so unknownFields is assigned before the exception leaves the
            // constructor.
            this.unknownFields = unknownFieldsBuilder.a();
            this.iL();
        }
    }
    
    public static DetailedStatus getDefaultInstance() {
        return DetailedStatus.DEFAULT_INSTANCE;
    }
    
    /**
     * Starts from an empty builder, so only the fields set in the prototype end up set in the
     * result.
     */
    public static DetailedStatusBuilder newBuilder(final DetailedStatus prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public static DetailedStatusBuilder newBuilder() {
        return DetailedStatusBuilder.create();
    }
    
    protected DetailedStatusBuilder newBuilderForType(final dv parent) {
        return new DetailedStatusBuilder(parent);
    }
    
    static {
        // PARSER is assigned first. The default instance has initFields() values but no bits set,
        // so every has*() is false and g() returns false.
        PARSER = new DetailedStatusParser();
        (DEFAULT_INSTANCE = new DetailedStatus(true)).initFields();
    }
    
    /**
     * Presence bits: 0x1 timestamp, 0x2 message, 0x4 detail, 0x8 code. Getters ignore the bits and
     * return whatever is stored.
     */
    int bitField0_;
    long timestamp;
    // Holds a String or a gh, converted on demand
    Object message;
    /**
     * Same String-or-gh form as message, converted by getDetail() and getDetailBytes().
     */
    Object detail;
    ReturnCode code;
    
    public DetailedStatus getDefaultInstanceForType() {
        return DetailedStatus.DEFAULT_INSTANCE;
    }
    
    @Override
    public final ha d() {
        return this.unknownFields;
    }

    @Override
    protected eb e() {
        return Protos.detailedStatusAccessorTable.a(DetailedStatus.class, DetailedStatusBuilder.class);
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
        // Fills memoizedSerializedSize before writing.
        this.n();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.a(1, this.timestamp);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // Both this line and n() call getMessageBytes(), so after sizing or writing, the
            // message field holds a gh.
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
        return DetailedStatus.PARSER;
    }
    
    @Override
    public final boolean g() {
        // -1 triggers the check, while 0 and 1 are cached results kept from then on.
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
            // detail is never checked here, so a message without it can still pass.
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
     * A String is returned directly. A gh is converted with f(), and the field is replaced by the
     * String only when bs.b() is true; otherwise the gh stays and every later call converts again.
     */
    public String getMessage() {
        final Object ref = this.message;
        if (ref instanceof String) {
            return (String)ref;
        }
        final gh bs = (gh)ref;
        final String s = bs.f();
        if (bs.b()) {
            this.message = s;
        }
        return s;
    }
    
    public boolean hasDetail() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    /**
     * The reverse of getMessage(): a String is turned into a gh by gh.a, and that gh replaces it
     * in the field. A later getMessage() then takes its gh branch.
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

    @Override
    public int n() {
        // Returns the cached size if set. Otherwise it adds the contribution of each present field
        // plus d().n(), so a message with no bits set sizes to d().n() alone.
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

    /**
     * Same conversion as getMessage(), applied to detail.
     */
    public String getDetail() {
        final Object ref = this.detail;
        if (ref instanceof String) {
            return (String)ref;
        }
        final gh bs = (gh)ref;
        final String s = bs.f();
        if (bs.b()) {
            this.detail = s;
        }
        return s;
    }
    
    /**
     * Same caching as getMessageBytes(): a String detail is replaced by its gh form.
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

    public DetailedStatusBuilder newBuilderForType() {
        return newBuilder();
    }
    
    public DetailedStatusBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder of DetailedStatus: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class DetailedStatusBuilder extends com.google.a.dt {
        private int bitField0_;
        private long timestamp = 0L;
        /**
         * Setters store a String here. mergeFrom may copy a gh taken from a parsed message, so
         * either form can reach buildPartial.
         */
        private Object message = "";
        private Object detail = "";
        private ReturnCode code = ReturnCode.E_UNKNOWN_RETURN_CODE;

        DetailedStatusBuilder(com.google.a.dv parent) {
            super(parent);
        }

        DetailedStatusBuilder() {
        }

        static DetailedStatusBuilder create() {
            return new DetailedStatusBuilder();
        }

        /**
         * Each field whose bit is set in other is copied, object references included, and its bit
         * is set here. Fields unset in other keep this builder's values.
         */
        public DetailedStatusBuilder mergeFrom(DetailedStatus other) {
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
         * No g() check is made. A message built without setTimestamp, setMessage and setCode gets
         * false from g().
         */
        public DetailedStatus buildPartial() {
            DetailedStatus built = new DetailedStatus(this);
            built.timestamp = timestamp;
            built.message = message;
            built.detail = detail;
            built.code = code;
            built.bitField0_ = bitField0_;
            return built;
        }

        /**
         * Each setter sets its bit whatever the value, so presence comes from the bit and not from
         * the value.
         */
        public DetailedStatusBuilder setTimestamp(long value) {
            bitField0_ |= 0x1;
            timestamp = value;
            return this;
        }

        public DetailedStatusBuilder setMessage(String value) {
            bitField0_ |= 0x2;
            message = value;
            return this;
        }

        public DetailedStatusBuilder setDetail(String value) {
            bitField0_ |= 0x4;
            detail = value;
            return this;
        }

        public DetailedStatusBuilder setCode(ReturnCode value) {
            bitField0_ |= 0x8;
            code = value;
            return this;
        }
    }

    /** Parses DetailedStatus from the wire. */
    static final class DetailedStatusParser implements com.google.a.fx<DetailedStatus> {
        /**
         * Each call runs the wire constructor, which builds a new DetailedStatus.
         */
        public DetailedStatus a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new DetailedStatus(input, extensionRegistry);
        }
    }
}
