package com.example.proto;

/**
 * Builder of Envelope7: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class Envelope7Builder extends com.google.a.dt {
    private int bitField0;
    /**
     * Unlike the other envelopes, header here is a ChatHeader itself and not a Header wrapping
     * one.
     */
    private ChatHeader header = ChatHeader.getDefaultInstance();
    private Object label = "";
    private Object detail = "";
    private Object note = "";

    Envelope7Builder(com.google.a.dv parent) {
        super(parent);
    }

    Envelope7Builder() {
    }

    static Envelope7Builder create() {
        return new Envelope7Builder();
    }

    public Envelope7Builder mergeFrom(Envelope7 other) {
        if ((other.bitField0 & 0x00000001) == 0x00000001) {
            // Field-wise merge through ChatHeaderBuilder2. If this header has chatId "a" and the
            // one from other has only sequenceNumber 5, the result keeps "a" and gains 5.
            if ((bitField0 & 0x00000001) == 0x00000001) {
                header = new ChatHeaderBuilder2().mergeFrom(header).mergeFrom(other.header).buildPartial();
            } else {
                header = other.header;
            }
            bitField0 |= 0x00000001;
        }
        if ((other.bitField0 & 0x00000002) == 0x00000002) {
            bitField0 |= 0x00000002;
            label = other.label;
        }
        if ((other.bitField0 & 0x00000004) == 0x00000004) {
            bitField0 |= 0x00000004;
            detail = other.detail;
        }
        if ((other.bitField0 & 0x00000008) == 0x00000008) {
            bitField0 |= 0x00000008;
            note = other.note;
        }
        a(other.d());
        return this;
    }

    public Envelope7 buildPartial() {
        Envelope7 built = new Envelope7(this);
        built.header = header;
        built.label = label;
        built.detail = detail;
        built.note = note;
        built.bitField0 = bitField0;
        return built;
    }

    public Envelope7 build() {
        return buildPartial();
    }

    /**
     * Stored by reference, replacing any earlier header. setLabel, setDetail and setNote likewise
     * mark bits 0x2, 0x4 and 0x8.
     */
    public Envelope7Builder setHeader(ChatHeader value) {
        bitField0 |= 0x00000001;
        header = value;
        return this;
    }

    public Envelope7Builder setLabel(String value) {
        bitField0 |= 0x00000002;
        label = value;
        return this;
    }

    public Envelope7Builder setDetail(String value) {
        bitField0 |= 0x00000004;
        detail = value;
        return this;
    }

    public Envelope7Builder setNote(String value) {
        bitField0 |= 0x00000008;
        note = value;
        return this;
    }
}
