/*
 * Represents a message with a nested Header at field 1 and two further length-delimited fields,
 * name at 2 and value at 3, each tracked by a presence bit in bitField0. The stream constructor
 * assigns them tag by tag. a(output) and n() then write and measure, in field-number order, only
 * the fields whose bit is set, with the content of d() appended last. g() demands all three bits
 * plus a header whose own g() succeeds, and it caches its verdict as n() caches the size. name and
 * value each hold a String or a com.google.a.gh, and their byte getters store the converted form.
 */
package com.example.proto;

import java.io.IOException;

public final class Record extends
          com.google.a.dr implements
          RecordOrBuilder {

  /**
   * Called only from the static block below, which fills the fields through initFields once this
   * returns.
   */
  private Record(boolean noInit) {
    this.unknownFields = com.google.a.ha.b();
  }

    private static final Record DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Record(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Record defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Only the builder's d() is taken; header, name, value and bitField0 stay null and zero for
     * the caller to assign.
     */
    private Record(
        com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }
    // Reads the fields from the input; unrecognised tags are kept as unknown fields.
    private Record(
        com.google.a.ic input,
        com.google.a.dn extensionRegistry)
        throws com.google.a.er {
        // Defaults go in first, so fields missing from the stream keep the default Header and
        // String values with their bits clear.
        initFields();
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
                    if (!a(input, unknownFields,
                                                extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 10 = 1 << 3 | 2, field 1 length-delimited. A second header is run through
                // mergeFrom on a builder of the first one, and what build() returns replaces the
                // field.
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
                // Tags 18 and 26 are fields 2 and 3 (2 << 3 | 2 and 3 << 3 | 2); a later
                // occurrence of either replaces the earlier value.
                case 18: {
                    bitField0 |= 0x00000002;
                    name = input.m();
                    break;
                }
                case 26: {
                    bitField0 |= 0x00000004;
                    value = input.m();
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
            // The finally block gives the final unknownFields a value on both normal and
            // exceptional exit.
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
        return ProtoDescriptors.recordFieldAccessorTable.a(Record.class, RecordBuilder.class);
    }

    /**
     * Bits 0x1, 0x2 and 0x4 mark header, name and value present. For example, 0x6 means name and
     * value were read but header was not, so g() fails at its first check.
     */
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
     * A String is converted once and written back into name, so the next call returns the stored
     * com.google.a.gh without converting again.
     */
    public com.google.a.gh getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            com.google.a.gh b = 
                com.google.a.gh.
                    a((String) ref);
            name = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }
    Object value;
    public boolean hasValue() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }
    /**
     * Same write-back caching as getNameBytes, applied to value.
     */
    public com.google.a.gh getValueBytes() {
        Object ref = value;
        if (ref instanceof String) {
            com.google.a.gh b = 
                com.google.a.gh.
                    a((String) ref);
            value = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }
    private void initFields() {
    header = Header.getDefaultInstance();
    name = "";
    value = "";
    }
    /**
     * Stays at -1 until g() first runs and then holds 0 or 1; the shown code never clears it.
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
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasValue()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Reached only when all three bits are set; the header must then pass its own g() as well.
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
        // Run for its side effect of filling memoizedSerializedSize; the result is discarded.
        n();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.b(1, header);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.a(2, getNameBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.a(3, getValueBytes());
    }
    // Fields held in d() are written after every known field.
    d().a(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

    // Example: with header and value set but not name, size is ie.e(1, header) + ie.c(3,
    // getValueBytes()) + d().n().
    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie.e(1, header);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie.c(2, getNameBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie.c(3, getValueBytes());
    }
    size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static RecordBuilder newBuilder() { return RecordBuilder.create(); }
    public RecordBuilder newBuilderInstance() {
        return newBuilder();
    }
    /**
     * Made by passing the prototype to mergeFrom on a fresh builder from RecordBuilder.create().
     */
    public static RecordBuilder newBuilder(Record prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public RecordBuilder toBuilder() { return newBuilder(this); }

    protected RecordBuilder createBuilder(
        com.google.a.dv parent) {
        return new RecordBuilder(parent);
    }

    /**
     * b, o, s and t just forward to createBuilder, defaultInstance, newBuilderInstance and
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

    public static com.google.a.fx PARSER = new RecordParser();

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

}
