package com.example.proto;

/**
 * Builder of Tag: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class AccountBuilder extends com.google.a.dt {
    /**
     * Presence bits: 1 key, 2 value, 4 type, 8 source. A field counts as set only when its bit is
     * on.
     */
    private int bitField;
    private Object key = "";
    private Object value = "";
    private Object type = "";
    private Object source = "";

    AccountBuilder(com.google.a.dv parent) {
        super(parent);
    }

    AccountBuilder() {
    }

    static AccountBuilder create() {
        return new AccountBuilder();
    }

    /**
     * Only fields present in other overwrite this builder's values. Fields other leaves unset keep
     * theirs. Bit 8 (source) is filled by this method and by no setter here.
     */
    public AccountBuilder mergeFrom(Tag other) {
        if ((other.bitField & 1) == 1) {
            bitField |= 1;
            key = other.key;
        }
        if ((other.bitField & 2) == 2) {
            bitField |= 2;
            value = other.value;
        }
        if ((other.bitField & 4) == 4) {
            bitField |= 4;
            type = other.type;
        }
        if ((other.bitField & 8) == 8) {
            bitField |= 8;
            source = other.source;
        }
        // other's unknown fields are passed to the base builder as well.
        a(other.d());
        return this;
    }

    public Tag buildPartial() {
        Tag built = new Tag(this);
        built.key = key;
        built.value = value;
        built.type = type;
        built.source = source;
        // The bits are copied along with the values, so the message reports as set exactly what
        // was set here.
        built.bitField = bitField;
        return built;
    }

    /**
     * Adds no check over buildPartial, so an empty builder still builds.
     */
    public Tag build() {
        return buildPartial();
    }

    public Tag h() {
        return buildPartial();
    }

    /**
     * setUsername fills key (bit 1), setPassword fills value (bit 2) and setEmail fills type (bit
     * 4).
     */
    public AccountBuilder setUsername(String value) {
        bitField |= 1;
        key = value;
        return this;
    }

    public AccountBuilder setPassword(String value) {
        bitField |= 2;
        this.value = value;
        return this;
    }

    public AccountBuilder setEmail(String value) {
        bitField |= 4;
        type = value;
        return this;
    }
}
