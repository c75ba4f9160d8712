/*
 * Holds four presence-tracked fields, sentTime, requestId, message and returnCode, and moves them
 * between tagged input, the nested ChatReplyBuilder and an output. The input constructor sets one
 * bitField0 bit for each field it reads and keeps unrecognised tags and unknown ReturnCode numbers
 * in unknownFields. The builder merges set fields from another instance and writes its values and
 * bits straight into a new object's package-private fields. g needs all four bits; it and the
 * encoded size are each cached on first use.
 */
package com.example.proto;

import com.google.a.dn;
import com.google.a.dr;
import com.google.a.dt;
import com.google.a.dv;
import com.google.a.eb;
import com.google.a.er;
import com.google.a.fj;
import com.google.a.fk;
import com.google.a.fm;
import com.google.a.fx;
import com.google.a.gh;
import com.google.a.ha;
import com.google.a.hc;
import com.google.a.ic;
import com.google.a.ie;
import java.io.IOException;

public final class ChatReply extends dr implements ChatReplyOrBuilder {
    public static fx parser = new ChatReplyParser();
    /**
     * Built during static initialization, after parser, by the no-init constructor; the static
     * block below then gives it defaults.
     */
    private static final ChatReply defaultInstance = new ChatReply(true);
    private final ha unknownFields;
    /**
     * Bits: 1 sentTime, 2 requestId, 4 message, 8 returnCode.
     */
    int bitField0;
    long sentTime;
    /**
     * requestId and message hold a String or a gh; their getters swap a String for its gh on the
     * first call.
     */
    Object requestId;
    Object message;
    ReturnCode returnCode;
    /**
     * -1 not yet checked, 0 incomplete, 1 complete; memoizedSerializedSize stays -1 until n runs.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // Static initializers run in textual order, so this follows the defaultInstance
        // initializer; until then its string fields are null.
        defaultInstance.resetFields();
    }

    private ChatReply(dt builder) {
        super(builder);
        // Field values stay at Java defaults here; ChatReplyBuilder.buildPartial assigns them
        // after this returns.
        this.unknownFields = builder.d();
    }

    // Reads fields from the stream until the end tag; unrecognised fields are kept as unknown fields.
    private ChatReply(ic input, dn extensionRegistry) throws er {
        // Defaults go in first, so fields absent from the input keep empty or zero values with
        // their bit clear.
        this.resetFields();
        hc unknownFieldsBuilder = ha.a();
        boolean done = false;

        try {
            while(!done) {
                // Case values are the field number times eight plus a low part: 8 = 1*8+0 for
                // sentTime, 18 = 2*8+2 for requestId, 32 = 4*8+0 for returnCode.
                int tag = input.a();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0 |= 1;
                        this.sentTime = input.e();
                        break;
                    case 18:
                        this.bitField0 |= 2;
                        this.requestId = input.m();
                        break;
                    case 26:
                        this.bitField0 |= 4;
                        this.message = input.m();
                        break;
                    case 32:
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        // When ReturnCode.forNumber gives null, the raw number is kept as field 4
                        // in the unknown fields and bit 8 stays clear, so g is false unless a
                        // later field-4 entry has a known number.
                        if(value == null) {
                            unknownFieldsBuilder.a(4, rawValue);
                        } else {
                            this.bitField0 |= 8;
                            this.returnCode = value;
                        }
                        break;
                    default :
                        // Other tags go to the inherited a; a false result ends the loop, and
                        // continue returns to the loop test just as break would.
                        if(!this.a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                }
            }
        } catch (er ioe) {
            throw ioe.a(this);
        } catch (IOException io) {
            throw (new er(io.getMessage())).a(this);
        } finally {
            // This sits in finally, so the final unknownFields is assigned even when parsing
            // throws.
            this.unknownFields = unknownFieldsBuilder.a();
            this.iL();
        }
    }

    private ChatReply(boolean noInit) {
        // Skips resetFields; requestId and message stay null until the static block runs it on the
        // default instance.
        this.unknownFields = ha.b();
    }

    public static ChatReply getDefaultInstance() {
        return defaultInstance;
    }

    public static ChatReplyBuilder newBuilder(ChatReply prototype) {
        // Copies only the prototype's set fields, then its unknown fields, into an empty builder.
        return newBuilderDefault().mergeFrom(prototype);
    }

    public static ChatReplyBuilder newBuilderDefault() {
        return ChatReplyBuilder.create();
    }

    private void resetFields() {
        this.sentTime = 0L;
        this.requestId = "";
        this.message = "";
        this.returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    protected ChatReplyBuilder newBuilderWithParent(dv parent) {
        return new ChatReplyBuilder(parent);
    }

    @Override
    protected fk b(dv parent) {
        return this.newBuilderWithParent(parent);
    }

    @Override
    protected eb e() {
        return ProtoDescriptors.chatReplyFieldAccessorTable.a(ChatReply.class, ChatReplyBuilder.class);
    }

    @Override
    public fx f() {
        return parser;
    }

    @Override
    public fj o() {
        return this.getDefaultInstanceSelf();
    }

    public ChatReply getDefaultInstanceSelf() {
        return defaultInstance;
    }

    public ChatReplyBuilder newBuilderForTypeSelf() {
        return newBuilderDefault();
    }

    @Override
    public fk s() {
        return this.newBuilderForTypeSelf();
    }

    public ChatReplyBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * t returns a builder preloaded with this object's set fields, while s returns an empty one.
     */
    @Override
    public fm t() {
        return this.toBuilder();
    }

    @Override
    public final ha d() {
        return this.unknownFields;
    }

    public boolean hasSentTime() {
        return (this.bitField0 & 1) == 1;
    }

    public long getSentTime() {
        return this.sentTime;
    }

    public boolean hasRequestId() {
        return (this.bitField0 & 2) == 2;
    }

    public gh getRequestId() {
        // The first call on a String converts and stores it, so later calls, including those from
        // a and n, get the same gh.
        Object ref = this.requestId;
        if(ref instanceof String) {
            gh b = gh.a((String)ref);
            this.requestId = b;
            return b;
        } else {
            return (gh)ref;
        }
    }

    public boolean hasMessage() {
        return (this.bitField0 & 4) == 4;
    }

    public gh getMessage() {
        Object ref = this.message;
        if(ref instanceof String) {
            gh b = gh.a((String)ref);
            this.message = b;
            return b;
        } else {
            return (gh)ref;
        }
    }

    public boolean hasReturnCode() {
        return (this.bitField0 & 8) == 8;
    }

    public ReturnCode getReturnCode() {
        // Returns the stored value whether or not bit 8 is set; after resetFields that is
        // E_UNKNOWN_RETURN_CODE.
        return this.returnCode;
    }

    // True when every required field is set; the result is cached.
    @Override
    public final boolean g() {
        // A cached 1 gives true and a cached 0 gives false; otherwise the four bits are checked in
        // field order and the first missing one caches 0.
        boolean result = true;
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized != -1) {
            if (isInitialized != 1) {
                result = false;
            }
            return result;
        } else if(!this.hasSentTime()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if(!this.hasRequestId()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if(!this.hasMessage()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if(!this.hasReturnCode()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    // Writes the set fields, then the unknown fields.
    @Override
    public void a(ie output) throws IOException {
        // Calls n first, so memoizedSerializedSize is filled before writing.
        this.n();
        if((this.bitField0 & 1) == 1) {
            output.a(1, this.sentTime);
        }

        if((this.bitField0 & 2) == 2) {
            output.a(2, this.getRequestId());
        }

        if((this.bitField0 & 4) == 4) {
            output.a(3, this.getMessage());
        }

        if((this.bitField0 & 8) == 8) {
            output.d(4, this.returnCode.a());
        }

        this.d().a(output);
    }

    // Computes the encoded size once and caches it.
    @Override
    public int n() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            int size1 = 0;
            if((this.bitField0 & 1) == 1) {
                size1 += ie.d(1, this.sentTime);
            }

            if((this.bitField0 & 2) == 2) {
                size1 += ie.c(2, this.getRequestId());
            }

            if((this.bitField0 & 4) == 4) {
                size1 += ie.c(3, this.getMessage());
            }

            if((this.bitField0 & 8) == 8) {
                size1 += ie.h(4, this.returnCode.a());
            }

            // Example: with only sentTime set, the total is ie.d(1, sentTime) plus the unknown
            // fields' n().
            size1 += this.d().n();
            this.memoizedSerializedSize = size1;
            return size1;
        }
    }

    /**
     * Builder of ChatReply: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class ChatReplyBuilder extends com.google.a.dt {
        private int bitField0;
        private long sentTime = 0L;
        private Object requestId = "";
        private Object message = "";
        private ReturnCode returnCode = ReturnCode.values()[0];

        ChatReplyBuilder(com.google.a.dv parent) {
            super(parent);
        }

        ChatReplyBuilder() {
        }

        static ChatReplyBuilder create() {
            return new ChatReplyBuilder();
        }

        public ChatReplyBuilder mergeFrom(ChatReply other) {
            // Each field is copied only if its bit is set in other, so an unset field never clears
            // a value held here; string values are shared as they are.
            if ((other.bitField0 & 1) == 1) {
                bitField0 |= 1;
                sentTime = other.sentTime;
            }
            if ((other.bitField0 & 2) == 2) {
                bitField0 |= 2;
                requestId = other.requestId;
            }
            if ((other.bitField0 & 4) == 4) {
                bitField0 |= 4;
                message = other.message;
            }
            if ((other.bitField0 & 8) == 8) {
                bitField0 |= 8;
                returnCode = other.returnCode;
            }
            // Other's unknown fields go to the inherited a after the known fields.
            a(other.d());
            return this;
        }

        public ChatReply buildPartial() {
            // No completeness check runs; copying bitField0 last makes each has method on the
            // result report what this builder holds.
            ChatReply built = new ChatReply(this);
            built.sentTime = sentTime;
            built.requestId = requestId;
            built.message = message;
            built.returnCode = returnCode;
            built.bitField0 = bitField0;
            return built;
        }
    }

    /** Parses ChatReply from the wire. */
    static final class ChatReplyParser implements com.google.a.fx<ChatReply> {
        public ChatReply a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new ChatReply(input, extensionRegistry);
        }
    }
}
