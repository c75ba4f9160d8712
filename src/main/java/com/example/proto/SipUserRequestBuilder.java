package com.example.proto;

/**
 * Builder of SipUserRequest: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class SipUserRequestBuilder extends com.google.a.dt {
    private int bitField0_;
    private ChatHeader header = ChatHeader.getDefaultInstance();
    private Object username = "";
    private Object password = "";
    private Object domain = "";
    private int expiry = 0;
    private Object contact = "";
    /**
     * These defaults match SipUserRequest.initFields, so an unset field reads the same in the
     * builder and in the message.
     */
    private OsType osType = OsType.values()[0];

    SipUserRequestBuilder(com.google.a.dv parent) {
        super(parent);
    }

    SipUserRequestBuilder() {
    }

    static SipUserRequestBuilder create() {
        return new SipUserRequestBuilder();
    }

    public SipUserRequestBuilder mergeFrom(SipUserRequest other) {
        if ((other.bitField0_ & 0x00000001) == 0x00000001) {
            // When both sides have a header, the two are merged field by field; otherwise the
            // other header is taken as is.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                header = new ChatHeaderBuilder2().mergeFrom(header).mergeFrom(other.header).buildPartial();
            } else {
                header = other.header;
            }
            bitField0_ |= 0x00000001;
        }
        if ((other.bitField0_ & 0x00000002) == 0x00000002) {
            bitField0_ |= 0x00000002;
            username = other.username;
        }
        if ((other.bitField0_ & 0x00000004) == 0x00000004) {
            bitField0_ |= 0x00000004;
            password = other.password;
        }
        if ((other.bitField0_ & 0x00000008) == 0x00000008) {
            bitField0_ |= 0x00000008;
            domain = other.domain;
        }
        if ((other.bitField0_ & 0x00000010) == 0x00000010) {
            bitField0_ |= 0x00000010;
            expiry = other.expiry;
        }
        if ((other.bitField0_ & 0x00000020) == 0x00000020) {
            bitField0_ |= 0x00000020;
            contact = other.contact;
        }
        if ((other.bitField0_ & 0x00000040) == 0x00000040) {
            bitField0_ |= 0x00000040;
            osType = other.osType;
        }
        a(other.d());
        return this;
    }

    public SipUserRequest buildPartial() {
        // The fields and presence bits are assigned after construction, so the constructor sees
        // none of them.
        SipUserRequest built = new SipUserRequest(this);
        built.header = header;
        built.username = username;
        built.password = password;
        built.domain = domain;
        built.expiry = expiry;
        built.contact = contact;
        built.osType = osType;
        built.bitField0_ = bitField0_;
        return built;
    }

    public SipUserRequest build() {
        // There is no completeness check: an incomplete header is returned as is.
        return buildPartial();
    }

    public SipUserRequestBuilder setHeader(ChatHeader value) {
        bitField0_ |= 0x00000001;
        header = value;
        return this;
    }

    /**
     * The field is marked present even for an empty string, so an empty value still counts as set.
     */
    public SipUserRequestBuilder setUsername(String value) {
        bitField0_ |= 0x00000002;
        username = value;
        return this;
    }

    public SipUserRequestBuilder setPassword(String value) {
        bitField0_ |= 0x00000004;
        password = value;
        return this;
    }

    public SipUserRequestBuilder setDomain(String value) {
        bitField0_ |= 0x00000008;
        domain = value;
        return this;
    }

    public SipUserRequestBuilder setExpiry(int value) {
        bitField0_ |= 0x00000010;
        expiry = value;
        return this;
    }

    public SipUserRequestBuilder setContact(String value) {
        bitField0_ |= 0x00000020;
        contact = value;
        return this;
    }

    public SipUserRequestBuilder setOsType(OsType value) {
        bitField0_ |= 0x00000040;
        osType = value;
        return this;
    }
}
