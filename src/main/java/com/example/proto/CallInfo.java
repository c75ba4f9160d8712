/*
 * Holds one call description, parsed from protocol buffer tags by the private stream constructor
 * and written back by a(ie): a nested ChatHeader context, a session id, a call type, an endpoint,
 * a host name, a user agent and an OS type. Each field's presence is one bit in bitField0_.
 * Parsing sets those bits, and the hasX methods, g(), a(ie) and n() all read the same bits. g()
 * requires the context, session id, call type, endpoint and host name, and also a context that
 * passes its own check. User agent and OS type may be absent. Each string field holds either a
 * String or a gh, and its byte getter replaces a String with a gh in place.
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

public final class CallInfo extends
        com.google.a.dr implements
        CallInfoOrBuilder {
    // Use CallInfo.newBuilder() to construct.
    CallInfo(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Used only by the static block that creates defaultInstance. The flag is ignored, and
     * initFields is called separately there.
     */
    private CallInfo(boolean noInit) {
        this.unknownFields = ha.b();
    }

    /**
     * Shared empty message. Its bitField0_ is 0, so every hasX returns false and each getter
     * returns its initFields default.
     */
    private static final CallInfo defaultInstance;

    public static CallInfo getDefaultInstance() {
        return defaultInstance;
    }

    public CallInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    /**
     * Data for tags this class does not match, plus enum numbers the enums do not know. It is set
     * once, in a constructor, and returned by d().
     */
    private final ha unknownFields;

    @Override
    public final ha
    d() {
        return this.unknownFields;
    }

    /**
     * Reads tags until it gets tag 0 or the inherited a(...) returns false. A protocol buffer tag
     * is the field number times 8 plus the wire type. So 10 is field 1 length-delimited, 24 is
     * field 3 varint and 56 is field 7 varint.
     */
    private CallInfo(
            ic input,
            dn extensionRegistry)
            throws er {
        // Starts from the defaults, so an absent field reads as "" or as an E_UNKNOWN_ constant
        // rather than null.
        initFields();
        ChatHeaderBuilder2 subBuilder = null;
        hc unknownFields =
                ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    // Tag 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    // Every unmatched tag goes to the inherited a(...) together with
                    // unknownFields. This includes a known field number with a different wire
                    // type, such as 16 for field 2. A false result ends the loop.
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 was already read, the new ChatHeader is merged onto the
                        // earlier one through ChatHeaderBuilder2 instead of replacing it.
                        subBuilder = ((bitField0_ & 0x00000001) == 0x00000001) ? context.toBuilder() : null;
                        context = (ChatHeader) input.a(ChatHeader.parser,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(context);
                            context = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // Each string field sets its bit before reading. A later occurrence of the
                        // same tag overwrites the earlier value.
                        bitField0_ |= 0x00000002;
                        sessionId = input.m();
                        break;
                    }
                    case 24: {
                        // If CallType.forNumber returns null, bit 0x04 stays clear and hasCallType
                        // is false. Call type is required, so g() then returns false.
                        int rawValue = input.o();
                        CallType value = CallType.forNumber(rawValue);
                        if (value == null) {
                            // Numbers outside the enum are kept as unknown fields.
                            unknownFields.a(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            callType = value;
                        }
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        endpoint = input.m();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        hostName = input.m();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        userAgent = input.m();
                        break;
                    }
                    case 56: {
                        int rawValue = input.o();
                        OsType value = OsType.forNumber(rawValue);
                        if (value == null) {
                            // OS type follows the same rule under field 7. Because g() does not
                            // require OS type, an unknown number here still leaves the message
                            // valid.
                            unknownFields.a(7, rawValue);
                        } else {
                            bitField0_ |= 0x00000040;
                            osType = value;
                        }
                        break;
                    }
                }
            }
        } catch (er e) {
            // A parse error is rethrown after a(this) is called on it. Any other I/O failure
            // becomes a new er with the same message, so callers see one exception type.
            throw e.a(this);
        } catch (IOException e) {
            throw new er(e.getMessage()).a(
                    this);
        } finally {
            // Runs on success and failure alike, so the unknown fields gathered so far are stored
            // before the constructor exits either way.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    /**
     * Shared parser returned by f(). Each call to it builds a new CallInfo from the stream.
     */
    public static com.google.a.fx PARSER =
            new CallInfoParser();

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 context, 0x02 session id, 0x04 call type, 0x08 endpoint, 0x10 host name,
     * 0x20 user agent, 0x40 OS type. For example, a message that carries only fields 1, 2 and 5
     * has bitField0_ equal to 0x13.
     */
    int bitField0_;
    ChatHeader context;
    /**
     * sessionId, endpoint, hostName and userAgent each hold a String or a gh. Which one depends on
     * whether their byte getter has run yet.
     */
    Object sessionId;
    CallType callType;
    Object endpoint;
    Object hostName;
    Object userAgent;
    OsType osType;

    private void initFields() {
        context = ChatHeader.getDefaultInstance();
        sessionId = "";
        callType = CallType.E_UNKNOWN_CALL_TYPE;
        endpoint = "";
        hostName = "";
        userAgent = "";
        osType = OsType.E_UNKNOWN_OS_TYPE;
    }

    /**
     * -1 means not yet checked, 0 means invalid and 1 means valid. The first g() call fixes the
     * answer for this instance.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Checks run in field order and the first missing field stops the check. User agent and OS
        // type are not checked.
        if (!hasContext()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSessionId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCallType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasEndpoint()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasHostName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A present context must also pass its own g(). So a gap inside ChatHeader makes this
        // message invalid too.
        if (!getContext().g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(ie output)
            throws IOException {
        // n() runs first, so the total size is cached before any bytes are written.
        n();
        // Only fields whose bit is set are written, in field-number order. Unknown fields go last,
        // so data kept from parsing is written back as well.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, context);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getSessionId());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Enums are written by getNumber(), not by their Java ordinal.
            output.d(3, callType.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getEndpoint());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, getHostName());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(6, getUserAgent());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.d(7, osType.getNumber());
        }
        d().a(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        // -1 means not yet computed. A real size, even 0 for an empty message, is cached and
        // returned directly on later calls.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += ie
                    .e(1, context);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += ie
                    .c(2, getSessionId());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += ie
                    .h(3, callType.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += ie
                    .c(4, getEndpoint());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += ie
                    .c(5, getHostName());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += ie
                    .c(6, getUserAgent());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += ie
                    .h(7, osType.getNumber());
        }
        // Unknown fields are counted too, matching what a(ie) writes after the known fields.
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static CallInfoBuilder newBuilder() {
        return CallInfoBuilder.create();
    }

    public CallInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    /**
     * Copies prototype into a new builder through mergeFrom. toBuilder passes this message as the
     * prototype.
     */
    public static CallInfoBuilder newBuilder(CallInfo prototype) {
        return newBuilder()
                .mergeFrom(prototype);
    }

    public CallInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    protected CallInfoBuilder newBuilderForType(
            dv parent) {
        return new CallInfoBuilder(parent);
    }

    @Override
    protected com.google.a.fk b(dv parent) {
        return newBuilderForType(parent);
    }

    static {
        // Runs once when the class loads. initFields fills in the defaults that the noInit
        // constructor skipped.
        defaultInstance = new CallInfo(true);
        defaultInstance.initFields();
    }

    public boolean hasContext() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public ChatHeader getContext() {
        return context;
    }

    public boolean hasSessionId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A stored String is converted once with gh.a and the result is stored back. Later calls then
     * take the else branch and return the same object. getEndpoint, getHostName and getUserAgent
     * follow the same rule.
     */
    public gh
    getSessionId() {
        Object ref = sessionId;
        if (ref instanceof String) {
            gh b =
                    gh.a((String) ref);
            sessionId = b;
            return b;
        } else {
            return (gh) ref;
        }
    }

    public boolean hasCallType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public CallType getCallType() {
        return callType;
    }

    public boolean hasEndpoint() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public gh
    getEndpoint() {
        Object ref = endpoint;
        if (ref instanceof String) {
            gh b =
                    gh.a((String) ref);
            endpoint = b;
            return b;
        } else {
            return (gh) ref;
        }
    }

    public boolean hasHostName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public gh
    getHostName() {
        Object ref = hostName;
        if (ref instanceof String) {
            gh b =
                    gh.a((String) ref);
            hostName = b;
            return b;
        } else {
            return (gh) ref;
        }
    }

    public boolean hasUserAgent() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public gh
    getUserAgent() {
        Object ref = userAgent;
        if (ref instanceof String) {
            gh b =
                    gh.a((String) ref);
            userAgent = b;
            return b;
        } else {
            return (gh) ref;
        }
    }

    public boolean hasOsType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public OsType getOsType() {
        return osType;
    }

    /**
     * Looks up the entry in DescriptorHolder.callInfoAccessorTable keyed by CallInfo and
     * CallInfoBuilder.
     */
    @Override
    protected eb
    e() {
        return DescriptorHolder.callInfoAccessorTable
                .a(CallInfo.class, CallInfoBuilder.class);
    }

    /** Parses CallInfo from the wire. */
    static final class CallInfoParser implements com.google.a.fx<CallInfo> {
        /**
         * Delegates to the private stream constructor, which throws er on failure.
         */
        public CallInfo a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new CallInfo(input, extensionRegistry);
        }
    }
}
