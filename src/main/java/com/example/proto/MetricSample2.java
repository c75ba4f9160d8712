/*
 * Holds one message with timestamp in field 1, label and detail in fields 2 and 3, and a
 * ReturnCode status in field 4. Each field's presence is one bit of bitField0_, from 0x1 for
 * timestamp to 0x8 for status. MetricSampleParser runs the reading constructor, and
 * MetricSampleBuilder.buildPartial copies the builder's values and bits onto a new instance.
 * a(output) and n() handle only fields whose bit is set, then the unknown fields, and g() requires
 * all four fields.
 */
package com.example.proto;

public final class MetricSample2 extends com.google.a.dr
  implements MetricSampleOrBuilder2 {
  private MetricSample2(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  private MetricSample2(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final MetricSample2 defaultInstance;
  public static MetricSample2 getDefaultInstance() {
    return defaultInstance;
  }

  public MetricSample2 getDefaultInstanceSelf() {
    return defaultInstance;
  }

  private final com.google.a.ha unknownFields;
  @Override
  public final com.google.a.ha
      d() {
    return this.unknownFields;
  }
  // Reads fields from the wire; fields that are not recognised go to unknownFields.
  private MetricSample2(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number times 8 plus the wire type, as in the protocol buffer
        // encoding: 8 and 32 are fields 1 and 4 with type 0, 18 and 26 are fields 2 and 3 with
        // type 2. Tag 0 stops the loop.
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
          case 8: {
            bitField0_ |= 0x00000001;
            timestamp = input.e();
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
          case 32: {
            // The enum travels as a raw int; its number is checked against ReturnCode before it is
            // stored.
            int rawValue = input.o();
            ReturnCode value = ReturnCode.forNumber(rawValue);
            if (value == null) {
              // numbers without a ReturnCode are kept as unknown field 4
              unknownFields.a(4, rawValue);
            } else {
              // Only a mapped number sets bit 0x8. A number with no ReturnCode leaves status at
              // E_UNKNOWN_RETURN_CODE and hasStatus() false, so g() then reports the message
              // incomplete.
              bitField0_ |= 0x00000008;
              status = value;
            }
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
      // Runs whether parsing succeeded or threw, so unknown fields gathered up to that point,
      // including unmapped status numbers, are stored on the object.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @Override
  protected com.google.a.eb
      e() {
    return DescriptorHolder.metricSampleFieldAccessorTable
        .a(MetricSample2.class,
            MetricSampleBuilder.class);
  }

  public static com.google.a.fx parser = new MetricSampleParser();
  @Override
  public com.google.a.fx f() {
    return parser;
  }

  // presence bits of fields 1 to 4
  int bitField0_;
  /**
   * hasTimestamp, not the value, tells whether field 1 was set: a timestamp sent as 0 and one
   * never sent both read back as 0L.
   */
  long timestamp;
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getTimestamp() {
    return timestamp;
  }

  java.lang.Object label;
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * A String held in label is converted once through gh.a and cached in the field, so a(output)
   * and n() reuse the converted value.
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

  /**
   * Starts as E_UNKNOWN_RETURN_CODE from initFields; a(output) and n() call status.a() only when
   * bit 0x8 is set.
   */
  ReturnCode status;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ReturnCode getStatus() {
    return status;
  }

  private void initFields() {
    timestamp = 0L;
    label = "";
    detail = "";
    status = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  /**
   * -1 means not yet computed, 0 incomplete, 1 complete; nothing here resets it.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // All four fields are required, checked in field order; bitField0_ must be 0xF for g() to
    // return true, so 0x7, lacking status, fails at the last check.
    if (!hasTimestamp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLabel()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDetail()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // Called first so memoizedSize is filled in before any field is written.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, timestamp);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getLabel());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getDetail());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.d(4, status.a());
    }
    d().a(output);
  }

  /**
   * Holds -1 until n() first runs; later calls return the stored sum of the present fields and the
   * unknown fields without recomputing.
   */
  private int memoizedSize = -1;
  @Override
  public int n() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, timestamp);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getLabel());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getDetail());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .h(4, status.a());
    }
    size += d().n();
    memoizedSize = size;
    return size;
  }

  public static MetricSampleBuilder newBuilder() { return MetricSampleBuilder.create(); }
  public MetricSampleBuilder newBuilderForType() { return newBuilder(); }
  protected MetricSampleBuilder newBuilderForParent(
      com.google.a.dv parent) {
    return new MetricSampleBuilder(parent);
  }
  @Override
  protected com.google.a.fk
      b(com.google.a.dv parent) {
    return newBuilderForParent(parent);
  }
  public static MetricSampleBuilder newBuilder(MetricSample2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public MetricSampleBuilder toBuilder() { return newBuilder(this); }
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
    // initFields follows the no-init constructor so the shared default holds the initFields values
    // instead of null fields, with bitField0_ left at 0.
    defaultInstance = new MetricSample2(true);
    defaultInstance.initFields();
  }

  /**
   * Builder of MetricSample2: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class MetricSampleBuilder extends com.google.a.dt {
    private int bitField0_;
    private long timestamp = 0L;
    private Object label = "";
    private Object detail = "";
    private ReturnCode status = ReturnCode.E_UNKNOWN_RETURN_CODE;

    MetricSampleBuilder(com.google.a.dv parent) {
      super(parent);
    }

    MetricSampleBuilder() {
    }

    static MetricSampleBuilder create() {
      return new MetricSampleBuilder();
    }

    /**
     * Each field that has its bit set in other overwrites this builder's value and sets the same
     * bit. For example merging other with bitField0_ = 0x9 into a builder at 0x6 yields 0xF,
     * taking timestamp and status from other and keeping label and detail.
     */
    public MetricSampleBuilder mergeFrom(MetricSample2 other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        bitField0_ |= 0x00000001;
        timestamp = other.timestamp;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        label = other.label;
      }
      if ((other.bitField0_ & 0x00000004) == 0x00000004) {
        bitField0_ |= 0x00000004;
        detail = other.detail;
      }
      if ((other.bitField0_ & 0x00000008) == 0x00000008) {
        bitField0_ |= 0x00000008;
        status = other.status;
      }
      a(other.d());
      return this;
    }

    /**
     * No required-field check happens here; values and bitField0_ are copied as they are, so a
     * builder missing fields yields a message whose g() is false.
     */
    public MetricSample2 buildPartial() {
      MetricSample2 built = new MetricSample2(this);
      built.timestamp = timestamp;
      built.label = label;
      built.detail = detail;
      built.status = status;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses MetricSample2 from the wire. */
  static final class MetricSampleParser implements com.google.a.fx<MetricSample2> {
    public MetricSample2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new MetricSample2(input, extensionRegistry);
    }
  }
}
