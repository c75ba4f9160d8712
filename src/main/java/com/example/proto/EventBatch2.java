/*
 * Holds a batch with a nested Header, an int code and a repeated list of items; bitField0 marks
 * whether header and code are present. The stream constructor, used by EventBatchParser2, passes a
 * repeated header through the earlier one's builder and collects items into a growable list that
 * it wraps once parsing ends. EventBatchBuilder2 merges another batch by combining headers,
 * copying code and appending items, and buildPartial gives the message its own wrapped copy of the
 * list. g requires header and code, and also requires the header's own g to pass.
 */
package com.example.proto;

public final class EventBatch2 extends
    com.google.a.dr implements
    EventBatchOrBuilder2 {
  // Use newBuilder() to construct.
  private EventBatch2(com.google.a.dt builder) {
    // Fields and bits are assigned by EventBatchBuilder2.buildPartial after this returns.
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Called only by the static block that creates the default instance.
   */
  private EventBatch2(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final EventBatch2 defaultInstance;
  public static EventBatch2 getDefaultInstance() {
    return defaultInstance;
  }

  public EventBatch2 defaultInstance() { return defaultInstance; }

  @Override
  public com.google.a.fj o() {
    return defaultInstance();
  }

  private final com.google.a.ha unknownFields;
  @Override
public final com.google.a.ha d() {
    return this.unknownFields;
  }
  private EventBatch2(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    initFields();
    // items starts with the value initFields gave it. The first item swaps in a new
    // com.google.a.ex and sets bit 0x04 here, so later items go into that same list.
    int mutable_bitField0_ = 0;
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
          case 10: {
            HeaderBuilder subBuilder = null;
            // If a header was already read, its builder is kept, the newly parsed header is passed
            // to that builder's mergeFrom, and the builder's result becomes header.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
              subBuilder = header.toBuilder();
            }
            header = (Header) input.a(Header.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.h();
            }
            bitField0 |= 0x00000001;
            break;
          }
          case 16: {
            bitField0 |= 0x00000002;
            code = input.n();
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              items = new com.google.a.ex();
              mutable_bitField0_ |= 0x00000004;
            }
            items.a(input.m());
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
      // Only a list created during this parse is wrapped in com.google.a.hg; if no item appeared,
      // items keeps its initFields value.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        items = new com.google.a.hg(items);
      }
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  public static com.google.a.fx PARSER = new EventBatchParser2();

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }

  @Override
  protected com.google.a.eb e() {
    return ProtoDescriptors.eventBatchFieldAccessorTable.a(EventBatch2.class, EventBatchBuilder2.class);
  }

  /**
   * 0x01 marks header and 0x02 marks code; items has no presence bit, so its size alone shows
   * whether any were read.
   */
  int bitField0;
  // required field 1: header
  Header header;
  public boolean hasHeader() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public Header getHeader() {
    return header;
  }

  // required field 2: code
  int code;
  public boolean hasCode() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  public int getCode() {
    return code;
  }

  // repeated field 3: items
  com.google.a.ey items;
  /**
   * Returns the stored list itself, not a copy.
   */
  public java.util.List
      getItemsList() {
    return items;
  }

  private void initFields() {
    header = Header.getDefaultInstance();
    code = 0;
    items = com.google.a.ex.a;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Beyond the two presence bits, the header's own g must pass; items are not checked. For
   * example, bitField0 0x03 with a header whose g is false still gives false.
   */
  @Override
public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1 ? true : false;
    } else if (!hasHeader()) {
      memoizedIsInitialized = 0;
      return false;
    } else if (!hasCode()) {
      memoizedIsInitialized = 0;
      return false;
    } else if (!getHeader().g()) {
      memoizedIsInitialized = 0;
      return false;
    } else {
      memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
public void a(com.google.a.ie output)
                      throws java.io.IOException {
    n();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.b(1, header);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.c(2, code);
    }
    // Every item is written under field 3 in list order; an empty list writes nothing.
    for (int i = 0; i < items.size(); i++) {
      output.a(3, items.d(i));
    }
    d().a(output);
  }

  private int memoizedSize = -1;
  @Override
public int n() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .e(1, header);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .g(2, code);
    }
    {
      // Adds each item's encoded size plus a fixed 1 per item, so three items of sizes 4, 5 and 6
      // add 15 + 3 = 18.
      int dataSize = 0;
      for (int i = 0; i < items.size(); i++) {
        dataSize += com.google.a.ie
          .b(items.d(i));
      }
      size += dataSize;
      size += 1 * getItemsList().size();
    }
    size += d().n();
    memoizedSize = size;
    return size;
  }

  public static EventBatchBuilder2 newBuilder() { return EventBatchBuilder2.create(); }
  public static EventBatchBuilder2 newBuilderFrom(EventBatch2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public EventBatchBuilder2 getNewBuilder() { return newBuilder(); }

  public EventBatchBuilder2 toBuilder() { return newBuilderFrom(this); }

  @Override
  public com.google.a.fk s() {
    return getNewBuilder();
  }

  @Override
  public com.google.a.fm t() {
    return toBuilder();
  }

protected EventBatchBuilder2 newBuilderWithParent(
      com.google.a.dv parent) {
    EventBatchBuilder2 builder = new EventBatchBuilder2(parent);
    return builder;
  }

  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderWithParent(parent);
  }
  
  static {
    defaultInstance = new EventBatch2(true);
    defaultInstance.initFields();
  }

  /**
   * Builder of EventBatch2: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class EventBatchBuilder2 extends com.google.a.dt {
    private int bitField0;
    private Header header = Header.getDefaultInstance();
    private int code = 0;
    /**
     * Unlike the message, the builder starts with its own growable list, so mergeFrom can append
     * to it directly.
     */
    private com.google.a.ey items = new com.google.a.ex();

    EventBatchBuilder2(com.google.a.dv parent) {
      super(parent);
    }

    EventBatchBuilder2() {
    }

    static EventBatchBuilder2 create() {
      return new EventBatchBuilder2();
    }

    public EventBatchBuilder2 mergeFrom(EventBatch2 other) {
      // When both sides have a header, a new HeaderBuilder merges this builder's header and then
      // other's; otherwise other's header is taken as is. Items are always appended, so merging 2
      // items into a builder holding 3 gives 5.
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
        code = other.code;
      }
      items.addAll(other.items);
      a(other.d());
      return this;
    }

    public EventBatch2 buildPartial() {
      EventBatch2 built = new EventBatch2(this);
      built.header = header;
      built.code = code;
      // The items are copied into a new list before wrapping, so later additions to the builder's
      // list do not reach the built message; g is not checked.
      com.google.a.ex itemsCopy = new com.google.a.ex();
      itemsCopy.addAll(items);
      built.items = new com.google.a.hg(itemsCopy);
      built.bitField0 = bitField0;
      return built;
    }
  }

  /** Parses EventBatch2 from the wire. */
  static final class EventBatchParser2 implements com.google.a.fx<EventBatch2> {
    public EventBatch2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new EventBatch2(input, extensionRegistry);
    }
  }
}
