/*
 * Represents a message with a nested Header written as field 1 and a label written as field 2,
 * each marked present by its own bit in bitField0. The stream constructor fills those fields tag
 * by tag. a(output) and n() then write and measure only the fields whose bit is set, followed by
 * the content of d(). g() requires both bits and a header whose own g() succeeds, and both g() and
 * n() store their first answer so later calls skip the work. The label is kept as a String or as
 * com.google.a.gh, and getLabelBytes swaps in the latter once asked.
 */
package com.example.proto;

import java.io.IOException;

public final class Envelope extends
          com.google.a.dr implements
          EnvelopeOrBuilder {

  /**
   * Reached only from the static block below, which calls initFields afterwards because this
   * constructor leaves header and label unset.
   */
  private Envelope(boolean noInit) {
    this.unknownFields = com.google.a.ha.b();
  }

    private static final Envelope DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Envelope(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Envelope defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Sets no field values or presence bits, so header and label stay null and bitField0 stays
     * zero until the caller assigns them.
     */
    private Envelope(
        com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }
    // Reads the fields from the input; unrecognised tags are kept as unknown fields.
    private Envelope(
        com.google.a.ic input,
        com.google.a.dn extensionRegistry)
        throws com.google.a.er {
        // Defaults go in first, so a stream that never carries field 1 or 2 still leaves a
        // non-null header and a String label, with both bits clear.
        initFields();
        com.google.a.hc unknownFields =
            com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                // Tag 0 ends the loop, and the default branch also ends it whenever a(...) returns
                // false.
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
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If a header was already read,
                // the new one is passed to mergeFrom on a builder of the earlier one, and what
                // build() returns replaces the field.
                case 10: {
                    HeaderBuilder subBuilder = null;
                    if (((bitField0 & 0x00000001) == 0x00000001)) {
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
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); the value from input.m() is
                // stored as is and may later be swapped by getLabelBytes.
                case 18: {
                    bitField0 |= 0x00000002;
                    label = input.m();
                    break;
                }
                }
            }
        } catch (com.google.a.er e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.google.a.er(
                e.getMessage()).a(this);
        } finally {
            // Runs on success and on failure alike, so the final unknownFields field is assigned
            // on every exit from this constructor.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }
    private final com.google.a.ha unknownFields;

    @Override
    public final com.google.a.ha d() {
        return unknownFields;
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.envelopeFieldAccessorTable.a(Envelope.class, EnvelopeBuilder.class);
    }

    /**
     * Bit 0x1 marks header present and bit 0x2 marks label present; a value of 0x3 means both were
     * read or set.
     */
    int bitField0;
    Header header;
    public boolean hasHeader() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public Header getHeader() {
      return header;
    }
    Object label;
    public boolean hasLabel() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }
    /**
     * A String label is converted once and written back, so later calls return the stored
     * com.google.a.gh; any other content is cast directly.
     */
    public com.google.a.gh getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            com.google.a.gh b = 
                com.google.a.gh.
                    a((String) ref);
            label = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }
    private void initFields() {
    header = Header.getDefaultInstance();
    label = "";
    }
    /**
     * -1 means not yet computed, 0 false and 1 true; nothing shown resets it.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

    if (!hasHeader()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLabel()) {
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
                        throws IOException {
        // The returned size is discarded; the call fills memoizedSerializedSize before any bytes
        // are written.
        n();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.b(1, header);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.a(2, getLabelBytes());
    }
    d().a(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

    // Example: with only the label set, the total is ie.c(2, getLabelBytes()) plus d().n(), and
    // the header term is skipped because bit 0x1 is clear.
    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie.e(1, header);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie.c(2, getLabelBytes());
    }
    size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static EnvelopeBuilder newBuilder() { return EnvelopeBuilder.create(); }
    public EnvelopeBuilder newBuilderInstance() {
        return newBuilder();
    }
    public static EnvelopeBuilder newBuilder(Envelope prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public EnvelopeBuilder toBuilder() { return newBuilder(this); }

    protected EnvelopeBuilder createBuilder(
        com.google.a.dv parent) {
        return new EnvelopeBuilder(parent);
    }

    /**
     * b, o, s and t only forward to createBuilder, defaultInstance, newBuilderInstance and
     * toBuilder.
     */
    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return createBuilder(parent);
    }

    @Override
    public com.google.a.fj o() {
        return defaultInstance();
    }

    @Override
    public com.google.a.fk s() {
        return newBuilderInstance();
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    public static com.google.a.fx PARSER = new EnvelopeParser();

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

}
