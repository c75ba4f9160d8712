package com.example.proto;

/**
 * Builder of EventRecord3: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class EventRecordBuilder extends com.google.a.dt {
    /**
     * Bits: 1 timestamp, 2 name, 4 type.
     */
    private int bitField0;
    private long timestamp = 0L;
    private Object name = "";
    private ReturnCode type = ReturnCode.E_UNKNOWN_RETURN_CODE;

    EventRecordBuilder(com.google.a.dv parent) {
        super(parent);
    }

    EventRecordBuilder() {
    }

    static EventRecordBuilder create() {
        return new EventRecordBuilder();
    }

    public EventRecordBuilder mergeFrom(EventRecord3 other) {
        // Only the set fields of other overwrite; unset ones keep the values already here.
        if ((other.bitField0 & 1) == 1) {
            bitField0 |= 1;
            timestamp = other.timestamp;
        }
        if ((other.bitField0 & 2) == 2) {
            bitField0 |= 2;
            name = other.name;
        }
        if ((other.bitField0 & 4) == 4) {
            bitField0 |= 4;
            type = other.type;
        }
        a(other.d());
        return this;
    }

    public EventRecord3 buildPartial() {
        EventRecord3 built = new EventRecord3(this);
        built.timestamp = timestamp;
        built.name = name;
        built.type = type;
        built.bitField0 = bitField0;
        return built;
    }

    /**
     * No check on which fields are set; the result is the same as buildPartial.
     */
    public EventRecord3 build() {
        return buildPartial();
    }

    /**
     * Writes timestamp under bit 1. setUserId writes name under bit 2, and setResultCode writes
     * type under bit 4.
     */
    public EventRecordBuilder setSequenceNumber(long value) {
        bitField0 |= 1;
        timestamp = value;
        return this;
    }

    public EventRecordBuilder setUserId(String value) {
        bitField0 |= 2;
        name = value;
        return this;
    }

    public EventRecordBuilder setResultCode(ReturnCode value) {
        bitField0 |= 4;
        type = value;
        return this;
    }
}
