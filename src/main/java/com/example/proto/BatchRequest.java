/*
 * Holds a message with a header and a repeated items list. The private stream constructor reads it
 * from the wire, a(output) writes it and n() sizes it. Presence lives in bitField, where bit 0x1
 * marks header; items has no presence bit and is simply empty or not. Instances come from the
 * static default, from the parser, or from BatchRequestBuilder.buildPartial, which copies builder
 * state into a new message. g() and n() each cache their first answer, so neither is recomputed
 * for the same instance.
 */
package com.example.proto;

public final class BatchRequest extends
    com.google.a.dr implements
    BatchRequestOrBuilder {
  // Use BatchRequest.newBuilder() to construct.
  private BatchRequest(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * The boolean is ignored and initFields is skipped, so the static block calls initFields itself
   * on the instance this makes.
   */
  private BatchRequest(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final BatchRequest defaultInstance;
  public static BatchRequest getDefaultInstance() {
    return defaultInstance;
  }

  public BatchRequest defaultInstance() {
    return defaultInstance;
  }

  @Override
  public com.google.a.fj o() {
    return defaultInstance();
  }

  private final com.google.a.ha unknownFields;

  @Override
  public final com.google.a.ha d() {
    return unknownFields;
  }

  /**
   * Reads fields until a tag of 0, or until a(...) in the default branch returns false. initFields
   * runs first so that absent fields hold defaults rather than null.
   */
  private BatchRequest(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    initFields();
    // Local to this parse, and only its 0x2 bit is used: it records that items has already been
    // replaced by a fresh list.
    int mutable_bitField0_ = 0;
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        // Tags follow the protobuf wire format, field number times 8 plus wire type: 10 is field 1
        // and 18 is field 2, both wire type 2. Any other tag goes to the default branch together
        // with unknownFields.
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
          // When field 1 appears again, the bit test finds the earlier header, and the new one is
          // merged into it through toBuilder and mergeFrom instead of replacing it, with the later
          // values applied last.
          case 10: {
            HeaderBuilder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = header.toBuilder();
            }
            header = (Header) input.a(Header.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.build();
            }
            bitField |= 0x00000001;
            break;
          }
          case 18: {
            // The first field-2 element swaps the static ex.a, which initFields assigned, for a
            // new ex. The add below then goes to a value owned by this message alone and never to
            // the one every instance starts with.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              items = new com.google.a.ex();
              mutable_bitField0_ |= 0x00000002;
            }
            items.a(input.m());
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // Both catch branches throw com.google.a.er after passing it through a(this); an IOException
      // is rewrapped and keeps only its message.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // A list filled while parsing is wrapped read-only.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        items = new com.google.a.hg(items);
      }
      // The finally block runs whether the loop ended normally or by an exception, so
      // unknownFields is always taken from what was collected up to that point.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @Override
  protected com.google.a.eb e() {
    return ProtoDescriptors.batchRequestAccessorTable
        .a(
            BatchRequest.class, BatchRequestBuilder.class);
  }

  public static com.google.a.fx parser = new BatchRequestParser();

  @Override
  public com.google.a.fx f() {
    return parser;
  }

  int bitField;
  Header header;
  public boolean hasHeader() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public Header getHeader() {
    return header;
  }
  com.google.a.ey items;
  public java.util.List getItemsList() {
    return items;
  }

  private void initFields() {
    header = Header.getDefaultInstance();
    items = com.google.a.ex.a;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * The answer is cached in memoizedIsInitialized: -1 unknown, 0 false, 1 true. It is false when
   * header is absent or when header's own g() is false; items are not checked.
   */
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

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

  @Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // n() runs first so memoizedSerializedSize is filled before anything is written.
    n();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.b(1, header);
    }
    // Fields go out in number order: header only when bit 0x1 is set, then every item under field
    // 2, then whatever d() returns.
    for (int i = 0; i < items.size(); i++) {
      output.a(2, items.d(i));
    }
    d().a(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Adds up header, items and unknownFields once and keeps the total in memoizedSerializedSize; -1
   * means it has not been computed yet.
   */
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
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
      // Each item also carries tag 18, which is below 128 and so fits in one varint byte. The
      // count is therefore added once, so three items add 3 bytes on top of dataSize.
      size += 1 * getItemsList().size();
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static BatchRequestBuilder newBuilder() { return BatchRequestBuilder.create(); }
  public BatchRequestBuilder newBuilderForType() { return newBuilder(); }

  @Override
  public com.google.a.fk s() { return newBuilderForType(); }
  
  /**
   * Starts from an empty builder and merges prototype in, so the copy holds exactly prototype's
   * present header and all its items.
   */
  public static BatchRequestBuilder newBuilder(BatchRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public BatchRequestBuilder toBuilder() { return newBuilder(this); }

  @Override
  public com.google.a.fm t() { return toBuilder(); }

  protected BatchRequestBuilder newBuilderForType(
      com.google.a.dv parent) {
    BatchRequestBuilder builder = new BatchRequestBuilder(parent);
    return builder;
  }

  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }

  static {
    // The shared default keeps bitField at 0, so getDefaultInstance().hasHeader() is false and its
    // g() returns false.
    defaultInstance = new BatchRequest(true);
    defaultInstance.initFields();
  }

  /**
   * Builder of BatchRequest: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class BatchRequestBuilder extends com.google.a.dt {
    /**
     * Same meaning as the message's bitField: bit 0x1 means a header has been set or merged in.
     */
    private int bitField;
    private Header header = Header.getDefaultInstance();
    /**
     * The builder owns a fresh ex from the start, so mergeFrom can append to it directly.
     */
    private com.google.a.ey items = new com.google.a.ex();

    BatchRequestBuilder(com.google.a.dv parent) {
      super(parent);
    }

    BatchRequestBuilder() {
    }

    static BatchRequestBuilder create() {
      return new BatchRequestBuilder();
    }

    public BatchRequestBuilder mergeFrom(BatchRequest other) {
      // If both this builder and other hold a header, a new HeaderBuilder merges this one first
      // and other's last. If only other holds one, its header object is taken as it is. Bit 0x1 is
      // set either way.
      if ((other.bitField & 0x00000001) == 0x00000001) {
        if ((bitField & 0x00000001) == 0x00000001) {
          header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
        } else {
          header = other.header;
        }
        bitField |= 0x00000001;
      }
      // Items are appended, never replaced: merging a message with 2 items into a builder holding
      // 1 leaves 3.
      items.addAll(other.items);
      a(other.d());
      return this;
    }

    /**
     * Does not consult g(), so it returns a message even when header is absent. Items are copied
     * before wrapping, so later changes to the builder's list do not reach the built message.
     */
    public BatchRequest buildPartial() {
      BatchRequest built = new BatchRequest(this);
      built.header = header;
      com.google.a.ex itemsCopy = new com.google.a.ex();
      itemsCopy.addAll(items);
      built.items = new com.google.a.hg(itemsCopy);
      built.bitField = bitField;
      return built;
    }
  }

  /** Parses BatchRequest from the wire. */
  static final class BatchRequestParser implements com.google.a.fx<BatchRequest> {
    /**
     * Each call builds a new BatchRequest straight from input through the stream constructor;
     * parse errors surface as com.google.a.er.
     */
    public BatchRequest a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new BatchRequest(input, extensionRegistry);
    }
  }
}
