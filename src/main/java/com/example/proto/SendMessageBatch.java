/*
 * Holds a message with a header, a recipient, a repeated attachments list and a send direction,
 * and moves it to and from the protobuf wire format. Single fields track presence in bitField0
 * (0x1 header, 0x2 recipient, 0x4 direction); attachments has no bit and is written element by
 * element. The parsing constructor, reached through PARSER, fills fields tag by tag and merges a
 * header that arrives twice. SendMessageBatchBuilder gathers values, appending attachments when
 * merging, and buildPartial copies them into a new message. n() and g() cache their answers after
 * the first call.
 */
package com.example.proto;

import com.google.a.dn;
import com.google.a.dr;
import com.google.a.dt;
import com.google.a.dv;
import com.google.a.eb;
import com.google.a.er;
import com.google.a.ex;
import com.google.a.ey;
import com.google.a.fj;
import com.google.a.fk;
import com.google.a.fm;
import com.google.a.fx;
import com.google.a.gh;
import com.google.a.ha;
import com.google.a.hc;
import com.google.a.hg;
import com.google.a.ic;
import com.google.a.ie;

import java.io.IOException;
import java.util.List;

public final class SendMessageBatch extends dr
        implements SendMessageBatchOrBuilder {
    /**
     * Shared parser; f() returns it, and its a runs the parsing constructor.
     */
    public static fx PARSER = new SendMessageBatchParser();

    /**
     * Fields whose tags no case handles, gathered while parsing or taken from the builder's d();
     * writing and sizing add them last.
     */
    private final ha unknownFields;

    // Use SendMessageBatch.newBuilder() to construct.
    private SendMessageBatch(dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Used only for defaultInstance: every presence bit stays clear, and the static block then
     * applies initFields.
     */
    private SendMessageBatch(boolean noInit) {
        this.unknownFields = ha.b();
    }

    /**
     * Reads until tag 0 or a false result from the default branch. Tags follow the protobuf
     * layout: 10 is field 1 length-delimited (1<<3|2), 18 is field 2 (2<<3|2), 26 is field 3
     * (3<<3|2) and 32 is field 4 as varint (4<<3|0). mutableBitField0 only records whether the
     * attachments list was replaced during this parse; its 0x4 bit has nothing to do with
     * direction's 0x4 in bitField0.
     */
    private SendMessageBatch(ic input, dn extensionRegistry) throws er {
        initFields();
        int mutableBitField0 = 0;
        hc unknownFieldsBuilder = ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        HeaderBuilder subBuilder = null;
                        // A second header field is merged into the first through a builder instead
                        // of replacing it; for the first header, bit 0x1 is still clear and the
                        // parsed header is taken as it is.
                        if ((bitField0 & 0x00000001) == 0x00000001) {
                            subBuilder = header.toBuilder();
                        }
                        header = (Header) input.a(Header.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.build();
                        }
                        bitField0 |= 0x00000001;
                        break;
                    }
                    case 18:
                        bitField0 |= 0x00000002;
                        recipient = input.m();
                        break;
                    case 26:
                        // The first attachment swaps the ex.a that initFields assigned for a new
                        // ex, so elements go into a list this message owns; later attachments
                        // reuse that list.
                        if ((mutableBitField0 & 0x00000004) != 0x00000004) {
                            attachments = new ex();
                            mutableBitField0 |= 0x00000004;
                        }
                        attachments.a(input.m());
                        break;
                    case 32: {
                        int rawValue = input.o();
                        SendDirection value = SendDirection.valueOf(rawValue);
                        // In that case the presence bit stays clear and direction keeps its
                        // earlier value.
                        if (value == null) {
                            // Unrecognized enum numbers are kept as unknown varint fields.
                            unknownFieldsBuilder.a(4, rawValue);
                        } else {
                            bitField0 |= 0x00000004;
                            direction = value;
                        }
                        break;
                    }
                    default:
                        // Any other tag goes to the inherited a with the unknown-field builder; a
                        // false result ends the loop.
                        if (!a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (er e) {
            // Parse errors carry this partly filled message through er's a; an IOException becomes
            // an er with the same message first.
            throw e.a(this);
        } catch (IOException e) {
            throw new er(e.getMessage()).a(this);
        } finally {
            // Because this sits in finally, the hg wrapping happens even when parsing fails; with
            // no attachments read, the field keeps ex.a.
            if ((mutableBitField0 & 0x00000004) == 0x00000004) {
                attachments = new hg(attachments);
            }
            this.unknownFields = unknownFieldsBuilder.a();
            iL();
        }
    }

    private static final SendMessageBatch defaultInstance;

    public static SendMessageBatch getDefaultInstance() {
        return defaultInstance;
    }

    public SendMessageBatch defaultInstanceView() {
        return defaultInstance;
    }

    @Override
    public fj o() {
        return defaultInstanceView();
    }

    @Override
    public final ha d() {
        return unknownFields;
    }

    @Override
    protected eb e() {
        return ProtoDescriptors.sendMessageBatchFieldAccessorTable
                .a(SendMessageBatch.class, SendMessageBatchBuilder.class);
    }

    @Override
    public fx f() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 header, 0x2 recipient, 0x4 direction; attachments has no bit.
     */
    int bitField0;
    // field 1: header
    Header header;

    public boolean hasHeader() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public Header getHeader() {
        return header;
    }

    // field 2: recipient
    Object recipient;

    public boolean hasRecipient() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * A stored String is converted once with gh.a and kept in its converted form; any other value
     * is cast to gh.
     */
    public gh getRecipient() {
        Object ref = recipient;
        if (ref instanceof String) {
            gh b =
                    gh.a((String) ref);
            recipient = b;
            return b;
        } else {
            return (gh) ref;
        }
    }

    // field 3: attachments (repeated)
    ey attachments;

    /**
     * Returns the stored list object itself: ex.a, the hg wrapper from parsing, or the hg made by
     * buildPartial.
     */
    public List
    getAttachmentsList() {
        return attachments;
    }

    // field 4: direction
    SendDirection direction;

    public boolean hasDirection() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public SendDirection getDirection() {
        return direction;
    }

    /**
     * Sets only values; the has methods stay false until bits are set.
     */
    private void initFields() {
        header = Header.getDefaultInstance();
        recipient = "";
        attachments = ex.a;
        direction = SendDirection.E_UNKNOWN_SEND_DIRECTION;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * True only when the header, recipient and direction bits are set and the header's own g()
     * also returns true; attachments are not checked. The answer is cached in
     * memoizedIsInitialized after the first call.
     */
    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasHeader()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRecipient()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDirection()) {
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

    /**
     * Writes header, recipient, every attachment under field 3 in list order, then direction and
     * the unknown fields; an empty list writes nothing for field 3. n() runs first so memoizedSize
     * is already set.
     */
    @Override
    public void a(ie output)
            throws IOException {
        n();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.b(1, header);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.a(2, getRecipient());
        }
        for (int i = 0; i < attachments.size(); i++) {
            output.a(3, attachments.d(i));
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.d(4, direction.a());
        }
        d().a(output);
    }

    private int memoizedSize = -1;

    /**
     * Caches the byte count of the set fields, the attachments and the unknown fields; -1 in
     * memoizedSize means not yet computed.
     */
    @Override
    public int n() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += ie
                    .e(1, header);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += ie
                    .c(2, getRecipient());
        }
        {
            // Each attachment costs ie.b of its value plus one byte for its tag, since tag 26 fits
            // in one byte. Example: three attachments add dataSize plus 3.
            int dataSize = 0;
            for (int i = 0; i < attachments.size(); i++) {
                dataSize += ie.b(attachments.d(i));
            }
            size += dataSize;
            size += 1 * getAttachmentsList().size();
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += ie
                    .h(4, direction.a());
        }
        size += d().n();
        memoizedSize = size;
        return size;
    }

    public static SendMessageBatchBuilder newBuilder() {
        return SendMessageBatchBuilder.create();
    }

    public SendMessageBatchBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public fk s() {
        return newBuilderForType();
    }

    /**
     * A fresh builder with prototype's set fields and attachments merged in.
     */
    public static SendMessageBatchBuilder newBuilder(SendMessageBatch prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public SendMessageBatchBuilder toBuilderOfThis() {
        return newBuilder(this);
    }

    @Override
    public fm t() {
        return toBuilderOfThis();
    }

    protected SendMessageBatchBuilder newBuilderForParent(
            dv parent) {
        SendMessageBatchBuilder builder = new SendMessageBatchBuilder(parent);
        return builder;
    }

    @Override
    protected fk b(dv parent) {
        return newBuilderForParent(parent);
    }

    static {
        defaultInstance = new SendMessageBatch(true);
        defaultInstance.initFields();
    }

    /**
     * Builder of SendMessageBatch: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class SendMessageBatchBuilder extends com.google.a.dt {
        private int bitField0;
        /**
         * Starts from Header's default instance; mergeFrom merges into the held header only once
         * bit 0x1 is set.
         */
        private Header header = Header.getDefaultInstance();
        private Object recipient = "";
        /**
         * Each builder starts with its own new ex, which mergeFrom appends to.
         */
        private com.google.a.ey attachments = new com.google.a.ex();
        private SendDirection direction = SendDirection.E_UNKNOWN_SEND_DIRECTION;

        SendMessageBatchBuilder(com.google.a.dv parent) {
            super(parent);
        }

        SendMessageBatchBuilder() {
        }

        static SendMessageBatchBuilder create() {
            return new SendMessageBatchBuilder();
        }

        /**
         * Header: when both sides have one, a new HeaderBuilder merges this builder's header and
         * then other's, and buildPartial makes the result; when only other has one, it is taken as
         * it is. Attachments are appended, not replaced: ["a"] merged with ["b","c"] gives
         * ["a","b","c"]. Recipient and direction are overwritten only when other has them, and
         * other's d() is then passed to the inherited a.
         */
        public SendMessageBatchBuilder mergeFrom(SendMessageBatch other) {
            if ((other.bitField0 & 0x00000001) == 0x00000001) {
                if ((bitField0 & 0x00000001) == 0x00000001) {
                    header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
                } else {
                    header = other.header;
                }
                bitField0 |= 0x00000001;
            }
            if ((other.bitField0 & 0x00000002) == 0x00000002) {
                bitField0 |= 0x00000002;
                recipient = other.recipient;
            }
            attachments.addAll(other.attachments);
            if ((other.bitField0 & 0x00000004) == 0x00000004) {
                bitField0 |= 0x00000004;
                direction = other.direction;
            }
            a(other.d());
            return this;
        }

        /**
         * Attachments are copied into a new ex before being wrapped in hg, so the built message
         * does not hold the builder's own list and later appends to the builder leave its element
         * count unchanged. No g() check is made here.
         */
        public SendMessageBatch buildPartial() {
            SendMessageBatch built = new SendMessageBatch(this);
            built.header = header;
            built.recipient = recipient;
            com.google.a.ex attachmentsCopy = new com.google.a.ex();
            attachmentsCopy.addAll(attachments);
            built.attachments = new com.google.a.hg(attachmentsCopy);
            built.direction = direction;
            built.bitField0 = bitField0;
            return built;
        }
    }

    /** Parses SendMessageBatch from the wire. */
    static final class SendMessageBatchParser implements com.google.a.fx<SendMessageBatch> {
        /**
         * Each call parses a new message from input through the private constructor.
         */
        public SendMessageBatch a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new SendMessageBatch(input, extensionRegistry);
        }
    }
}
