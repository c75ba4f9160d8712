/*
 * Holds a message made of an optional nested Header and three repeated lists, and converts it
 * between wire bytes and objects. Bytes enter through BatchRequest2Parser, whose parsing
 * constructor fills the fields and sets a presence bit for the header. Objects built in code come
 * from BatchRequestBuilder2.buildPartial, which copies the builder's fields and bits into a new
 * instance. g() checks the required header, n() computes the encoded size, and a(output) writes
 * fields 1 to 4 and then the unknown fields. Both g() and n() cache their first answer, so fields
 * must not change after either is first called.
 */
package com.example.proto;

import java.io.IOException;
import java.util.List;

public final class BatchRequest2 extends com.google.a.dr
    implements BatchRequestOrBuilder2 {
  private BatchRequest2(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Used for defaultInstance; it skips initFields, so the static block below must run initFields
   * before the default instance is used.
   */
  private BatchRequest2(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final BatchRequest2 defaultInstance = new BatchRequest2(true);

  static {
    // bitField0_ stays 0 here, so hasHeader() is false and g() on the default instance returns
    // false.
    defaultInstance.initFields();
  }

  public static BatchRequest2 getDefaultInstance() { return defaultInstance; }

  public BatchRequest2 getDefaultInstanceForType() { return defaultInstance; }

  @java.lang.Override
  public com.google.a.fj o() { return getDefaultInstanceForType(); }

  private final com.google.a.ha unknownFields;
  // Reads fields until the end of the input; repeated string lists are made unmodifiable once parsing ends.
  private BatchRequest2(com.google.a.ic input, com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    initFields();
    // Bits 0x2, 0x4 and 0x8 record which of items, tags and flags got a fresh list during this
    // parse; they are kept apart from bitField0_, which records field presence.
    int mutable_bitField0_ = 0;
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
    boolean done = false;
    while (!done) {
      // A tag packs field number and wire type as number*8+type: 10, 18, 26 and 34 are fields 1 to
      // 4, all with wire type 2 (length-delimited), and a tag of 0 ends the loop.
      int tag = input.a();
      switch (tag) {
        case 0:
          done = true;
          break;
        case 10: {
          HeaderBuilder subBuilder = null;
          // If a header already arrived earlier in the same input, the new one is merged on top of
          // it through HeaderBuilder.mergeFrom instead of replacing it.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            subBuilder = header.toBuilder();
          }
          header = (Header) input.a(Header.parser, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(header);
            header = subBuilder.buildPartial();
          }
          bitField0_ |= 0x00000001;
          break;
        }
        case 18: {
          // initFields points every list at the static com.google.a.ex.a, so the first element of
          // field 2 swaps in a new com.google.a.ex before a is called on it; the bit makes sure
          // that swap happens only once per parse.
          if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
            items = new com.google.a.ex();
            mutable_bitField0_ |= 0x00000002;
          }
          items.a(input.m());
          break;
        }
        case 26: {
          // Same one-time swap for field 3, tracked by bit 0x4.
          if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
            tags = new com.google.a.ex();
            mutable_bitField0_ |= 0x00000004;
          }
          tags.a(input.m());
          break;
        }
        case 34: {
          if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
            flags = new com.google.a.ex();
            mutable_bitField0_ |= 0x00000008;
          }
          flags.a(input.m());
          break;
        }
        default: {
          // Any tag other than the four above goes to the inherited a along with the unknown field
          // set; when it returns false the loop stops and the fields read so far are kept.
          if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    }
    catch (com.google.a.er e) {
      throw e.a(this);
    }
    catch (IOException e) {
      // An IOException is turned into com.google.a.er with the same message, so callers only see
      // that one exception type; both catches hand this partly filled message to a.
      throw new com.google.a.er(
          e.getMessage()).a(this);
    }
    finally {
      // finally runs after success and after either catch; only lists swapped in during this parse
      // are wrapped in com.google.a.hg, and a list still at the static default is left as it is.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        items = new com.google.a.hg(items);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        tags = new com.google.a.hg(tags);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        flags = new com.google.a.hg(flags);
      }
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  /**
   * Shared by all instances and returned from f().
   */
  public static com.google.a.fx PARSER = new BatchRequest2Parser();

    @java.lang.Override
    public com.google.a.fx f() {
      return PARSER;
    }


  /**
   * Bit 0x1 marks the header as present; the lists have no bit, and an empty list writes nothing.
   */
  int bitField0_;
  Header header;
  
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public Header getHeader() {
    return header;
  }
  
  com.google.a.ey items;
  
  public List
  getItemsList() {
    return items;
  }
  
  com.google.a.ey tags;
  
  public List
  getTagsList() {
    return tags;
  }
  
  com.google.a.ey flags;
  
  public List
  getFlagsList() {
    return flags;
  }
  
  private void initFields() {
    header = Header.getDefaultInstance();
    items = com.google.a.ex.a;
    tags = com.google.a.ex.a;
    flags = com.google.a.ex.a;
  }
  /**
   * -1 means not yet checked, 0 means false and 1 means true; the first g() call sets it and later
   * calls return it.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // The header is required: a message without it fails here, and a header that is present must
    // pass its own g() check.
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

  @java.lang.Override
  public void a(com.google.a.ie output)
                      throws IOException {
    // Called only to fill memoizedSerializedSize before anything is written; its return value is
    // ignored.
    n();
    // Writes in field-number order: the header as field 1 when its bit is set, then every element
    // of items, tags and flags as fields 2, 3 and 4, then the kept unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, header);
    }
    for (int i = 0; i < items.size(); i++) {
      output.a(2, items.d(i));
    }
    for (int i = 0; i < tags.size(); i++) {
      output.a(3, tags.d(i));
    }
    for (int i = 0; i < flags.size(); i++) {
      output.a(4, flags.d(i));
    }
    d().a(output);
  }

  /**
   * -1 means not yet computed; an empty message works out to 0 plus the size of the unknown
   * fields, and that total is cached.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .e(1, header);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < items.size(); i++) {
        dataSize += com.google.a.ie
          .b(items.d(i));
      }
      size += dataSize;
      // Each element also needs its tag; 18, 26 and 34 are all below 128, so each tag takes one
      // byte. Example: three items add dataSize + 3.
      size += 1 * getItemsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags.size(); i++) {
        dataSize += com.google.a.ie
          .b(tags.d(i));
      }
      size += dataSize;
      size += 1 * getTagsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < flags.size(); i++) {
        dataSize += com.google.a.ie
          .b(flags.d(i));
      }
      size += dataSize;
      size += 1 * getFlagsList().size();
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }


  /**
   * newBuilder() starts empty; newBuilder(prototype) merges the prototype's header, lists and
   * unknown fields into a fresh builder.
   */
  public static BatchRequestBuilder2 newBuilder() { return BatchRequestBuilder2.create(); }
  public BatchRequestBuilder2 builderTemplate() { return newBuilder(); }
  public static BatchRequestBuilder2 newBuilder(BatchRequest2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public BatchRequestBuilder2 copyToBuilder() { return newBuilder(this); }

  /**
   * s() gives an empty builder, and t() gives one preloaded with this message.
   */
  @java.lang.Override
  public com.google.a.fk s() { return builderTemplate(); }

  @java.lang.Override
  public com.google.a.fm t() { return copyToBuilder(); }

  protected BatchRequestBuilder2 createBuilder(
      com.google.a.dv parent) {
    return new BatchRequestBuilder2(parent);
  }

  @java.lang.Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.batchRequest2FieldAccessorTable
        .a(BatchRequest2.class, BatchRequestBuilder2.class);
  }
  
    @java.lang.Override
    protected com.google.a.fk b(
        com.google.a.dv parent) {
      return createBuilder(parent);
    }

    @java.lang.Override
    public final com.google.a.ha
        d() {
      return this.unknownFields;
    }
  

  /**
   * Builder of BatchRequest2: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class BatchRequestBuilder2 extends com.google.a.dt {
    /**
     * The builder's lists start as its own new com.google.a.ex objects, so appends go straight
     * into them.
     */
    private int bitField0_;
    private Header header = Header.getDefaultInstance();
    private com.google.a.ey items = new com.google.a.ex();
    private com.google.a.ey tags = new com.google.a.ex();
    private com.google.a.ey flags = new com.google.a.ex();

    BatchRequestBuilder2(com.google.a.dv parent) {
      super(parent);
    }

    BatchRequestBuilder2() {
    }

    static BatchRequestBuilder2 create() {
      return new BatchRequestBuilder2();
    }

    public BatchRequestBuilder2 mergeFrom(BatchRequest2 other) {
      // Lists are appended, not replaced: merging a message whose items are [x] into a builder
      // holding [y] gives [y, x]. A header is taken only if other has one; it is merged through a
      // new HeaderBuilder when the builder already has a header, and used as it is otherwise.
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
        } else {
          header = other.header;
        }
        bitField0_ |= 0x00000001;
      }
      items.addAll(other.items);
      tags.addAll(other.tags);
      flags.addAll(other.flags);
      // Hands other's unknown fields to the inherited a.
      a(other.d());
      return this;
    }

    /**
     * No required-field check is made here, so the result may fail g(). Each list is copied into a
     * new com.google.a.ex before it is wrapped, so later appends to the builder do not reach the
     * built message.
     */
    public BatchRequest2 buildPartial() {
      BatchRequest2 built = new BatchRequest2(this);
      built.header = header;
      com.google.a.ex itemsCopy = new com.google.a.ex();
      itemsCopy.addAll(items);
      built.items = new com.google.a.hg(itemsCopy);
      com.google.a.ex tagsCopy = new com.google.a.ex();
      tagsCopy.addAll(tags);
      built.tags = new com.google.a.hg(tagsCopy);
      com.google.a.ex flagsCopy = new com.google.a.ex();
      flagsCopy.addAll(flags);
      built.flags = new com.google.a.hg(flagsCopy);
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses BatchRequest2 from the wire. */
  static final class BatchRequest2Parser implements com.google.a.fx<BatchRequest2> {
    /**
     * Each call parses a new message through the private parsing constructor.
     */
    public BatchRequest2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new BatchRequest2(input, extensionRegistry);
    }
  }
}
