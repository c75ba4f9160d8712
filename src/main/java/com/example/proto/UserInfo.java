/*
 * Holds a user entry with two required fields, a nested Header and a name. The parsing constructor
 * behind PARSER and UserInfoBuilder.buildPartial fill the fields and set bit 0x1 or 0x2 of
 * bitField0_ for each one they fill. The has* methods, g(), a(output) and n() read those bits. g()
 * also requires the header's own g() to pass, and it caches its answer the way n() caches the
 * size.
 */
package com.example.proto;

public final class UserInfo extends
        com.google.a.dr implements
        UserInfoOrBuilder {
    // Use UserInfo.newBuilder() to construct.
    private UserInfo(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Only defaultInstance uses this. Its bits stay 0, so hasHeader and hasName are false and g()
     * returns false.
     */
    private UserInfo(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    private static final UserInfo defaultInstance = new UserInfo(true);

    static {
        defaultInstance.initFields();
    }

    public static UserInfo getDefaultInstance() {
        return defaultInstance;
    }

    public UserInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    private final com.google.a.ha unknownFields;

    @Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }

    private UserInfo(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults are set first, so a missing name reads as empty text.
        initFields();
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                // Tags 10 and 18 are fields 1 and 2 with wire type 2 (1 << 3 | 2 and 2 << 3 | 2).
                // Any other tag goes to a(...), and a false result from it, or a tag of 0, stops
                // the loop.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If a header was already read, the new one is passed to mergeFrom on a
                    // builder made from the earlier header, and the built result replaces both.
                    case 10: {
                        HeaderBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = header.toBuilder();
                        }
                        header = (Header) input.a(Header.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.build();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        name = input.m();
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // An IOException is rewrapped as com.google.a.er with its message; both paths pass
            // this partly filled user to a(...).
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Executes on every exit from the try, so unknownFields is assigned even after a
            // failure.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    public static com.google.a.fx<UserInfo> PARSER =
            new UserInfoParser();

    @Override
    public com.google.a.fx<UserInfo> f() {
        return PARSER;
    }

    /**
     * 0x1 marks header and 0x2 marks name; a complete user holds 0x3.
     */
    int bitField0_;
    // required Header header = 1;
    Header header;

    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Header getHeader() {
        return header;
    }

    // required string name = 2;
    Object name;

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Caches a String held in name as the gh that gh.a builds from it, so later calls return that
     * same object through the cast branch.
     */
    public com.google.a.gh getName() {
        Object ref = name;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            name = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    private void initFields() {
        header = Header.getDefaultInstance();
        name = "";
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean g() {
        // -1 means not yet checked, 0 false and 1 true. Even with bits 0x3, a header whose g() is
        // false makes this return false and store 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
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
        // Computes and caches the size first, then writes header and name in that order when their
        // bits are set, and the unknown fields last.
        n();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, header);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getName());
        }
        d().a(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        // A value other than -1 is returned as is. Otherwise the present fields and d().n() are
        // summed and the total is cached.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .e(1, header);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getName());
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static UserInfoBuilder newBuilder() {
        return UserInfoBuilder.create();
    }

    public static UserInfoBuilder newBuilder(UserInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public UserInfoBuilder newBuilderInstance() {
        return newBuilder();
    }

    public UserInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public com.google.a.fk s() {
        return newBuilderInstance();
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    protected UserInfoBuilder newBuilderWithParent(
            com.google.a.dv parent) {
        return new UserInfoBuilder(parent);
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    protected com.google.a.eb
    e() {
        return ProtoDescriptors.userInfoFields.a(
                UserInfo.class, UserInfoBuilder.class);
    }

    /**
     * Builder of UserInfo: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class UserInfoBuilder extends com.google.a.dt {
        /**
         * Same bit layout as UserInfo.bitField0_; buildPartial copies it unchanged.
         */
        private int bitField0_;
        private Header header = Header.getDefaultInstance();
        private Object name = "";

        UserInfoBuilder(com.google.a.dv parent) {
            super(parent);
        }

        UserInfoBuilder() {
        }

        static UserInfoBuilder create() {
            return new UserInfoBuilder();
        }

        /**
         * Only fields set in other are taken, and their bits are set here; a name from other
         * replaces this builder's name.
         */
        public UserInfoBuilder mergeFrom(UserInfo other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                // With a header on both sides, a fresh HeaderBuilder takes this one and then
                // other's, and its buildPartial result is kept.
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
                } else {
                    header = other.header;
                }
                bitField0_ |= 0x00000001;
            }
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                name = other.name;
            }
            // Hands other's unknown fields from d() to this builder's a(...).
            a(other.d());
            return this;
        }

        public UserInfo buildPartial() {
            // No required-field check is made, so a user built here may fail g().
            UserInfo built = new UserInfo(this);
            built.header = header;
            built.name = name;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses UserInfo from the wire. */
    static final class UserInfoParser implements com.google.a.fx<UserInfo> {
        public UserInfo a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            // Every parse yields a new UserInfo, and failures come out as com.google.a.er.
            return new UserInfo(input, extensionRegistry);
        }
    }
}
