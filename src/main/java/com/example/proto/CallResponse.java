/*
 * Holds a call result: a nested ChatHeader, a name, a detail, a reason and a ReturnCode. The
 * private stream constructor parses it from protocol buffer tags, and a(ie) writes it back in
 * field-number order. bitField0_ keeps one presence bit per field, which the parser, a(ie), n(),
 * g() and CallResponseBuilder all test or set. g() requires the header, name, detail and return
 * code, plus a header that passes its own check. The reason is optional. Each string field holds a
 * String or a gh, and its two getters convert the stored value in place. New messages are made by
 * setting or merging values on CallResponseBuilder and calling buildPartial.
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

public final class CallResponse extends
        com.google.a.dr implements
        CallResponseOrBuilder {
    // Use CallResponse.newBuilder() to construct.
    private CallResponse(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Used only by the static block. The flag is ignored, and initFields runs afterwards.
     */
    private CallResponse(boolean noInit) {
        this.unknownFields = ha.b();
    }

    /**
     * Shared empty message. No bits are set, so every hasX is false and each getter returns its
     * initFields default.
     */
    private static final CallResponse defaultInstance;

    public static CallResponse getDefaultInstance() {
        return defaultInstance;
    }

    public CallResponse getDefaultInstanceForType() {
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
     * Tags 10, 18, 26 and 34 are fields 1 to 4, all length-delimited: header, name, detail and
     * reason. Tag 40 is field 5 (5 × 8 + 0), a varint return code.
     */
    private CallResponse(
            ic input,
            dn extensionRegistry)
            throws er {
        // Defaults come first, so absent strings read as "" and an absent return code as
        // E_UNKNOWN_RETURN_CODE.
        initFields();
        ChatHeaderBuilder2 subBuilder = null;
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
                    // Unmatched tags go to the inherited a(...) with unknownFields. A false result
                    // ends the loop, as tag 0 does.
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // A repeated field 1 is merged onto the header already read, through
                        // ChatHeaderBuilder2, instead of replacing it.
                        subBuilder = ((bitField0_ & 0x00000001) == 0x00000001) ? header.toBuilder() : null;
                        header = (ChatHeader) input.a(ChatHeader.parser,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // A repeated string tag overwrites the earlier value.
                        bitField0_ |= 0x00000002;
                        name = input.m();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        detail = input.m();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        reason = input.m();
                        break;
                    }
                    case 40: {
                        // The enum arrives as a varint and is mapped to ReturnCode only when its
                        // number is known.
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        if (value == null) {
                            // Numbers outside the enum are kept as unknown fields.
                            unknownFields.a(5, rawValue);
                        } else {
                            // Only a known number sets bit 0x10. Otherwise hasReturnCode stays
                            // false, and g() rejects the message because the return code is
                            // required.
                            bitField0_ |= 0x00000010;
                            returnCode = value;
                        }
                        break;
                    }
                }
            }
        } catch (er e) {
            // A parse error gets a(this) and is rethrown. Any other I/O failure is wrapped in a
            // new er carrying its message.
            throw e.a(this);
        } catch (IOException e) {
            throw new er(e.getMessage()).a(
                    this);
        } finally {
            // Runs even when parsing throws, so the gathered unknown fields are always stored.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    public static com.google.a.fx PARSER =
            new CallResponseParser();

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 header, 0x02 name, 0x04 detail, 0x08 reason, 0x10 return code. For
     * example, header, name and return code present gives 0x13.
     */
    int bitField0_;
    ChatHeader header;
    /**
     * name, detail and reason each hold a String or a gh. The getters described at getName and
     * getNameBytes swap between the two.
     */
    Object name;
    Object detail;
    Object reason;
    ReturnCode returnCode;

    private void initFields() {
        header = ChatHeader.getDefaultInstance();
        name = "";
        detail = "";
        reason = "";
        returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    /**
     * -1 means unchecked, 0 invalid and 1 valid. The result is kept for the life of the instance.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Required in field order. The first missing field stops the check, and the reason is
        // never checked.
        if (!hasHeader()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDetail()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasReturnCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A present header must also pass its own g().
        if (!getHeader().g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(ie output)
            throws IOException {
        // n() runs first, so the size is cached before writing starts.
        n();
        // Writes only fields whose bit is set, using the byte getters for strings, then appends
        // the unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, header);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getDetailBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getReasonBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.d(5, returnCode.getNumber());
        }
        d().a(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        // -1 means not yet computed. Any computed value, including 0, is returned directly
        // afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += ie
                    .e(1, header);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += ie
                    .c(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += ie
                    .c(3, getDetailBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += ie
                    .c(4, getReasonBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += ie
                    .h(5, returnCode.getNumber());
        }
        // Adds the unknown fields' size so the count matches what a(ie) writes.
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static CallResponseBuilder newBuilder() {
        return CallResponseBuilder.create();
    }

    public CallResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    /**
     * Merges every present field of prototype into an empty builder, so the builder ends up with
     * the same bits and values.
     */
    public static CallResponseBuilder newBuilder(CallResponse prototype) {
        return newBuilder()
                .mergeFrom(prototype);
    }

    public CallResponseBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    protected CallResponseBuilder newBuilderForType(
            dv parent) {
        return new CallResponseBuilder(parent);
    }

    @Override
    protected com.google.a.fk b(dv parent) {
        return newBuilderForType(parent);
    }

    static {
        defaultInstance = new CallResponse(true);
        defaultInstance.initFields();
    }

    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public ChatHeader getHeader() {
        return header;
    }

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A stored String is returned as is. A gh is turned into a String with f(), and that String
     * replaces the field only when b() returns true; otherwise the gh stays and every call
     * converts again. getDetail and getReason follow the same rule.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            gh bs =
                    (gh) ref;
            String s = bs.f();
            if (bs.b()) {
                name = s;
            }
            return s;
        }
    }

    /**
     * The reverse of getName: a String is converted with gh.a and stored back. Calling getName and
     * getNameBytes in turn can therefore switch the field's type back and forth.
     */
    public gh
    getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            gh b =
                    gh.a((String) ref);
            name = b;
            return b;
        } else {
            return (gh) ref;
        }
    }

    public boolean hasDetail() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getDetail() {
        Object ref = detail;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            gh bs =
                    (gh) ref;
            String s = bs.f();
            if (bs.b()) {
                detail = s;
            }
            return s;
        }
    }

    public gh
    getDetailBytes() {
        Object ref = detail;
        if (ref instanceof String) {
            gh b =
                    gh.a((String) ref);
            detail = b;
            return b;
        } else {
            return (gh) ref;
        }
    }

    public boolean hasReason() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getReason() {
        Object ref = reason;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            gh bs =
                    (gh) ref;
            String s = bs.f();
            if (bs.b()) {
                reason = s;
            }
            return s;
        }
    }

    public gh
    getReasonBytes() {
        Object ref = reason;
        if (ref instanceof String) {
            gh b =
                    gh.a((String) ref);
            reason = b;
            return b;
        } else {
            return (gh) ref;
        }
    }

    public boolean hasReturnCode() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public ReturnCode getReturnCode() {
        return returnCode;
    }

    @Override
    protected eb
    e() {
        // Looks up the entry in DescriptorHolder.callResponseAccessorTable keyed by CallResponse
        // and CallResponseBuilder.
        return DescriptorHolder.callResponseAccessorTable
                .a(CallResponse.class, CallResponseBuilder.class);
    }

    /**
     * Builder of CallResponse: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class CallResponseBuilder extends com.google.a.dt {
        /**
         * Uses the same masks as CallResponse.bitField0_, so buildPartial can copy the bits across
         * unchanged.
         */
        private int bitField0_;
        /**
         * Starts from the same defaults as CallResponse.initFields, so an untouched builder builds
         * a message with the default instance's field values.
         */
        private ChatHeader header = ChatHeader.getDefaultInstance();
        private Object name = "";
        private Object detail = "";
        private Object reason = "";
        private ReturnCode returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;

        /**
         * Builder with a parent, reached through newBuilderForType(dv).
         */
        CallResponseBuilder(com.google.a.dv parent) {
            super(parent);
        }

        /**
         * Builder without a parent, made by create() and so by newBuilder().
         */
        CallResponseBuilder() {
        }

        static CallResponseBuilder create() {
            return new CallResponseBuilder();
        }

        /**
         * Copies only the fields present in other; fields absent there keep this builder's values.
         * Strings and the return code overwrite, while the header is combined when both sides have
         * one.
         */
        public CallResponseBuilder mergeFrom(CallResponse other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    // Both sides have a header: a new ChatHeaderBuilder2 merges this builder's
                    // header first and other's second, and buildPartial makes the result.
                    header = new ChatHeaderBuilder2().mergeFrom(header).mergeFrom(other.header).buildPartial();
                } else {
                    header = other.header;
                }
                bitField0_ |= 0x00000001;
            }
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                // Takes other's stored object as it is, String or gh, without converting it.
                name = other.name;
            }
            if ((other.bitField0_ & 0x00000004) == 0x00000004) {
                bitField0_ |= 0x00000004;
                detail = other.detail;
            }
            if ((other.bitField0_ & 0x00000008) == 0x00000008) {
                bitField0_ |= 0x00000008;
                reason = other.reason;
            }
            if ((other.bitField0_ & 0x00000010) == 0x00000010) {
                bitField0_ |= 0x00000010;
                returnCode = other.returnCode;
            }
            // other's unknown fields, from d(), are passed to the inherited a last.
            a(other.d());
            return this;
        }

        /**
         * Makes a message from whatever is set and does not call g(), so required fields may be
         * missing. Example: after setName("x") and setReturnCode, built.bitField0_ is 0x12, so
         * hasName and hasReturnCode are true. g() still returns false because the header and
         * detail are absent.
         */
        public CallResponse buildPartial() {
            CallResponse built = new CallResponse(this);
            built.header = header;
            built.name = name;
            built.detail = detail;
            built.reason = reason;
            built.returnCode = returnCode;
            built.bitField0_ = bitField0_;
            return built;
        }

        /**
         * Marks the name present even for an empty string. The String is stored as is and
         * converted only when getNameBytes runs.
         */
        public CallResponseBuilder setName(String value) {
            bitField0_ |= 0x00000002;
            name = value;
            return this;
        }

        public CallResponseBuilder setDetail(String value) {
            bitField0_ |= 0x00000004;
            detail = value;
            return this;
        }

        public CallResponseBuilder setReason(String value) {
            bitField0_ |= 0x00000008;
            reason = value;
            return this;
        }

        /**
         * Marks the return code present whichever constant is given, including
         * E_UNKNOWN_RETURN_CODE.
         */
        public CallResponseBuilder setReturnCode(ReturnCode value) {
            bitField0_ |= 0x00000010;
            returnCode = value;
            return this;
        }
    }

    /** Parses CallResponse from the wire. */
    static final class CallResponseParser implements com.google.a.fx<CallResponse> {
        /**
         * Builds a new CallResponse from the stream through the private constructor, which throws
         * er on failure.
         */
        public CallResponse a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new CallResponse(input, extensionRegistry);
        }
    }
}
