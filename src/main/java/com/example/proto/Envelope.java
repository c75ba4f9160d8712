/*
 * Wraps a Header and a name in one immutable message, with bit 0x1 of bitField0_ marking the
 * header present and 0x2 the name. The wire constructor reached through PARSER reads field 1 as a
 * Header, merging any repeats, and field 2 as the name. The static block builds DEFAULT_INSTANCE
 * with neither bit set. a(ie) fills the size cache through n(), then writes the header, the name
 * and the unknown fields. g() needs both fields present and the header's own g() to return true.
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

public final class Envelope extends dr
        implements EnvelopeOrBuilder
{
    private static final Envelope DEFAULT_INSTANCE;
    /**
     * Public and not final. It is set to an EnvelopeParser in the static block, and f() returns
     * its current value.
     */
    public static fx PARSER;
    // -1 means not computed yet
    private byte memoizedIsInitialized;
    /**
     * Encoded size, filled by the first n() call; -1 until then.
     */
    private int memoizedSerializedSize;
    private final ha unknownFields;
    
    /**
     * Sets only the caches and the unknown fields from builder.d(); header and name are not
     * assigned here.
     */
    Envelope(final dt builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.d();
    }
    
    private Envelope(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ha.b();
    }
    
    /**
     * initFields() runs first, so with no field-1 record the header stays
     * Header.getDefaultInstance() and bit 0x1 stays clear.
     */
    private Envelope(final ic input, final dn extensionRegistry) throws er {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final hc unknownFieldsBuilder = ha.a();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.a();
                // Tag 10 is field 1, length-delimited (the header); 18 is field 2,
                // length-delimited (the name). Any other tag goes to a(), and a false result stops
                // the loop.
                switch (tag) {
                    default: {
                        if (!this.a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 10: {
                        // Merge into an already read header instead of replacing it
                        HeaderBuilder subBuilder = null;
                        // The bit is read before being set below. The first header record is
                        // therefore used as parsed, and only a second or later record takes the
                        // merge path.
                        if ((this.bitField0_ & 0x1) == 0x1) {
                            subBuilder = this.header.toBuilder();
                        }
                        this.header = (Header)input.a(Header.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.header);
                            // The header just read is merged into a builder seeded from the
                            // earlier one, and the result of h() replaces it.
                            this.header = subBuilder.h();
                        }
                        this.bitField0_ |= 0x1;
                        continue;
                    }
                    case 18: {
                        this.bitField0_ |= 0x2;
                        this.name = input.m();
                        continue;
                    }
                }
            }
        }
        catch (er e) {
            throw e.a(this);
        }
        catch (IOException e2) {
            throw new er(e2.getMessage()).a(this);
        }
        finally {
            // Runs on failure too, so unknownFields is assigned before the er leaves the
            // constructor.
            this.unknownFields = unknownFieldsBuilder.a();
            this.iL();
        }
    }
    
    public static Envelope getDefaultInstance() {
        return Envelope.DEFAULT_INSTANCE;
    }
    
    public static EnvelopeBuilder newBuilder(final Envelope prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public static EnvelopeBuilder newBuilder() {
        return EnvelopeBuilder.create();
    }
    
    protected EnvelopeBuilder newBuilderForType(final dv parent) {
        return new EnvelopeBuilder(parent);
    }
    
    static {
        // PARSER is set first. The default instance has neither bit set, so hasHeader(), hasName()
        // and g() are all false for it.
        PARSER = new EnvelopeParser();
        (DEFAULT_INSTANCE = new Envelope(true)).initFields();
    }
    
    int bitField0_;
    Header header;
    // Holds a String or a gh, converted on demand
    Object name;
    
    public Envelope getDefaultInstanceForType() {
        return Envelope.DEFAULT_INSTANCE;
    }
    
    @Override
    public final ha d() {
        return this.unknownFields;
    }

    @Override
    protected eb e() {
        return Protos.envelopeAccessorTable.a(Envelope.class, EnvelopeBuilder.class);
    }

    private void initFields() {
        // getHeader() returns this value while hasHeader() is false.
        this.header = Header.getDefaultInstance();
        this.name = "";
    }

    @Override
    protected fk b(final dv parent) {
        return this.newBuilderForType(parent);
    }
    
    @Override
    public void a(final ie output) throws IOException {
        this.n();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.b(1, this.header);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.a(2, this.getNameBytes());
        }
        this.d().a(output);
    }

    @Override
    public fx f() {
        return Envelope.PARSER;
    }
    
    @Override
    public final boolean g() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            // The presence checks come first; the header's g() is only asked once both fields are
            // present.
            if (!this.hasHeader()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasName()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            // A present header whose g() is false makes the envelope report false as well.
            if (!this.getHeader().g()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        else {
            return isInitialized == 1;
        }
    }
    
    public boolean hasHeader() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public Header getHeader() {
        return this.header;
    }
    
    public boolean hasName() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    /**
     * A String name is converted by gh.a, and the gh is kept in the field. a() and n() both call
     * this, so after sizing, name holds a gh.
     */
    public gh getNameBytes() {
        final Object ref = this.name;
        gh b;
        if (ref instanceof String) {
            b = gh.a((String)ref);
            this.name = b;
        }
        else {
            b = (gh)ref;
        }
        return b;
    }
    public EnvelopeBuilder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public int n() {
        // Returns the cached size if set. Otherwise it adds the size for the header and name when
        // present, plus d().n().
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += ie.e(1, this.header);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += ie.c(2, this.getNameBytes());
        }
        size += this.d().n();
        return this.memoizedSerializedSize = size;
    }

    @Override
    public fj o() {
        return this.getDefaultInstanceForType();
    }

    public EnvelopeBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public fk s() {
        return this.newBuilderForType();
    }

    @Override
    public fm t() {
        return this.toBuilder();
    }

    /** Parses Envelope from the wire. */
    static final class EnvelopeParser implements com.google.a.fx<Envelope> {
        public Envelope a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new Envelope(input, extensionRegistry);
        }
    }
}
