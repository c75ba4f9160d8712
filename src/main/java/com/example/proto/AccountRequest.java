/*
 * Represents a message with a ChatHeader field and a name field, whose presence is marked by bits
 * 0x1 and 0x2 of bitField0_. The static block builds the shared default, AccountRequestParser runs
 * the stream constructor, and AccountRequestBuilder.buildPartial assigns the fields of a new
 * instance. g() checks that both fields are set and that the header passes its own g(). a(output)
 * and n() write and size only the fields whose bit is set, then the unknownFields value, and both
 * g() and n() cache their first answer.
 */
package com.example.proto;

public final class AccountRequest extends
    com.google.a.dr
            implements AccountRequestOrBuilder {
    // Use AccountRequest.newBuilder() to construct.
    private AccountRequest(com.google.a.dt builder) {
        super(builder);
        // Keeps builder.d() as unknownFields; the other fields stay at their Java defaults here
        // and buildPartial assigns them once this constructor returns.
        this.unknownFields = builder.d();
    }

    private AccountRequest(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    private static final AccountRequest defaultInstance;

    public static AccountRequest getDefaultInstance() {
        return defaultInstance;
    }

    public AccountRequest getDefaultInstanceForType() {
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

    private AccountRequest(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults go in first, so a field absent from the stream keeps its default and its
        // presence bit stays clear.
        initFields();
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number times 8 plus the wire type: 10 is field 1 and 18 is
                // field 2, both length-delimited, matching the numbers a(output) writes; 0 ends
                // the loop.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unhandled tags go with unknownFields to the inherited a, and a false
                        // result stops the loop just as tag 0 does.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ChatHeaderBuilder2 subBuilder = null;
                        // If field 1 was already read, the earlier header becomes a builder and
                        // the new one is merged into it rather than replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = header_.toBuilder();
                        }
                        header_ = (ChatHeader) input.a(ChatHeader.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header_);
                            header_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        name_ = input.m();
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            // Other IOExceptions become the declared exception type with the same message, so
            // callers catch one checked type.
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // This is in finally so the final unknownFields field is assigned whether the loop
            // ends normally or by an exception.
            this.unknownFields = unknownFields.a();
            this.iL();
        }
    }

    public static com.google.a.fx PARSER =
            new AccountRequestParser();

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    /**
     * The parse constructor sets a bit as each field is read; buildPartial copies the whole int
     * from the builder.
     */
    int bitField0_;
    ChatHeader header_;

    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public ChatHeader getHeader() {
        return header_;
    }

    /**
     * Declared as Object because it may hold a String or a com.google.a.gh; getNameBytes handles
     * both.
     */
    Object name_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A stored String is converted through com.google.a.gh.a once and the result is written back
     * to name_, so later calls, a(output) and n() reuse it; the other form is returned as is.
     */
    public com.google.a.gh getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    private void initFields() {
        header_ = ChatHeader.getDefaultInstance();
        name_ = "";
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Both fields are required: with only the header set, this returns false and caches 0
        // before the header's own check is reached.
        if (!hasHeader()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getHeader().g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        n();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, header_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getNameBytes());
        }
        d().a(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .e(1, header_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getNameBytes());
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.accountRequestAccessors
                .a(AccountRequest.class, AccountRequestBuilder.class);
    }

    public static AccountRequestBuilder newBuilder() {
        return AccountRequestBuilder.create();
    }

    public static AccountRequestBuilder newBuilder(AccountRequest prototype) {
        // The fresh builder has no bits set, so mergeFrom copies each set field and takes the
        // header by reference instead of merging it.
        return newBuilder().mergeFrom(prototype);
    }

    public AccountRequestBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    public AccountRequestBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    protected AccountRequestBuilder newBuilderForType(
            com.google.a.dv parent) {
        AccountRequestBuilder builder = new AccountRequestBuilder(parent);
        return builder;
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return newBuilderForType(parent);
    }

    static {
        // The noInit constructor leaves the fields null, so initFields must run before the default
        // is used.
        defaultInstance = new AccountRequest(true);
        defaultInstance.initFields();
    }

    /**
     * Builder of AccountRequest: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class AccountRequestBuilder extends com.google.a.dt {
        private int bitField0_;
        private ChatHeader header_ = ChatHeader.getDefaultInstance();
        private Object name_ = "";

        AccountRequestBuilder(com.google.a.dv parent) {
            super(parent);
        }

        AccountRequestBuilder() {
        }

        static AccountRequestBuilder create() {
            return new AccountRequestBuilder();
        }

        public AccountRequestBuilder mergeFrom(AccountRequest other) {
            // A set header in other is merged into this builder's header when both are set and is
            // taken by reference otherwise; the bit ends set either way.
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    header_ = new ChatHeaderBuilder2().mergeFrom(header_).mergeFrom(other.header_).buildPartial();
                } else {
                    header_ = other.header_;
                }
                bitField0_ |= 0x00000001;
            }
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                name_ = other.name_;
            }
            a(other.d());
            return this;
        }

        public AccountRequest buildPartial() {
            // No required-field check is made, so the result can fail g(); a builder with only the
            // name set yields a message whose hasHeader() is false.
            AccountRequest built = new AccountRequest(this);
            built.header_ = header_;
            built.name_ = name_;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses AccountRequest from the wire. */
    static final class AccountRequestParser implements com.google.a.fx<AccountRequest> {
        public AccountRequest a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new AccountRequest(input, extensionRegistry);
        }
    }
}
