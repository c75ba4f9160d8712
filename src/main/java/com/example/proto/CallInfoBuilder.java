package com.example.proto;

/**
 * Builder of CallInfo: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class CallInfoBuilder extends com.google.a.dt {
    /**
     * Presence bits: 1 context (the header), 2 sessionId, 4 callType, 8 endpoint, 16 hostName, 32
     * userAgent, 64 osType.
     */
    private int bitField0_;
    private ChatHeader context = ChatHeader.getDefaultInstance();
    private Object sessionId = "";
    private CallType callType = CallType.E_UNKNOWN_CALL_TYPE;
    private Object endpoint = "";
    private Object hostName = "";
    private Object userAgent = "";
    private OsType osType = OsType.E_UNKNOWN_OS_TYPE;

    CallInfoBuilder(com.google.a.dv parent) {
        super(parent);
    }

    CallInfoBuilder() {
    }

    static CallInfoBuilder create() {
        return new CallInfoBuilder();
    }

    public CallInfoBuilder mergeFrom(CallInfo other) {
        if ((other.bitField0_ & 0x00000001) == 0x00000001) {
            // The header is itself a message. When both sides have one, they are merged field by
            // field rather than replaced. When only other has one, it is taken as is.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                // Fields other's header leaves unset keep their values from this builder's header.
                context = new ChatHeaderBuilder2().mergeFrom(context).mergeFrom(other.context).buildPartial();
            } else {
                context = other.context;
            }
            bitField0_ |= 0x00000001;
        }
        if ((other.bitField0_ & 0x00000002) == 0x00000002) {
            bitField0_ |= 0x00000002;
            sessionId = other.sessionId;
        }
        if ((other.bitField0_ & 0x00000004) == 0x00000004) {
            bitField0_ |= 0x00000004;
            callType = other.callType;
        }
        if ((other.bitField0_ & 0x00000008) == 0x00000008) {
            bitField0_ |= 0x00000008;
            endpoint = other.endpoint;
        }
        if ((other.bitField0_ & 0x00000010) == 0x00000010) {
            bitField0_ |= 0x00000010;
            hostName = other.hostName;
        }
        if ((other.bitField0_ & 0x00000020) == 0x00000020) {
            bitField0_ |= 0x00000020;
            userAgent = other.userAgent;
        }
        if ((other.bitField0_ & 0x00000040) == 0x00000040) {
            bitField0_ |= 0x00000040;
            osType = other.osType;
        }
        // other's unknown fields are passed on to the base builder too.
        a(other.d());
        return this;
    }

    /**
     * Builds with no check, and build returns the same. Unset fields keep their defaults, such as
     * E_UNKNOWN_CALL_TYPE and E_UNKNOWN_OS_TYPE.
     */
    public CallInfo buildPartial() {
        CallInfo built = new CallInfo(this);
        built.context = context;
        built.sessionId = sessionId;
        built.callType = callType;
        built.endpoint = endpoint;
        built.hostName = hostName;
        built.userAgent = userAgent;
        built.osType = osType;
        built.bitField0_ = bitField0_;
        return built;
    }

    public CallInfo build() {
        return buildPartial();
    }

    /**
     * Replaces the header outright. Only mergeFrom merges two present headers.
     */
    public CallInfoBuilder setHeader(ChatHeader value) {
        bitField0_ |= 0x00000001;
        context = value;
        return this;
    }

    /**
     * Stores into sessionId under bit 2, not into context.
     */
    public CallInfoBuilder setContext(String value) {
        bitField0_ |= 0x00000002;
        sessionId = value;
        return this;
    }

    public CallInfoBuilder setCallType(CallType value) {
        bitField0_ |= 0x00000004;
        callType = value;
        return this;
    }

    public CallInfoBuilder setEndpoint(String value) {
        bitField0_ |= 0x00000008;
        endpoint = value;
        return this;
    }

    public CallInfoBuilder setHostName(String value) {
        bitField0_ |= 0x00000010;
        hostName = value;
        return this;
    }

    public CallInfoBuilder setUserAgent(String value) {
        bitField0_ |= 0x00000020;
        userAgent = value;
        return this;
    }

    public CallInfoBuilder setOsType(OsType value) {
        bitField0_ |= 0x00000040;
        osType = value;
        return this;
    }
}
