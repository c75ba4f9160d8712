/*
 * Represents a message of six fields, id, account as a Tag, details as a StreamInfo, status as a
 * ReturnCode, count and total, each marked present by its own bit from 0x1 to 0x20 of bitField0_.
 * The stream constructor, CounterUpdateBuilder.buildPartial and the static block fill the fields.
 * a(output) and n() then emit and size only the fields whose bit is set, in field order 1 to 6,
 * followed by the unknownFields value. g() requires the first five fields and a details message
 * that passes its own g(), and both g() and n() keep their first result.
 */
package com.example.proto;

public final class CounterUpdate extends
    com.google.a.dr
            implements CounterUpdateOrBuilder {
    // Use CounterUpdate.newBuilder() to construct.
    private CounterUpdate(com.google.a.dt builder) {
        super(builder);
        // Takes builder.d() as unknownFields; buildPartial assigns the six fields and the bits
        // after this constructor returns.
        this.unknownFields = builder.d();
    }

    private CounterUpdate(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    private static final CounterUpdate defaultInstance;

    public static CounterUpdate getDefaultInstance() {
        return defaultInstance;
    }

    public CounterUpdate getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    private final com.google.a.ha unknownFields;

    @Override
    public final com.google.a.ha
            d() {
        return this.unknownFields;
    }

    private CounterUpdate(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults first, so any field absent from the stream keeps its default value and an unset
        // bit.
        initFields();
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number times 8 plus the wire type: 8, 32, 40 and 48 are
                // fields 1, 4, 5 and 6 read as varints, while 18 and 26 are fields 2 and 3,
                // length-delimited; 0 ends the loop.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unhandled tags go with unknownFields to the inherited a; a false result
                        // stops the loop just as tag 0 does.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.e();
                        break;
                    }
                    case 18: {
                        AccountBuilder subBuilder = null;
                        // A repeated account field is merged into the earlier one through
                        // AccountBuilder rather than replacing it; details does the same below
                        // through ChannelSettingsBuilder.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = account_.toBuilder();
                        }
                        account_ = (Tag) input.a(Tag.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(account_);
                            account_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        ChannelSettingsBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = details_.toBuilder();
                        }
                        details_ = (StreamInfo) input.a(StreamInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(details_);
                            details_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        int rawValue = input.o();
                        ReturnCode value =
                                ReturnCode
                                        .forNumber(rawValue);
                        // A number that forNumber does not recognise leaves status_ and its bit as
                        // they were and is handed to unknownFields under field 4; if no valid
                        // status came first, hasStatus() stays false and g() fails even though the
                        // field was in the stream.
                        if (value == null) {
                            unknownFields.a(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            status_ = value;
                        }
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        count_ = input.e();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        total_ = input.e();
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            // Other IOExceptions become the declared exception type, keeping their message.
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // In finally so the final unknownFields field is assigned on normal and exceptional
            // exit alike.
            this.unknownFields = unknownFields.a();
            this.iL();
        }
    }

    public static com.google.a.fx PARSER =
            new CounterUpdateParser();

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    /**
     * Bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 mark id_, account_, details_, status_, count_ and
     * total_, in field-number order.
     */
    int bitField0_;
    long id_;

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getId() {
        return id_;
    }

    Tag account_;

    public boolean hasAccount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public Tag getAccount() {
        return account_;
    }

    StreamInfo details_;

    public boolean hasDetails() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public StreamInfo getDetails() {
        return details_;
    }

    ReturnCode status_;

    public boolean hasStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public ReturnCode getStatus() {
        return status_;
    }

    long count_;

    public boolean hasCount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getCount() {
        return count_;
    }

    long total_;

    public boolean hasTotal() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public long getTotal() {
        return total_;
    }

    private void initFields() {
        id_ = 0L;
        account_ = Tag.getDefaultInstance();
        details_ = StreamInfo.getDefaultInstance();
        // E_UNKNOWN_RETURN_CODE is only the default value; hasStatus() stays false until a
        // recognised number is read or merged in.
        status_ = ReturnCode.E_UNKNOWN_RETURN_CODE;
        count_ = 0L;
        total_ = 0L;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Checks run in field order and stop at the first failure; total is optional, account is
        // checked only for presence, and details must also pass its own g().
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAccount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDetails()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getDetails().g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // Computes and caches the size before any field is written.
        n();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, account_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, details_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // The enum is written as status_.a() under field 4, the same value n() sizes with
            // ie.h.
            output.d(4, status_.a());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, count_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(6, total_);
        }
        d().a(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        // Once cached, the size is returned as is, so fields must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each helper pairs with the write in a(output): ie.d for the three longs, ie.e for the
        // two messages and ie.h for the enum, always with the same field number.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .d(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .e(2, account_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .e(3, details_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie
                    .h(4, status_.a());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.a.ie
                    .d(5, count_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.a.ie
                    .d(6, total_);
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.counterUpdateAccessors
                .a(CounterUpdate.class, CounterUpdateBuilder.class);
    }

    public static CounterUpdateBuilder newBuilder() {
        return CounterUpdateBuilder.create();
    }

    public static CounterUpdateBuilder newBuilder(CounterUpdate prototype) {
        // The new builder starts with no bits, so each set field of prototype is copied, and both
        // message fields are taken by reference.
        return newBuilder().mergeFrom(prototype);
    }

    public CounterUpdateBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    public CounterUpdateBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    protected CounterUpdateBuilder newBuilderForType(
            com.google.a.dv parent) {
        CounterUpdateBuilder builder = new CounterUpdateBuilder(parent);
        return builder;
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return newBuilderForType(parent);
    }

    static {
        // The noInit constructor leaves the object fields null, so initFields must run before the
        // default is used.
        defaultInstance = new CounterUpdate(true);
        defaultInstance.initFields();
    }

    /**
     * Builder of CounterUpdate: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class CounterUpdateBuilder extends com.google.a.dt {
        private int bitField0_;
        /**
         * These start at the values initFields gives a message, with no presence bits set.
         */
        private long id_ = 0L;
        private Tag account_ = Tag.getDefaultInstance();
        private StreamInfo details_ = StreamInfo.getDefaultInstance();
        private ReturnCode status_ = ReturnCode.E_UNKNOWN_RETURN_CODE;
        private long count_ = 0L;
        private long total_ = 0L;

        CounterUpdateBuilder(com.google.a.dv parent) {
            super(parent);
        }

        CounterUpdateBuilder() {
        }

        static CounterUpdateBuilder create() {
            return new CounterUpdateBuilder();
        }

        public CounterUpdateBuilder mergeFrom(CounterUpdate other) {
            // Scalars and the enum in other replace this builder's values when their bit is set;
            // the two message fields are merged when both sides have them and taken by reference
            // otherwise.
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                bitField0_ |= 0x00000001;
                id_ = other.id_;
            }
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    account_ = new AccountBuilder().mergeFrom(account_).mergeFrom(other.account_).buildPartial();
                } else {
                    account_ = other.account_;
                }
                bitField0_ |= 0x00000002;
            }
            if ((other.bitField0_ & 0x00000004) == 0x00000004) {
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                    details_ = new ChannelSettingsBuilder().mergeFrom(details_).mergeFrom(other.details_).buildPartial();
                } else {
                    details_ = other.details_;
                }
                bitField0_ |= 0x00000004;
            }
            if ((other.bitField0_ & 0x00000008) == 0x00000008) {
                bitField0_ |= 0x00000008;
                status_ = other.status_;
            }
            if ((other.bitField0_ & 0x00000010) == 0x00000010) {
                bitField0_ |= 0x00000010;
                count_ = other.count_;
            }
            if ((other.bitField0_ & 0x00000020) == 0x00000020) {
                bitField0_ |= 0x00000020;
                total_ = other.total_;
            }
            // After the six fields, other's d() is passed to the inherited a.
            a(other.d());
            return this;
        }

        public CounterUpdate buildPartial() {
            // No required-field check is made: a builder with only id set yields a message whose
            // hasAccount() is false, so its g() returns false.
            CounterUpdate built = new CounterUpdate(this);
            built.id_ = id_;
            built.account_ = account_;
            built.details_ = details_;
            built.status_ = status_;
            built.count_ = count_;
            built.total_ = total_;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses CounterUpdate from the wire. */
    static final class CounterUpdateParser implements com.google.a.fx<CounterUpdate> {
        /**
         * Each call parses one whole message from input through the private stream constructor.
         */
        public CounterUpdate a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new CounterUpdate(input, extensionRegistry);
        }
    }
}
