/*
 * Holds one message with a ChatHeader in field 1 and two Object-held values, label in field 2 and
 * detail in field 3. Their presence is tracked by bits 0x1, 0x2 and 0x4 of bitField0_. Instances
 * come from MetricBatchParser through the reading constructor, from
 * MetricBatchBuilder.buildPartial, which copies the builder's values and bits, or from the shared
 * defaultInstance. a(output) and n() cover only the fields whose bit is set and then the kept
 * unknown fields, while g() requires header and label.
 */
package com.example.proto;

public final class MetricBatch extends com.google.a.dr
  implements MetricBatchOrBuilder {
  /**
   * Takes only the unknown fields from the builder's d(); buildPartial assigns header, label,
   * detail and bitField0_ right after this returns.
   */
  private MetricBatch(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  private MetricBatch(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  /**
   * bitField0_ is never set on this instance, so every has method on it returns false while the
   * getters give the initFields defaults.
   */
  private static final MetricBatch defaultInstance;
  public static MetricBatch getDefaultInstance() {
    return defaultInstance;
  }

  public MetricBatch getDefaultInstanceSelf() {
    return defaultInstance;
  }

  private final com.google.a.ha unknownFields;
  @Override
  public final com.google.a.ha
      d() {
    return this.unknownFields;
  }
  // Reads fields from the wire; fields that are not recognised go to unknownFields.
  private MetricBatch(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults go in before reading, so a field missing from the input still reads back as its
    // initFields value with its bit clear.
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number times 8 plus the wire type, as in the protocol buffer
        // encoding: 10, 18 and 26 are fields 1, 2 and 3 with wire type 2. Tag 0 stops the loop.
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!a(input, unknownFields,
                                     extensionRegistry,
                                     tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // a repeated header is merged into the one read before
            ChatHeaderBuilder2 subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = header.toBuilder();
            }
            // header always takes the newly parsed value first; only when bit 0x1 was already set
            // does the saved builder fold it in, and the builder's h() result then replaces
            // header.
            header = (ChatHeader) input.a(ChatHeader.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.h();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            label = input.m();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            detail = input.m();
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
      // Runs on success and on failure alike, so the unknown fields collected before an exception
      // are still stored on the object.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @Override
  protected com.google.a.eb
      e() {
    return DescriptorHolder.metricBatchFieldAccessorTable
        .a(MetricBatch.class,
            MetricBatchBuilder.class);
  }

  public static com.google.a.fx parser = new MetricBatchParser();
  @Override
  public com.google.a.fx f() {
    return parser;
  }

  // presence bits of fields 1 to 3
  int bitField0_;
  ChatHeader header;
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ChatHeader getHeader() {
    return header;
  }

  java.lang.Object label;
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * A String held in label is converted once through gh.a and written back, so later calls,
   * a(output) and n() reuse that converted value; anything else is returned by cast.
   */
  public com.google.a.gh
      getLabel() {
    java.lang.Object ref = label;
    if (ref instanceof java.lang.String) {
      com.google.a.gh b = 
          com.google.a.gh.a(
              (java.lang.String) ref);
      label = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  java.lang.Object detail;
  public boolean hasDetail() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public com.google.a.gh
      getDetail() {
    java.lang.Object ref = detail;
    if (ref instanceof java.lang.String) {
      com.google.a.gh b = 
          com.google.a.gh.a(
              (java.lang.String) ref);
      detail = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  private void initFields() {
    header = ChatHeader.getDefaultInstance();
    label = "";
    detail = "";
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // -1 in memoizedIsInitialized means not yet computed. Header and label must be present and the
    // header must pass its own g(); detail is optional. For example bitField0_ = 5 (header and
    // detail) fails at the label check.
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
                      throws java.io.IOException {
    // Called first so memoizedSize is filled in before writing starts.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, header);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getLabel());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getDetail());
    }
    d().a(output);
  }

  /**
   * -1 until n() first runs; after that n() returns the cached total, so changes to the fields
   * made later would not be reflected in it.
   */
  private int memoizedSize = -1;
  @Override
  public int n() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .e(1, header);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getLabel());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getDetail());
    }
    size += d().n();
    memoizedSize = size;
    return size;
  }

  public static MetricBatchBuilder newBuilder() { return MetricBatchBuilder.create(); }
  public MetricBatchBuilder newBuilderForType() { return newBuilder(); }
  protected MetricBatchBuilder newBuilderForParent(
      com.google.a.dv parent) {
    return new MetricBatchBuilder(parent);
  }
  @Override
  protected com.google.a.fk
      b(com.google.a.dv parent) {
    return newBuilderForParent(parent);
  }
  public static MetricBatchBuilder newBuilder(MetricBatch prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public MetricBatchBuilder toBuilder() { return newBuilder(this); }
  @Override
  public com.google.a.fj
      o() {
    return getDefaultInstanceSelf();
  }
  @Override
  public com.google.a.fk
      s() {
    return newBuilderForType();
  }
  @Override
  public com.google.a.fm
      t() {
    return toBuilder();
  }
  static {
    defaultInstance = new MetricBatch(true);
    defaultInstance.initFields();
  }

  /**
   * Builder of MetricBatch: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class MetricBatchBuilder extends com.google.a.dt {
    private int bitField0_;
    private ChatHeader header = ChatHeader.getDefaultInstance();
    private Object label = "";
    private Object detail = "";

    MetricBatchBuilder(com.google.a.dv parent) {
      super(parent);
    }

    MetricBatchBuilder() {
    }

    static MetricBatchBuilder create() {
      return new MetricBatchBuilder();
    }

    public MetricBatchBuilder mergeFrom(MetricBatch other) {
      // When both sides have a header, the two are combined through a fresh ChatHeaderBuilder2,
      // with other's values merged after this one's; if only other has one, its header is taken as
      // is.
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          header = new ChatHeaderBuilder2().mergeFrom(header).mergeFrom(other.header).buildPartial();
        } else {
          header = other.header;
        }
        bitField0_ |= 0x00000001;
      }
      // label and detail from other overwrite the current ones only when other has them set, so
      // merging a message with bitField0_ = 1 leaves them untouched.
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        label = other.label;
      }
      if ((other.bitField0_ & 0x00000004) == 0x00000004) {
        bitField0_ |= 0x00000004;
        detail = other.detail;
      }
      a(other.d());
      return this;
    }

    /**
     * No required-field check happens here; values and bitField0_ are copied as they are, so the
     * has methods on the result match the builder.
     */
    public MetricBatch buildPartial() {
      MetricBatch built = new MetricBatch(this);
      built.header = header;
      built.label = label;
      built.detail = detail;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses MetricBatch from the wire. */
  static final class MetricBatchParser implements com.google.a.fx<MetricBatch> {
    public MetricBatch a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new MetricBatch(input, extensionRegistry);
    }
  }
}
