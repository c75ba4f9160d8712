package com.example.proto;

/**
 * Builder of Envelope5: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class Envelope5Builder extends com.google.a.dt {
    /**
     * Bit 1 marks header and bit 2 marks body.
     */
    private int bitField0;
    private Header header = Header.getDefaultInstance();
    private Tag body = Tag.getDefaultInstance();

    Envelope5Builder(com.google.a.dv parent) {
        super(parent);
    }

    Envelope5Builder() {
    }

    static Envelope5Builder create() {
        return new Envelope5Builder();
    }

    public Envelope5Builder mergeFrom(Envelope5 other) {
        if ((other.bitField0 & 1) == 1) {
            if ((bitField0 & 1) == 1) {
                header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
            } else {
                header = other.header;
            }
            bitField0 |= 1;
        }
        if ((other.bitField0 & 2) == 2) {
            // body is a Tag but is merged through AccountBuilder. Two set bodies combine; a body
            // set only in other is shared as it is.
            if ((bitField0 & 2) == 2) {
                body = new AccountBuilder().mergeFrom(body).mergeFrom(other.body).buildPartial();
            } else {
                body = other.body;
            }
            bitField0 |= 2;
        }
        a(other.d());
        return this;
    }

    public Envelope5 buildPartial() {
        Envelope5 built = new Envelope5(this);
        built.header = header;
        built.body = body;
        built.bitField0 = bitField0;
        return built;
    }

    public Envelope5 build() {
        return buildPartial();
    }

    /**
     * Replaces the header with a new Header built around value.
     */
    public Envelope5Builder setHeader(ChatHeader value) {
        bitField0 |= 1;
        header = Header.newBuilder().setHeader(value).buildPartial();
        return this;
    }

    /**
     * body takes what value.build() returns at this call and replaces any earlier body outright.
     */
    public Envelope5Builder setAccount(AccountBuilder value) {
        bitField0 |= 2;
        body = value.build();
        return this;
    }
}
