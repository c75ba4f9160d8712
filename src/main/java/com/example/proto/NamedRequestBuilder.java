package com.example.proto;

/**
 * Builder of NamedRequest: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class NamedRequestBuilder extends com.google.a.dt {
    /**
     * Bit 0x1 marks header and 0x2 marks name, the same layout NamedRequest uses, because
     * buildPartial copies this word unchanged.
     */
    private int bitField;
    private Header header = Header.getDefaultInstance();
    private Object name = "";

    NamedRequestBuilder(com.google.a.dv parent) {
        super(parent);
    }

    NamedRequestBuilder() {
    }

    static NamedRequestBuilder create() {
        return new NamedRequestBuilder();
    }

    public NamedRequestBuilder mergeFrom(NamedRequest other) {
        if ((other.bitField & 0x00000001) == 0x00000001) {
            if ((bitField & 0x00000001) == 0x00000001) {
                // A header set on both sides is merged: this header first, then the other's on
                // top.
                header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
            } else {
                // Otherwise the other header is taken as it is, with no merge.
                header = other.header;
            }
            bitField |= 0x00000001;
        }
        if ((other.bitField & 0x00000002) == 0x00000002) {
            bitField |= 0x00000002;
            name = other.name;
        }
        a(other.d());
        return this;
    }

    public NamedRequest buildPartial() {
        NamedRequest built = new NamedRequest(this);
        built.header = header;
        built.name = name;
        built.bitField = bitField;
        return built;
    }

    /**
     * Gives the same result as buildPartial, so required fields are not checked here either.
     */
    public NamedRequest build() {
        return buildPartial();
    }

    public NamedRequestBuilder setHeader(ChatHeader value) {
        bitField |= 0x00000001;
        header = Header.newBuilder().setHeader(value).buildPartial();
        return this;
    }

    public NamedRequestBuilder setName(String value) {
        bitField |= 0x00000002;
        name = value;
        return this;
    }
}
