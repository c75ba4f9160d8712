/*
 * Holds one message with a long timestamp in field 1 and a ReturnCode in field 2, with presence in
 * bits 0x1 and 0x2 of bitField0_. ResultEventParser runs the reading constructor;
 * ResultEventBuilder.buildPartial copies values and bits onto a new instance. a(output) and n()
 * cover only set fields plus unknown fields, and g() needs both fields. ResultUpdate has the same
 * layout.
 */
package com.example.proto;

public final class ResultEvent extends com.google.a.dr
  implements ResultEventOrBuilder {
  private ResultEvent(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  private ResultEvent(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final ResultEvent defaultInstance;
  public static ResultEvent getDefaultInstance() {
    return defaultInstance;
  }

  public ResultEvent getDefaultInstanceSelf() {
    return defaultInstance;
  }

  private final com.google.a.ha unknownFields;
  @Override
  public final com.google.a.ha
      d() {
    return this.unknownFields;
  }
  // Reads fields from the wire; fields that are not recognised go to unknownFields.
  private ResultEvent(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults are set before reading, so an absent field keeps its initFields value with its bit
    // clear.
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        // Tags are the field number times 8 plus the wire type, as in the protocol buffer
        // encoding: 8 is field 1 and 16 is field 2, both type 0. Tag 0 stops the loop.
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
          case 16: {
            // The raw number is mapped to ReturnCode; one without a constant goes to unknown field
            // 2 and leaves hasReturnCode() false.
            int rawValue = input.o();
            ReturnCode value = ReturnCode.forNumber(rawValue);
            if (value == null) {
              // numbers without a ReturnCode are kept as unknown field 2
              unknownFields.a(2, rawValue);
            } else {
              // With bit 0x2 left clear for an unmapped number, g() fails at the hasReturnCode
              // check, while the raw number stays among the unknown fields that a(output) and n()
              // include.
              bitField0_ |= 0x00000002;
              returnCode = value;
            }
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // Both catch branches throw an er with this message attached through a(this), so callers
      // face one exception type.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @Override
  protected com.google.a.eb
      e() {
    return DescriptorHolder.resultEventFieldAccessorTable
        .a(ResultEvent.class,
            ResultEventBuilder.class);
  }

  public static com.google.a.fx parser = new ResultEventParser();
  @Override
  public com.google.a.fx f() {
    return parser;
  }

  // presence bits of fields 1 and 2
  int bitField0_;
  /**
   * A timestamp sent as 0 and one never sent both read 0L; only hasTimestamp tells them apart.
   */
  long timestamp;
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getTimestamp() {
    return timestamp;
  }

  ReturnCode returnCode;
  public boolean hasReturnCode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ReturnCode getReturnCode() {
    return returnCode;
  }

  private void initFields() {
    timestamp = 0L;
    returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Both fields are required: g() returns true only for bitField0_ = 3, and the answer is cached
    // in memoizedIsInitialized (-1 unknown, 0 false, 1 true).
    if (!hasTimestamp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasReturnCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // Fills memoizedSize before writing begins.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, timestamp);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.d(2, returnCode.a());
    }
    d().a(output);
  }

  /**
   * Holds -1 until n() first runs; afterwards the stored total is returned unchanged.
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
        .h(2, returnCode.a());
    }
    size += d().n();
    memoizedSize = size;
    return size;
  }

  public static ResultEventBuilder newBuilder() { return ResultEventBuilder.create(); }
  public ResultEventBuilder newBuilderForType() { return newBuilder(); }
  protected ResultEventBuilder newBuilderForParent(
      com.google.a.dv parent) {
    return new ResultEventBuilder(parent);
  }
  @Override
  protected com.google.a.fk
      b(com.google.a.dv parent) {
    return newBuilderForParent(parent);
  }
  public static ResultEventBuilder newBuilder(ResultEvent prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ResultEventBuilder toBuilder() { return newBuilder(this); }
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
    // initFields runs after the no-init constructor so the default holds 0L and
    // E_UNKNOWN_RETURN_CODE instead of a null returnCode.
    defaultInstance = new ResultEvent(true);
    defaultInstance.initFields();
  }

  /**
   * Builder of ResultEvent: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class ResultEventBuilder extends com.google.a.dt {
    private int bitField0_;
    private long timestamp = 0L;
    private ReturnCode returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;

    ResultEventBuilder(com.google.a.dv parent) {
      super(parent);
    }

    ResultEventBuilder() {
    }

    static ResultEventBuilder create() {
      return new ResultEventBuilder();
    }

    /**
     * Only fields with their bit set in other are copied, so merging an event that lacks
     * returnCode keeps this builder's returnCode and its bit.
     */
    public ResultEventBuilder mergeFrom(ResultEvent other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        bitField0_ |= 0x00000001;
        timestamp = other.timestamp;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        returnCode = other.returnCode;
      }
      a(other.d());
      return this;
    }

    /**
     * No required-field check is made; bitField0_ is copied so the result's has methods match the
     * builder.
     */
    public ResultEvent buildPartial() {
      ResultEvent built = new ResultEvent(this);
      built.timestamp = timestamp;
      built.returnCode = returnCode;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses ResultEvent from the wire. */
  static final class ResultEventParser implements com.google.a.fx<ResultEvent> {
    public ResultEvent a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new ResultEvent(input, extensionRegistry);
    }
  }
}
