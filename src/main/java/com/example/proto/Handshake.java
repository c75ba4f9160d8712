/*
 * Holds a handshake made of a header and a name, reads it from a stream, writes it out and builds
 * it through HandshakeBuilder. Bit 0x01 of bitField0 marks the header as set and bit 0x02 the
 * name, and parsing, the has* methods, writing, sizing and merging all decide by those bits. The
 * name is held as Object, a String or a com.google.a.gh, and getName converts a String once and
 * keeps the result. Both fields are required for g(), which, like n(), caches its first answer.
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
import com.google.a.ha;
import com.google.a.hc;
import com.google.a.ic;
import com.google.a.ie;
import java.io.IOException;

public final class Handshake extends
    dr implements
    HandshakeOrBuilder {
    /**
     * Used only for defaultInstance; only unknownFields is assigned here, and the static block
     * fills the field defaults afterwards.
     */
    private Handshake(boolean noInit) {
        this.unknownFields = ha.b();
    }

    /**
     * Called from HandshakeBuilder.buildPartial, which copies the fields and bitField0 in right
     * after; unknownFields comes from the builder's d().
     */
    private Handshake(dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    // Reads fields from the stream; unrecognised ones are kept in unknownFields.
    private Handshake(ic input,
                                     dn extensionRegistry) throws er {
        // A field missing from the stream keeps this default with its bit clear.
        initFields();
        // Filled during the loop and converted into the final unknownFields in the finally block,
        // so that field is set even when parsing throws.
        hc unknownFields = ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // Tag 10 is field 1 (the header) and 18 is field 2 (the name), each being field
                // number times eight plus 2; 0 ends the loop, and any other tag goes to a(...),
                // whose false result also ends it.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!a(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10: {
                        HeaderBuilder subBuilder = null;
                        // A second header in the same stream goes through the earlier header's
                        // builder and mergeFrom, then buildPartial, instead of replacing it
                        // outright.
                        if (((bitField0 & 0x00000001) == 0x00000001)) {
                            subBuilder = header.toBuilder();
                        }
                        header = (Header) input.a(Header.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000001;
                        break;
                    }
                    case 18: {
                        com.google.a.gh value = input.m();
                        bitField0 |= 0x00000002;
                        name = value;
                        break;
                    }
                }
            }
        }
        catch (er e) {
            // Both catch paths pass this to a(...) on the exception before rethrowing; an
            // IOException becomes an er with the same message.
            throw e.a(this);
        }
        catch (IOException e) {
            throw new er(
                    e.getMessage()).a(this);
        }
        finally {
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    @Override
    protected eb e() {
        return ProtocolDescriptors.handshakeDescriptor.a(Handshake.class, HandshakeBuilder.class);
    }

    public static fx PARSER = new HandshakeParser();

    @Override
    public fx f() {
        return PARSER;
    }

    int bitField0;
    Header header;

    public boolean hasHeader() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public Header getHeader() {
        return header;
    }

    Object name;

    public boolean hasName() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * A String name is converted with gh.a on first call and stored back, so later calls return
     * the gh form directly.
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

    /**
     * Sets no bits, so hasHeader() and hasName() stay false until a value is read or copied in.
     */
    private void initFields() {
        header = Header.getDefaultInstance();
        name = "";
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Both fields are required and the header must pass its own g(); a message with a header
        // but no name caches 0 and returns false.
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
    public void a(ie output)
            throws IOException {
        // Called only so memoizedSerializedSize is filled before writing; its return value is
        // ignored.
        n();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.b(1, header);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.a(2, getName());
        }
        d().a(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // One term for each set field, matching what a(ie) writes, plus d().n(); the result is
        // cached, and -1 means not yet computed.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += ie
                    .e(1, header);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += ie
                    .c(2, getName());
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static HandshakeBuilder newBuilder() {
        return HandshakeBuilder.create();
    }

    public HandshakeBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public fk s() {
        return newBuilderForType();
    }

    public static HandshakeBuilder newBuilderFrom(Handshake prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public HandshakeBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    @Override
    public fm t() {
        return toBuilder();
    }

    protected HandshakeBuilder newBuilderWithParent(
            dv parent) {
        HandshakeBuilder builder = new HandshakeBuilder(parent);
        return builder;
    }

    @Override
    protected fk b(dv parent) {
        return newBuilderWithParent(parent);
    }

    /**
     * Its bitField0 stays 0, so g() on it returns false; it is created before the static block
     * below runs initFields on it.
     */
    private static final Handshake defaultInstance =
            new Handshake(true);

    // The shared default instance gets its field defaults once the class is loaded.
    static {
        defaultInstance.initFields();
    }

    public static Handshake getDefaultInstance() {
        return defaultInstance;
    }

    public Handshake getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public fj o() {
        return getDefaultInstanceForType();
    }

    /**
     * Assigned once in each constructor, last of all in the stream constructor's finally block.
     */
    private final ha unknownFields;

    @Override
    public final ha d() {
        return unknownFields;
    }

    /**
     * Builder of Handshake: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class HandshakeBuilder extends com.google.a.dt {
        private int bitField0;
        private Header header = Header.getDefaultInstance();
        private Object name = "";

        HandshakeBuilder(com.google.a.dv parent) {
            super(parent);
        }

        HandshakeBuilder() {
        }

        static HandshakeBuilder create() {
            return new HandshakeBuilder();
        }

        /**
         * A field set in other overwrites this builder's value and sets its bit, and unset fields
         * are left alone; two set headers are combined through a fresh HeaderBuilder, ours first
         * and then theirs. a(other.d()) then takes in other's unknown fields.
         */
        public HandshakeBuilder mergeFrom(Handshake other) {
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
                name = other.name;
            }
            a(other.d());
            return this;
        }

        /**
         * Copies fields and bits into the new message without checking g().
         */
        public Handshake buildPartial() {
            Handshake built = new Handshake(this);
            built.header = header;
            built.name = name;
            built.bitField0 = bitField0;
            return built;
        }
    }

    /** Parses Handshake from the wire. */
    static final class HandshakeParser implements com.google.a.fx<Handshake> {
        /**
         * Each call constructs a new Handshake straight from the stream; failures surface as er
         * from that constructor.
         */
        public Handshake a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new Handshake(input, extensionRegistry);
        }
    }
}
