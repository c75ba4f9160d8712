package com.example.proto;

/**
 * Builder of RequestEnvelope: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class RequestEnvelopeBuilder extends com.google.a.dt {
    private int bitField0_;
    /**
     * These defaults match initFields, so an untouched builder yields values equal to the default
     * instance.
     */
    private ChatHeader header = ChatHeader.getDefaultInstance();
    private RequestType type = RequestType.values()[0];

    RequestEnvelopeBuilder(com.google.a.dv parent) {
        super(parent);
    }

    RequestEnvelopeBuilder() {
    }

    static RequestEnvelopeBuilder create() {
        return new RequestEnvelopeBuilder();
    }

    public RequestEnvelopeBuilder mergeFrom(RequestEnvelope other) {
        if ((other.bitField0_ & 0x00000001) == 0x00000001) {
            // When both sides have a header they are merged; otherwise the other message's header
            // object is taken as is.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                header = new ChatHeaderBuilder2().mergeFrom(header).mergeFrom(other.header).buildPartial();
            } else {
                header = other.header;
            }
            bitField0_ |= 0x00000001;
        }
        // The type is replaced, never merged.
        if ((other.bitField0_ & 0x00000002) == 0x00000002) {
            bitField0_ |= 0x00000002;
            type = other.type;
        }
        a(other.d());
        return this;
    }

    public RequestEnvelope buildPartial() {
        RequestEnvelope built = new RequestEnvelope(this);
        built.header = header;
        built.type = type;
        built.bitField0_ = bitField0_;
        return built;
    }

    /**
     * Adds nothing to buildPartial; no completeness check runs here.
     */
    public RequestEnvelope build() {
        return buildPartial();
    }

    public RequestEnvelopeBuilder setHeader(ChatHeader value) {
        bitField0_ |= 0x00000001;
        header = value;
        return this;
    }

    public RequestEnvelopeBuilder setType(RequestType value) {
        bitField0_ |= 0x00000002;
        type = value;
        return this;
    }
}
