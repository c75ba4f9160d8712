package com.example.proto;

/**
 * Builder of EventSeries: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class EventSeriesBuilder extends com.google.a.dt {
    /**
     * Bit 0x1 marks timestamp_ and bit 0x2 marks level_. items_ takes no bit, so level_ uses 0x2.
     */
    private int bitField0_;
    private long timestamp_ = 0L;
    private com.google.a.ey items_ = new com.google.a.ex();
    private ReturnCode level_ = ReturnCode.E_UNKNOWN_RETURN_CODE;

    EventSeriesBuilder(com.google.a.dv parent) {
        super(parent);
    }

    EventSeriesBuilder() {
    }

    static EventSeriesBuilder create() {
        return new EventSeriesBuilder();
    }

    static EventSeriesBuilder createBuilder() {
        return new EventSeriesBuilder();
    }

    public EventSeriesBuilder mergeFrom(EventSeries other) {
        if ((other.bitField0_ & 0x00000001) == 0x00000001) {
            bitField0_ |= 0x00000001;
            timestamp_ = other.timestamp_;
        }
        // items_ always gains the items from other, whatever the bits say.
        items_.addAll(other.items_);
        if ((other.bitField0_ & 0x00000002) == 0x00000002) {
            bitField0_ |= 0x00000002;
            level_ = other.level_;
        }
        a(other.d());
        return this;
    }

    public EventSeries buildPartial() {
        EventSeries built = new EventSeries(this);
        built.timestamp_ = timestamp_;
        // A new list filled from items_ goes to the message, so this builder's list is not shared
        // with it.
        com.google.a.ex itemsCopy = new com.google.a.ex();
        itemsCopy.addAll(items_);
        built.items_ = new com.google.a.hg(itemsCopy);
        built.level_ = level_;
        built.bitField0_ = bitField0_;
        return built;
    }
}
