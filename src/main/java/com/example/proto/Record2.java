/*
 * Carries a record made of a nested Header, a label and three repeated lists, entries, details and
 * notes, and converts it between its wire form and an object. The parsing constructor, reached
 * through PARSER, fills fields tag by tag, merges repeated header records into one and appends
 * list records in order. bitField0_ marks whether header and label were seen, and n() and
 * a(output) size and write only those two when present, plus every list element. RecordBuilder
 * collects values, merges headers when both sides have one, and buildPartial hands them to a new
 * Record2. g() needs header and label present and the header to pass its own g(); g() and n()
 * cache their results.
 */
package com.example.proto;

import java.util.List;

public final class Record2 extends com.google.a.dr
 implements RecordOrBuilder3 {
  protected RecordBuilder newBuilderWithParent(
      com.google.a.dv parent) {
    return new RecordBuilder(parent);
  }
  public static com.google.a.fx<Record2> PARSER =
      new RecordParser2();

  public List getEntriesList() {
    return entries;
  }

  private byte memoizedIsInitialized = -1;

  // True when all required fields are set; the result is cached.
  @java.lang.Override
  public final boolean g() {
    // -1 means not yet checked, 0 false and 1 true.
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
    // Checked after both presence tests, so a present header that fails its own g() still makes
    // the whole record fail.
    if (!getHeader().g()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public static Record2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Record2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public List getDetailsList() {
    return details;
  }

  private static final Record2 DEFAULT_INSTANCE;

  private int memoizedSize = -1;

  // Parser for this message type.
  @java.lang.Override
  public com.google.a.fx<Record2> f() {
    return PARSER;
  }

  public static RecordBuilder newBuilder() {
    return RecordBuilder.create();
  }

  private Record2(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }

  /**
   * Leaves header, label and the lists null until initFields runs; only the static block uses this
   * constructor.
   */
  private Record2(boolean noInit) {
    this.unknownFields = com.google.a.ha.b();
  }

  public static RecordBuilder newBuilder(Record2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  // Writes the present fields to the output stream.
  @java.lang.Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // Called only so memoizedSize is filled before writing; the returned size is not used here.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, header);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getLabelBytes());
    }
    // The three lists go out as fields 3, 4 and 5 in that order, one record per element, after
    // header and label.
    for (int i = 0; i < entries.size(); i++) {
      output.a(3, entries.d(i));
    }
    for (int i = 0; i < details.size(); i++) {
      output.a(4, details.d(i));
    }
    for (int i = 0; i < notes.size(); i++) {
      output.a(5, notes.d(i));
    }
    d().a(output);
  }

  static {
    // bitField0_ stays 0, so the default instance has defaults from initFields but reports neither
    // header nor label present.
    DEFAULT_INSTANCE = new Record2(true);
    DEFAULT_INSTANCE.initFields();
  }

  // Field accessor table used for reflection.
  @java.lang.Override
  protected com.google.a.eb e() {
    return ProtoDescriptors.recordFieldAccessors
        .a(Record2.class, RecordBuilder.class);
  }

  // Fields that were read but not recognized.
  @java.lang.Override
  public final com.google.a.ha
      d() {
    return this.unknownFields;
  }

  private final com.google.a.ha unknownFields;

  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public Header getHeader() {
    return header;
  }

  public boolean hasLabel() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  /**
   * label holds a String, as set by initFields or a builder, or a com.google.a.gh read from the
   * wire; a String is converted once and the result stored back into label, so later calls skip
   * the conversion.
   */
  public com.google.a.gh
      getLabelBytes() {
    Object ref = label;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a(
              (String) ref);
      label = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  @java.lang.Override
  public com.google.a.fm t() {
    return toBuilder();
  }

  @java.lang.Override
  public com.google.a.fk s() {
    return newBuilderInstance();
  }

  public RecordBuilder toBuilder() {
    return newBuilder(this);
  }

  // Builder attached to a parent builder.
  @java.lang.Override
  protected com.google.a.fk b(
      com.google.a.dv parent) {
    return newBuilderWithParent(parent);
  }

  public List getNotesList() {
    return notes;
  }

  public RecordBuilder newBuilderInstance() {
    return newBuilder();
  }

  @java.lang.Override
  public com.google.a.fj o() {
    return getDefaultInstanceForType();
  }

  // Serialized size of the message, computed once and cached.
  @java.lang.Override
  public int n() {
    // The cache is never cleared, so fields must not change after the first call or the stored
    // size goes stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .e(1, header);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getLabelBytes());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < entries.size(); i++) {
        dataSize += com.google.a.ie
          .b(entries.d(i));
      }
      size += dataSize;
      // Tags 26, 34 and 42 each take one byte, so every element adds one byte beyond its own size;
      // 2 entries, 1 detail and no notes add 3 across the three blocks.
      size += 1 * getEntriesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < details.size(); i++) {
        dataSize += com.google.a.ie
          .b(details.d(i));
      }
      size += dataSize;
      size += 1 * getDetailsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < notes.size(); i++) {
        dataSize += com.google.a.ie
          .b(notes.d(i));
      }
      size += dataSize;
      size += 1 * getNotesList().size();
    }
    // Unknown fields kept by the parser add their own size.
    size += d().n();
    memoizedSize = size;
    return size;
  }
  int bitField0_;

  // Reads fields tag by tag until the end of the input or an end-group tag.
  private Record2(com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // The caches keep the -1 from their field initializers, so g() and n() compute on first call.
    initFields();
    // Bits 0x4, 0x8 and 0x10 mark entries, details and notes as already swapped for a new list
    // here; they are separate from bitField0_, which uses 0x1 and 0x2.
    int mutable_bitField0_ = 0;
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // 10 and 18 are fields 1 and 2 with wire type 2 (number * 8 + 2), and 26, 34, 42 are
        // fields 3 to 5; other tags, such as field 1 with another wire type, go to the default
        // branch.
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
          case 10: {
            HeaderBuilder subBuilder = null;
            // A second header record does not simply replace the first: the earlier header becomes
            // a builder, the new one is merged into it and the merged result kept.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = header.toBuilder();
            }
            header = input.a(Header.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Stores the value from input.m() as read; a later tag-18 record overwrites it.
            label = input.m();
            break;
          }
          case 26: {
            // The first record of each list swaps out the static com.google.a.ex.a from
            // initFields, so appends never reach that static list.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              entries = new com.google.a.ex();
              mutable_bitField0_ |= 0x00000004;
            }
            entries.a(input.m());
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              details = new com.google.a.ex();
              mutable_bitField0_ |= 0x00000008;
            }
            details.a(input.m());
            break;
          }
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              notes = new com.google.a.ex();
              mutable_bitField0_ |= 0x00000010;
            }
            notes.a(input.m());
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
      // Runs on failure too; each list is wrapped only if this constructor made a new one,
      // otherwise it keeps the static default.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        entries = new com.google.a.hg(entries);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        details = new com.google.a.hg(details);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        notes = new com.google.a.hg(notes);
      }
      // The final unknownFields field is set here from the local builder filled by the default
      // branch.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  com.google.a.ey details;

  /**
   * Sets the values the getters return for absent fields without touching bitField0_.
   */
  private void initFields() {
    header = Header.getDefaultInstance();
    label = "";
    entries = com.google.a.ex.a;
    details = com.google.a.ex.a;
    notes = com.google.a.ex.a;
  }

  com.google.a.ey entries;

  com.google.a.ey notes;

  Object label;

  Header header;

  /**
   * Builder of Record2: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class RecordBuilder extends com.google.a.dt {
    private int bitField0_;
    private Header header = Header.getDefaultInstance();
    private Object label = "";
    private com.google.a.ey entries = new com.google.a.ex();
    private com.google.a.ey details = new com.google.a.ex();
    private com.google.a.ey notes = new com.google.a.ex();

    RecordBuilder(com.google.a.dv parent) {
      super(parent);
    }

    RecordBuilder() {
    }

    static RecordBuilder create() {
      return new RecordBuilder();
    }

    public RecordBuilder mergeFrom(Record2 other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        // When both sides have a header, a new HeaderBuilder merges this builder's header and then
        // other's; when only other has one, its object is taken as it is.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
        } else {
          header = other.header;
        }
        bitField0_ |= 0x00000001;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        // The same label object is taken, whether String or com.google.a.gh.
        label = other.label;
      }
      // Lists are appended, so 1 entry here merged with 2 from other gives 3.
      entries.addAll(other.entries);
      details.addAll(other.details);
      notes.addAll(other.notes);
      // other's unknown fields are passed on to a(...) last.
      a(other.d());
      return this;
    }

    /**
     * No presence check is made, so a record lacking header or label can be built, and g() on it
     * returns false.
     */
    public Record2 buildPartial() {
      Record2 built = new Record2(this);
      // header and label are handed over as the same objects, while each list becomes a new list
      // filled from the builder's.
      built.header = header;
      built.label = label;
      com.google.a.ex entriesCopy = new com.google.a.ex();
      entriesCopy.addAll(entries);
      built.entries = new com.google.a.hg(entriesCopy);
      com.google.a.ex detailsCopy = new com.google.a.ex();
      detailsCopy.addAll(details);
      built.details = new com.google.a.hg(detailsCopy);
      com.google.a.ex notesCopy = new com.google.a.ex();
      notesCopy.addAll(notes);
      built.notes = new com.google.a.hg(notesCopy);
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses Record2 from the wire. */
  static final class RecordParser2 implements com.google.a.fx<Record2> {
    /**
     * Each call runs the parsing constructor, so every parse yields a new Record2.
     */
    public Record2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new Record2(input, extensionRegistry);
    }
  }
}
