/*
 * Message with an optional ChatHeader (field 1) and three repeated item lists (fields 2, 3 and 4),
 * plus an unknownFields set written after the known fields. The parsing constructor reads tags
 * until tag 0 or a stop. The builder assembles instances through mergeFrom and buildPartial, and
 * a(output) and n() write and size the same fields in field-number order. g() counts the message
 * complete only when the header is present and itself passes g(); both g() and n() cache their
 * first answer in memoized fields.
 */
package com.example.proto;

import java.io.IOException;
import java.util.List;

public final class NotificationList extends
        com.google.a.dr implements
        com.example.proto.NotificationListOrBuilder {
    // Use NotificationList.newBuilder() to construct.
    private NotificationList(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    private NotificationList(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    private static final NotificationList defaultInstance;

    public static NotificationList getDefaultInstance() {
        return defaultInstance;
    }

    private final com.google.a.ha unknownFields;
    /**
     * Bit 0x1 records whether header was set; the lists carry no bit, since an empty list is
     * simply written as nothing.
     */
    int presenceBits;
    ChatHeader header;
    com.google.a.ey firstItems;
    com.google.a.ey secondItems;
    com.google.a.ey thirdItems;
    /**
     * -1 means not yet computed; otherwise 1 for true and 0 for false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until n() first runs, then the cached byte size.
     */
    private int memoizedSerializedSize = -1;

    private NotificationList(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults go in first so a field absent from the input reads as its default rather than
        // null.
        initFields();
        // Tracks which lists this parse has allocated (0x2, 0x4, 0x8 for fields 2, 3, 4), separate
        // from presenceBits.
        int mutable_bitField0_ = 0;
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not matched below go to a(...); when it returns false, reading
                        // stops.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If a header was already
                    // read, the new one is merged into a builder of the earlier header rather than
                    // replacing it.
                    case 10: {
                        ChatHeaderBuilder2 subBuilder = null;
                        if (((presenceBits & 0x00000001) == 0x00000001)) {
                            subBuilder = header.toBuilder();
                        }
                        header = (ChatHeader) input.a(ChatHeader.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }
                        presenceBits |= 0x00000001;
                        break;
                    }
                    // Tags 18, 26 and 34 are fields 2, 3 and 4 with wire type 2. The first item of
                    // each list replaces the initFields default with a fresh list, and the bit
                    // then makes later items append to that list.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            firstItems = new com.google.a.ex();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        firstItems.a(input.m());
                        break;
                    }
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            secondItems = new com.google.a.ex();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        secondItems.a(input.m());
                        break;
                    }
                    case 34: {
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            thirdItems = new com.google.a.ex();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        thirdItems.a(input.m());
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // Parse errors are rethrown through a(this), and an IOException is rewrapped as
            // com.google.a.er with the same message.
            throw e.a(this);
        } catch (IOException e) {
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Runs even when parsing throws, so each list allocated here is wrapped and the
            // unknown fields are built before the constructor exits.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                firstItems = new com.google.a.hg(firstItems);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                secondItems = new com.google.a.hg(secondItems);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                thirdItems = new com.google.a.hg(thirdItems);
            }
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    /**
     * Returned by f(); each parse builds a new instance through the parsing constructor.
     */
    public static com.google.a.fx PARSER =
            new NotificationListParser();

    static {
        // The noInit constructor skips field setup, so initFields is called right after to give
        // the shared default its header and list values.
        defaultInstance = new NotificationList(true);
        defaultInstance.initFields();
    }

    public static NotificationListBuilder newBuilder(NotificationList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static NotificationListBuilder newBuilder() {
        return NotificationListBuilder.create();
    }

    @Override
    public final com.google.a.ha d() {
        return unknownFields;
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoTables.notificationListTable.a(NotificationList.class, NotificationListBuilder.class);
    }

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    @Override
    public void a(com.google.a.ie output)
            throws IOException {
        // n() runs first so the size is computed and cached in memoizedSerializedSize before any
        // bytes go out.
        n();
        // The header is written only when its bit is set; list items follow in field order 2, 3, 4
        // and in list order, then the unknown fields.
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            output.b(1, header);
        }
        for (int i = 0; i < firstItems.size(); i++) {
            output.a(2, firstItems.d(i));
        }
        for (int i = 0; i < secondItems.size(); i++) {
            output.a(3, secondItems.d(i));
        }
        for (int i = 0; i < thirdItems.size(); i++) {
            output.a(4, thirdItems.d(i));
        }
        d().a(output);
    }

    private void initFields() {
        header = ChatHeader.getDefaultInstance();
        firstItems = com.google.a.ex.a;
        secondItems = com.google.a.ex.a;
        thirdItems = com.google.a.ex.a;
    }

    @Override
    public final boolean g() {
        // Cached after the first call; only g() assigns memoizedIsInitialized.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Requires the header and that the header itself passes g(); the three lists add no
        // requirement and may all be empty.
        if (!hasHeader()) {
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

    public boolean hasHeader() {
        return ((presenceBits & 0x00000001) == 0x00000001);
    }

    public ChatHeader getHeader() {
        return header;
    }

    public List
    getFirstItems() {
        return ((List) firstItems);
    }

    public List
    getSecondItems() {
        return ((List) secondItems);
    }

    public List
    getThirdItems() {
        return ((List) thirdItems);
    }

    protected NotificationListBuilder
    createBuilder(com.google.a.dv parent) {
        NotificationListBuilder builder = new NotificationListBuilder(parent);
        return builder;
    }

    @Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: firstItems with two items whose per-item amounts are 5 and 7 adds 12 + 2 = 14;
        // the 1 * size term is one tag byte per item, since tags 18, 26 and 34 are each below 128.
        size = 0;
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .e(1, header);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < firstItems.size(); i++) {
                dataSize += com.google.a.ie
                        .b(firstItems.d(i));
            }
            size += dataSize;
            size += 1 * getFirstItems().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < secondItems.size(); i++) {
                dataSize += com.google.a.ie
                        .b(secondItems.d(i));
            }
            size += dataSize;
            size += 1 * getSecondItems().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < thirdItems.size(); i++) {
                dataSize += com.google.a.ie
                        .b(thirdItems.d(i));
            }
            size += dataSize;
            size += 1 * getThirdItems().size();
        }
        // Unknown fields are counted too, matching what a(output) writes last.
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public NotificationList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return createBuilder(parent);
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    public NotificationListBuilder newBuilderInstance() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges this message into it; the message itself is not changed.
     */
    public NotificationListBuilder toBuilder() {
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

    /**
     * Builder of NotificationList: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class NotificationListBuilder extends com.google.a.dt {
        private int presenceBits;
        /**
         * The builder's lists start as new empty lists, unlike the message's initFields defaults,
         * so mergeFrom can append to them directly.
         */
        private ChatHeader header = ChatHeader.getDefaultInstance();
        private com.google.a.ey firstItems = new com.google.a.ex();
        private com.google.a.ey secondItems = new com.google.a.ex();
        private com.google.a.ey thirdItems = new com.google.a.ex();

        NotificationListBuilder(com.google.a.dv parent) {
            super(parent);
        }

        NotificationListBuilder() {
        }

        static NotificationListBuilder create() {
            return new NotificationListBuilder();
        }

        public NotificationListBuilder mergeFrom(NotificationList other) {
            // The header is merged only when other has one: if both have it the two are combined
            // into a new header, otherwise other's is taken as is. Lists are appended, so merging
            // the same message twice duplicates its items.
            if ((other.presenceBits & 0x00000001) == 0x00000001) {
                if ((presenceBits & 0x00000001) == 0x00000001) {
                    header = new ChatHeaderBuilder2().mergeFrom(header).mergeFrom(other.header).buildPartial();
                } else {
                    header = other.header;
                }
                presenceBits |= 0x00000001;
            }
            firstItems.addAll(other.firstItems);
            secondItems.addAll(other.secondItems);
            thirdItems.addAll(other.thirdItems);
            a(other.d());
            return this;
        }

        /**
         * No g() check is made here. Each list is copied into a new list before wrapping, so items
         * added to this builder later do not show up in the built message.
         */
        public NotificationList buildPartial() {
            NotificationList built = new NotificationList(this);
            built.header = header;
            com.google.a.ex firstItemsCopy = new com.google.a.ex();
            firstItemsCopy.addAll(firstItems);
            built.firstItems = new com.google.a.hg(firstItemsCopy);
            com.google.a.ex secondItemsCopy = new com.google.a.ex();
            secondItemsCopy.addAll(secondItems);
            built.secondItems = new com.google.a.hg(secondItemsCopy);
            com.google.a.ex thirdItemsCopy = new com.google.a.ex();
            thirdItemsCopy.addAll(thirdItems);
            built.thirdItems = new com.google.a.hg(thirdItemsCopy);
            built.presenceBits = presenceBits;
            return built;
        }
    }

    /** Parses NotificationList from the wire. */
    static final class NotificationListParser implements com.google.a.fx<NotificationList> {
        /**
         * Delegates to the parsing constructor; a failure comes out as com.google.a.er.
         */
        public NotificationList a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new NotificationList(input, extensionRegistry);
        }
    }
}
