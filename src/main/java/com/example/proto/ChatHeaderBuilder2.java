package com.example.proto;

/**
 * Builder of ChatHeader: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class ChatHeaderBuilder2 extends com.google.a.dt {
    /**
     * Bits: 1 chatId, 2 senderName, 4 sequenceNumber. Setters and mergeFrom only ever set bits and
     * never clear them.
     */
    private int bitField0;
    private Object chatId = "";
    private Object senderName = "";
    private long sequenceNumber = 0L;

    ChatHeaderBuilder2(com.google.a.dv parent) {
        super(parent);
    }

    ChatHeaderBuilder2() {
    }

    static ChatHeaderBuilder2 create() {
        return new ChatHeaderBuilder2();
    }

    public ChatHeaderBuilder2 mergeFrom(ChatHeader other) {
        if ((other.bitField0 & 1) == 1) {
            bitField0 |= 1;
            chatId = other.chatId;
        }
        if ((other.bitField0 & 2) == 2) {
            bitField0 |= 2;
            senderName = other.senderName;
        }
        if ((other.bitField0 & 4) == 4) {
            bitField0 |= 4;
            sequenceNumber = other.sequenceNumber;
        }
        a(other.d());
        return this;
    }

    public ChatHeader buildPartial() {
        ChatHeader built = new ChatHeader(this);
        built.chatId = chatId;
        built.senderName = senderName;
        built.sequenceNumber = sequenceNumber;
        built.bitField0 = bitField0;
        return built;
    }

    /**
     * build and h both return buildPartial, so a header that is missing any field still builds.
     */
    public ChatHeader build() {
        return buildPartial();
    }

    public ChatHeader h() {
        return buildPartial();
    }

    /**
     * Stores into chatId and marks bit 1. setClientName does the same for senderName with bit 2.
     */
    public ChatHeaderBuilder2 setUserId(String value) {
        bitField0 |= 1;
        chatId = value;
        return this;
    }

    public ChatHeaderBuilder2 setClientName(String value) {
        bitField0 |= 2;
        senderName = value;
        return this;
    }

    public ChatHeaderBuilder2 setSequenceNumber(long value) {
        bitField0 |= 4;
        sequenceNumber = value;
        return this;
    }
}
