/*
 * Holds a message with a header, recipient, content, a repeated attachments list and a send
 * direction, and moves it to and from the protobuf wire format. Presence bits in bitField0 are 0x1
 * header, 0x2 recipient, 0x4 content and 0x8 direction; attachments has no bit. The parsing
 * constructor, reached through PARSER, fills fields tag by tag and merges a repeated header.
 * SendMessageRequestBuilder gathers values, appending attachments when merging, and buildPartial
 * copies them into a new message. g() requires header, recipient and content, and like n() caches
 * its result.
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

public final class SendMessageRequest extends dr
        implements SendMessageRequestOrBuilder {
    /**
     * Shared parser; f() returns it, and its a runs the parsing constructor.
     */
    public static fx PARSER = new SendMessageRequestParser();

    /**
     * Fields whose tags no case handles, gathered while parsing or taken from the builder's d();
     * writing and sizing add them after field 5.
     */
    private final ha unknownFields;

    // Use SendMessageRequest.newBuilder() to construct.
    private SendMessageRequest(dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Used only for defaultInstance: no presence bit is set, and the static block then applies
     * initFields.
     */
    private SendMessageRequest(boolean noInit) {
        this.unknownFields = ha.b();
    }

    /**
     * Reads until tag 0 or a false result from the default branch. Under the protobuf tag layout,
     * 10, 18 and 26 are fields 1 to 3 length-delimited (1<<3|2, 2<<3|2, 3<<3|2), 34 is field 4
     * length-delimited (4<<3|2) and 40 is field 5 as varint (5<<3|0). mutableBitField0's 0x8 bit
     * only records that attachments got its own list, apart from direction's 0x8 in bitField0.
     */
    private SendMessageRequest(ic input, dn extensionRegistry) throws er {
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
                        // A header that arrives again is merged into the earlier one through a
                        // builder; the first one is taken as parsed, since bit 0x1 is still clear.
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
                        bitField0 |= 0x00000004;
                        content = input.m();
                        break;
                    case 34:
                        // The first attachment replaces the ex.a from initFields with a new ex, so
                        // elements are added to this message's own list.
                        if ((mutableBitField0 & 0x00000008) != 0x00000008) {
                            attachments = new ex();
                            mutableBitField0 |= 0x00000008;
                        }
                        attachments.a(input.m());
                        break;
                    case 40: {
                        int rawValue = input.o();
                        SendDirection value = SendDirection.valueOf(rawValue);
                        // In that case the presence bit stays clear and direction keeps its
                        // earlier value.
                        if (value == null) {
                            // Unrecognized enum numbers are kept as unknown varint fields.
                            unknownFieldsBuilder.a(5, rawValue);
                        } else {
                            bitField0 |= 0x00000008;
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
            // Parse errors carry this partly filled message through er's a; an IOException is
            // first turned into an er with the same message.
            throw e.a(this);
        } catch (IOException e) {
            throw new er(e.getMessage()).a(this);
        } finally {
            // Because this is in finally, the list is wrapped in hg even after a failure; with no
            // attachments read, ex.a stays in place.
            if ((mutableBitField0 & 0x00000008) == 0x00000008) {
                attachments = new hg(attachments);
            }
            // Unknown fields gathered before any error are kept as well.
            this.unknownFields = unknownFieldsBuilder.a();
            iL();
        }
    }

    private static final SendMessageRequest defaultInstance;

    public static SendMessageRequest getDefaultInstance() {
        return defaultInstance;
    }

    public SendMessageRequest defaultInstanceView() {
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
        return ProtoDescriptors.sendMessageRequestFieldAccessorTable
                .a(SendMessageRequest.class, SendMessageRequestBuilder.class);
    }

    @Override
    public fx f() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 header, 0x2 recipient, 0x4 content, 0x8 direction; attachments has none.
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
     * A stored String is converted once with gh.a and the result is kept, so repeated calls skip
     * the conversion; other values are cast to gh.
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

    // field 3: content
    Object content;

    public boolean hasContent() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    /**
     * Same String-to-gh caching as getRecipient, applied to content.
     */
    public gh getContent() {
        Object ref = content;
        if (ref instanceof String) {
            gh b =
                    gh.a((String) ref);
            content = b;
            return b;
        } else {
            return (gh) ref;
        }
    }

    // field 4: attachments (repeated)
    ey attachments;

    /**
     * Returns the stored list object itself: ex.a, the hg from parsing, or the hg from
     * buildPartial.
     */
    public List
    getAttachmentsList() {
        return attachments;
    }

    // field 5: direction
    SendDirection direction;

    public boolean hasDirection() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public SendDirection getDirection() {
        return direction;
    }

    /**
     * Sets only values; bitField0 is untouched, so every has method is still false.
     */
    private void initFields() {
        header = Header.getDefaultInstance();
        recipient = "";
        content = "";
        attachments = ex.a;
        direction = SendDirection.E_UNKNOWN_SEND_DIRECTION;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Requires the header, recipient and content bits plus a true result from the header's own
     * g(); the direction bit and attachments are not checked. Example: everything set except
     * direction, with a header that passes, gives true, and that answer is cached.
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
        if (!hasContent()) {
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
     * Writes fields 1 to 5 in order, with one field 4 entry per attachment in list order, then the
     * unknown fields; n() runs first so memoizedSize is filled.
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
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.a(3, getContent());
        }
        for (int i = 0; i < attachments.size(); i++) {
            output.a(4, attachments.d(i));
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.d(5, direction.a());
        }
        d().a(output);
    }

    private int memoizedSize = -1;

    /**
     * Caches the total of the set fields, the attachments and the unknown fields; -1 in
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
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += ie
                    .c(3, getContent());
        }
        {
            // Tag 34 fits in one byte, so each attachment adds ie.b of its value plus 1. Example:
            // two attachments add dataSize plus 2.
            int dataSize = 0;
            for (int i = 0; i < attachments.size(); i++) {
                dataSize += ie.b(attachments.d(i));
            }
            size += dataSize;
            size += 1 * getAttachmentsList().size();
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += ie
                    .h(5, direction.a());
        }
        size += d().n();
        memoizedSize = size;
        return size;
    }

    public static SendMessageRequestBuilder newBuilder() {
        return SendMessageRequestBuilder.create();
    }

    public SendMessageRequestBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public fk s() {
        return newBuilderForType();
    }

    /**
     * A fresh builder with prototype's set fields and attachments merged in.
     */
    public static SendMessageRequestBuilder newBuilder(SendMessageRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public SendMessageRequestBuilder toBuilderOfThis() {
        return newBuilder(this);
    }

    @Override
    public fm t() {
        return toBuilderOfThis();
    }

    protected SendMessageRequestBuilder newBuilderForParent(
            dv parent) {
        SendMessageRequestBuilder builder = new SendMessageRequestBuilder(parent);
        return builder;
    }

    @Override
    protected fk b(dv parent) {
        return newBuilderForParent(parent);
    }

    static {
        defaultInstance = new SendMessageRequest(true);
        defaultInstance.initFields();
    }

    /**
     * Builder of SendMessageRequest: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class SendMessageRequestBuilder extends com.google.a.dt {
        /**
         * Same bit layout as the message: 0x1 header, 0x2 recipient, 0x4 content, 0x8 direction.
         */
        private int bitField0;
        /**
         * mergeFrom merges into this header only after bit 0x1 is set; until then the incoming
         * header replaces it.
         */
        private Header header = Header.getDefaultInstance();
        private Object recipient = "";
        private Object content = "";
        /**
         * Each builder owns a new ex, which mergeFrom appends to and buildPartial copies.
         */
        private com.google.a.ey attachments = new com.google.a.ex();
        private SendDirection direction = SendDirection.E_UNKNOWN_SEND_DIRECTION;

        SendMessageRequestBuilder(com.google.a.dv parent) {
            super(parent);
        }

        SendMessageRequestBuilder() {
        }

        static SendMessageRequestBuilder create() {
            return new SendMessageRequestBuilder();
        }

        /**
         * A header on both sides is merged, this builder's first and then other's, through a new
         * HeaderBuilder; otherwise other's header is taken as it is. Recipient, content and
         * direction are overwritten only when other has them. Attachments are concatenated: ["x"]
         * merged with ["y"] gives ["x","y"]. Other's d() is then passed to the inherited a.
         */
        public SendMessageRequestBuilder mergeFrom(SendMessageRequest other) {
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
            if ((other.bitField0 & 0x00000004) == 0x00000004) {
                bitField0 |= 0x00000004;
                content = other.content;
            }
            attachments.addAll(other.attachments);
            if ((other.bitField0 & 0x00000008) == 0x00000008) {
                bitField0 |= 0x00000008;
                direction = other.direction;
            }
            a(other.d());
            return this;
        }

        /**
         * Makes the message from the current values without checking g(); attachments are copied
         * into a new ex and wrapped in hg, so the message does not share the builder's list.
         */
        public SendMessageRequest buildPartial() {
            SendMessageRequest built = new SendMessageRequest(this);
            built.header = header;
            built.recipient = recipient;
            built.content = content;
            com.google.a.ex attachmentsCopy = new com.google.a.ex();
            attachmentsCopy.addAll(attachments);
            built.attachments = new com.google.a.hg(attachmentsCopy);
            built.direction = direction;
            built.bitField0 = bitField0;
            return built;
        }
    }

    /** Parses SendMessageRequest from the wire. */
    static final class SendMessageRequestParser implements com.google.a.fx<SendMessageRequest> {
        /**
         * Each call parses a new message from input through the private constructor.
         */
        public SendMessageRequest a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new SendMessageRequest(input, extensionRegistry);
        }
    }
}
