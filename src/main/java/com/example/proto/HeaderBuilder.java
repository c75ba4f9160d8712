package com.example.proto;

/**
 * Builder of Header: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class HeaderBuilder extends com.google.a.dt {
    private int presenceBits;
    private ChatHeader header = ChatHeader.getDefaultInstance();

    HeaderBuilder(com.google.a.dv parent) {
        super(parent);
    }

    HeaderBuilder() {
    }

    static HeaderBuilder create() {
        return new HeaderBuilder();
    }

    /**
     * When both sides have header set, the two are merged field by field through
     * ChatHeaderBuilder2. When only other has it, other's object is taken as is. When other has
     * none, this builder's header and bit stay unchanged.
     */
    public HeaderBuilder mergeFrom(Header other) {
        if ((other.presenceBits & 0x00000001) == 0x00000001) {
            if ((presenceBits & 0x00000001) == 0x00000001) {
                header = new ChatHeaderBuilder2().mergeFrom(header).mergeFrom(other.header).buildPartial();
            } else {
                header = other.header;
            }
            presenceBits |= 0x00000001;
        }
        a(other.d());
        return this;
    }

    /**
     * built.header is the same ChatHeader object this builder holds; the presence bits are copied
     * unchanged.
     */
    public Header buildPartial() {
        Header built = new Header(this);
        built.header = header;
        built.presenceBits = presenceBits;
        return built;
    }

    /**
     * Runs no g() check, so an incomplete header passes through just as with buildPartial.
     */
    public Header build() {
        return buildPartial();
    }

    public Header h() {
        return buildPartial();
    }

    public HeaderBuilder setHeader(ChatHeader value) {
        presenceBits |= 0x00000001;
        header = value;
        return this;
    }
}
