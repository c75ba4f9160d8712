/*
 * Message carrying a required long timestamp as field 1 and a required ReturnCode as field 2, each
 * with a presence bit in bitField0_. Instances are made by ResultMessageParser through the parsing
 * constructor or by ResultMessageBuilder.buildPartial, and read back through the has/get pairs.
 * g() caches whether both required fields are present, n() caches the encoded size that a(output)
 * fills before writing, and the static initializer builds the shared default instance with
 * timestamp 0 and E_UNKNOWN_RETURN_CODE.
 */
package com.example.proto;

public final class ResultMessage extends com.google.a.dr
                                 implements ResultMessageOrBuilder {
  private ResultMessage(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  private ResultMessage(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final ResultMessage defaultInstance;
  public static ResultMessage getDefaultInstance() {
    return defaultInstance;
  }

  public ResultMessage getDefaultInstanceForType() {
    return defaultInstance;
  }

  @java.lang.Override
  public com.google.a.fj o() {
    return getDefaultInstanceForType();
  }

  private final com.google.a.ha unknownFields;
  @java.lang.Override
  public final com.google.a.ha
      d() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 or until the inherited a(...) returns false; a field absent from the
   * input keeps its initFields default with its bit clear.
   */
  private ResultMessage(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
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
          // Tag 8 is field 1 with wire type 0 (1 × 8 + 0).
          case 8: {
            bitField0_ |= 0x00000001;
            timestamp_ = input.e();
            break;
          }
          // Tag 16 is field 2 with wire type 0 (2 × 8 + 0).
          case 16: {
            int rawValue = input.o();
            ReturnCode value = ReturnCode.forNumber(rawValue);
            // When forNumber rejects the number, bit 0x2 stays clear and returnCode_ keeps
            // E_UNKNOWN_RETURN_CODE, so hasReturnCode() is false and g() fails although the field
            // was on the wire.
            if (value == null) {
              // numbers this enum does not know are kept as unknown fields
              unknownFields.a(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              returnCode_ = value;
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
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @java.lang.Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.resultMessageAccessorTable
        .a(ResultMessage.class, ResultMessageBuilder.class);
  }

  public static com.google.a.fx parser =
      new ResultMessageParser();
  @java.lang.Override
  public com.google.a.fx f() {
    return parser;
  }

  /**
   * Bit 0x1 marks timestamp_ as set and bit 0x2 marks returnCode_; the getters still return the
   * defaults when a bit is clear.
   */
  int bitField0_;
  // field 1, required
  long timestamp_;
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getTimestamp() {
    return timestamp_;
  }

  // field 2, required
  ReturnCode returnCode_;
  public boolean hasReturnCode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ReturnCode getReturnCode() {
    return returnCode_;
  }

  private void initFields() {
    timestamp_ = 0L;
    returnCode_ = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Unlike ProfileMessage there is no nested message to check, so the result depends only on the
   * two presence bits; -1 in the cache means not yet computed.
   */
  @java.lang.Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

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

  @java.lang.Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // Called for its side effect of filling memoizedSerializedSize; the returned size is not used.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, timestamp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.d(2, returnCode_.a());
    }
    d().a(output);
  }

  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int n() {
    // The first call sums the sizes of set fields plus the unknown fields and caches the total;
    // later calls return it unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, timestamp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .h(2, returnCode_.a());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected com.google.a.fk b(
      com.google.a.dv parent) {
    return createBuilder(parent);
  }
  protected ResultMessageBuilder createBuilder(
      com.google.a.dv parent) {
    return new ResultMessageBuilder(parent);
  }

  public static ResultMessageBuilder newBuilder() { return ResultMessageBuilder.create(); }
  public ResultMessageBuilder createBuilderInstance() {
    return newBuilder();
  }
  @java.lang.Override
  public com.google.a.fk s() {
    return createBuilderInstance();
  }
  public static ResultMessageBuilder newBuilderFrom(ResultMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ResultMessageBuilder toBuilderInstance() {
    return newBuilderFrom(this);
  }
  @java.lang.Override
  public com.google.a.fm t() {
    return toBuilderInstance();
  }

  static {
    // Built through the noInit constructor, whose fields are still 0 and null, then given the
    // initFields defaults.
    defaultInstance = new ResultMessage(true);
    defaultInstance.initFields();
  }

  /**
   * Builder of ResultMessage: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class ResultMessageBuilder extends com.google.a.dt {
    private int bitField0_;
    private long timestamp_ = 0L;
    private ReturnCode returnCode_ = ReturnCode.E_UNKNOWN_RETURN_CODE;

    ResultMessageBuilder(com.google.a.dv parent) {
      super(parent);
    }

    ResultMessageBuilder() {
    }

    static ResultMessageBuilder create() {
      return new ResultMessageBuilder();
    }

    /**
     * Both fields are scalars, so each one set in other simply overwrites ours and sets our bit;
     * for example merging a message with only timestamp 5 set changes timestamp_ to 5 and leaves
     * returnCode_ and its bit as they were.
     */
    public ResultMessageBuilder mergeFrom(ResultMessage other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        bitField0_ |= 0x00000001;
        timestamp_ = other.timestamp_;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        returnCode_ = other.returnCode_;
      }
      a(other.d());
      return this;
    }

    /**
     * Copies values and bits without calling g(), so a message lacking either required field can
     * still be built.
     */
    public ResultMessage buildPartial() {
      ResultMessage built = new ResultMessage(this);
      built.timestamp_ = timestamp_;
      built.returnCode_ = returnCode_;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses ResultMessage from the wire. */
  static final class ResultMessageParser implements com.google.a.fx<ResultMessage> {
    public ResultMessage a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new ResultMessage(input, extensionRegistry);
    }
  }
}
