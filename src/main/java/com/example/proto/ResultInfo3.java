/*
 * Carries a record of nine fields and encodes and decodes it like the other message types here:
 * seven text fields held as String or gh, an int port, and a ReturnCode. PARSER calls the stream
 * constructor, which sets one presence bit per field, bit n-1 for field n. a(output) caches the
 * size through n(), writes the present fields in field order and then the unknown fields. g()
 * requires fields 1 to 4 and 7 and leaves port, path, message and detail optional.
 * ResultInfoBuilder3 merges present fields from other instances, and buildPartial copies values
 * and bits into a new message.
 */
package com.example.proto;

public final class ResultInfo3 extends com.google.a.dr
    implements ResultInfoOrBuilder3 {
  /**
   * Used by buildPartial, which sets every field afterwards; only the unknown fields come from the
   * builder.
   */
  private ResultInfo3(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  private ResultInfo3(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  /**
   * No presence bits are set, so every has method is false and the getters return the initFields
   * defaults: empty strings, port 0 and E_UNKNOWN_RETURN_CODE.
   */
  private static final ResultInfo3 defaultInstance;
  public static ResultInfo3 getDefaultInstance() {
    return defaultInstance;
  }

  public ResultInfo3 getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.a.ha unknownFields;
  @Override
  public final com.google.a.ha d() {
    return this.unknownFields;
  }
  // Reads tagged fields until tag 0; unrecognized tags are kept as unknown fields.
  private ResultInfo3(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults go in first, so a field whose tag never appears reads as its default instead of
    // null.
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Each case is (field << 3) | wire type. Tags 10, 18, 26, 34, 50, 66 and 74 are fields 1,
        // 2, 3, 4, 6, 8 and 9 with type 2, and 40 is field 5 with type 0. A field that appears
        // twice keeps its last value.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Other tags go to the inherited a; a false return ends the loop just as tag 0 does.
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Bits follow field numbers: field n sets 1 << (n - 1), so field 1 sets 0x1 and field
            // 9 sets 0x100.
            bitField0_ |= 0x00000001;
            sourceName_ = input.m();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            targetName_ = input.m();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            cacheKey_ = input.m();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            hostName_ = input.m();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            port_ = input.n();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            path_ = input.m();
            break;
          }
          // Tag 56 = (7 << 3) | 0 is the enum field 7. Its presence bit is set only when the
          // number maps to a known ReturnCode.
          case 56: {
            int rawValue = input.o();
            ReturnCode value = ReturnCode.valueOf(rawValue);
            if (value == null) {
              // Unrecognized enum numbers are kept as an unknown varint field.
              unknownFields.a(7, rawValue);
            } else {
              bitField0_ |= 0x00000040;
              resultCode_ = value;
            }
            break;
          }
          case 66: {
            bitField0_ |= 0x00000080;
            message_ = input.m();
            break;
          }
          case 74: {
            bitField0_ |= 0x00000100;
            detail_ = input.m();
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
      // Runs on both success and exception, so the final unknownFields field is set either way.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  public static com.google.a.fx PARSER = new ResultInfoParser3();

  /**
   * Nine presence bits, 0x1 through 0x100, one per field in field-number order.
   */
  private int bitField0_;
  /**
   * Each text field holds either a String or a gh; its getter converts a String once and stores
   * the gh back.
   */
  private java.lang.Object sourceName_;
  public boolean hasSourceName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * For example, a sourceName_ holding a String is converted by gh.a on the first call and the gh
   * is kept, so later calls return that same object.
   */
  public com.google.a.gh getSourceName() {
    java.lang.Object ref = sourceName_;
    if (ref instanceof java.lang.String) {
      com.google.a.gh b = 
          com.google.a.gh.a((java.lang.String) ref);
      sourceName_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  private java.lang.Object targetName_;
  public boolean hasTargetName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same convert-once pattern as getSourceName, for field 2.
   */
  public com.google.a.gh getTargetName() {
    java.lang.Object ref = targetName_;
    if (ref instanceof java.lang.String) {
      com.google.a.gh b = 
          com.google.a.gh.a((java.lang.String) ref);
      targetName_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  private java.lang.Object cacheKey_;
  public boolean hasCacheKey() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same convert-once pattern, for field 3, which g() requires.
   */
  public com.google.a.gh getCacheKey() {
    java.lang.Object ref = cacheKey_;
    if (ref instanceof java.lang.String) {
      com.google.a.gh b = 
          com.google.a.gh.a((java.lang.String) ref);
      cacheKey_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  private java.lang.Object hostName_;
  public boolean hasHostName() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same convert-once pattern, for field 4, the last of the required text fields.
   */
  public com.google.a.gh getHostName() {
    java.lang.Object ref = hostName_;
    if (ref instanceof java.lang.String) {
      com.google.a.gh b = 
          com.google.a.gh.a((java.lang.String) ref);
      hostName_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  /**
   * Optional under g(); it is written and sized only when bit 0x10 is set, so a default 0 that was
   * never marked present is not sent.
   */
  private int port_;
  public boolean hasPort() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getPort() {
    return port_;
  }

  private java.lang.Object path_;
  public boolean hasPath() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Same convert-once pattern, for optional field 6.
   */
  public com.google.a.gh getPath() {
    java.lang.Object ref = path_;
    if (ref instanceof java.lang.String) {
      com.google.a.gh b = 
          com.google.a.gh.a((java.lang.String) ref);
      path_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  /**
   * Required by g(). When parsing saw an unmatched enum number, this stays E_UNKNOWN_RETURN_CODE
   * and hasResultCode is false.
   */
  private ReturnCode resultCode_;
  public boolean hasResultCode() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public ReturnCode getResultCode() {
    return resultCode_;
  }

  private java.lang.Object message_;
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * Same convert-once pattern, for optional field 8.
   */
  public com.google.a.gh getMessage() {
    java.lang.Object ref = message_;
    if (ref instanceof java.lang.String) {
      com.google.a.gh b = 
          com.google.a.gh.a((java.lang.String) ref);
      message_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  private java.lang.Object detail_;
  public boolean hasDetail() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * Same convert-once pattern, for optional field 9.
   */
  public com.google.a.gh getDetail() {
    java.lang.Object ref = detail_;
    if (ref instanceof java.lang.String) {
      com.google.a.gh b = 
          com.google.a.gh.a((java.lang.String) ref);
      detail_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  /**
   * Called by the stream constructor and the static initializer; messages made by the builder get
   * their values from buildPartial instead.
   */
  private void initFields() {
    sourceName_ = "";
    targetName_ = "";
    cacheKey_ = "";
    hostName_ = "";
    port_ = 0;
    path_ = "";
    resultCode_ = ReturnCode.E_UNKNOWN_RETURN_CODE;
    message_ = "";
    detail_ = "";
  }
  /**
   * -1 means unchecked, 0 a cached false and 1 a cached true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      boolean result = (isInitialized == 1);
      return result;
    }

    // Only fields 1 to 4 and 7 are required, and the first missing one caches false; for example,
    // a record with every field except cacheKey fails at the third check.
    if (!hasSourceName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTargetName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCacheKey()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasHostName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasResultCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // Size is computed and cached first; the value is not used here.
    n();
    // Fields are written in ascending field number from 1 to 9, each only if its bit is set, and
    // the unknown fields follow.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getSourceName());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getTargetName());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getCacheKey());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getHostName());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.c(5, port_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(6, getPath());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // The enum is written as its getNumber value.
      output.d(7, resultCode_.getNumber());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.a(8, getMessage());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.a(9, getDetail());
    }
    d().a(output);
  }

  /**
   * -1 means not yet computed; nothing here resets it.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Must use the same presence checks and field numbers as a(output), so that the cached size
    // describes exactly what gets written.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .c(1, getSourceName());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getTargetName());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getCacheKey());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .c(4, getHostName());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.a.ie
        .g(5, port_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.a.ie
        .c(6, getPath());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.a.ie
        .h(7, resultCode_.getNumber());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.a.ie
        .c(8, getMessage());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.a.ie
        .c(9, getDetail());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static ResultInfoBuilder3 newBuilder() { return ResultInfoBuilder3.create(); }
  public ResultInfoBuilder3 newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields present in prototype, plus its unknown fields.
   */
  public static ResultInfoBuilder3 newBuilder(ResultInfo3 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ResultInfoBuilder3 toBuilder() { return newBuilder(this); }

  protected ResultInfoBuilder3 newBuilderForType(
      com.google.a.dv parent) {
    ResultInfoBuilder3 builder = new ResultInfoBuilder3(parent);
    return builder;
  }
  static {
    // initFields fills the fields that the noInit constructor leaves null.
    defaultInstance = new ResultInfo3(true);
    defaultInstance.initFields();
  }

  @Override
  protected com.google.a.eb e() {
    // Passes this class and its builder class to ProtoDescriptors.resultInfoFieldAccessorTable.a.
    return ProtoDescriptors.resultInfoFieldAccessorTable.a(ResultInfo3.class, ResultInfoBuilder3.class);
  }
  /**
   * These overrides route the inherited single-letter methods to this type's parser, default
   * instance and builders.
   */
  @Override
  public com.google.a.fx f() { return PARSER; }
  @Override
  public com.google.a.fj o() { return getDefaultInstanceForType(); }
  @Override
  public com.google.a.fk s() { return newBuilderForType(); }
  @Override
  public com.google.a.fm t() { return toBuilder(); }
  @Override
  protected com.google.a.fk b(com.google.a.dv parent) { return newBuilderForType(parent); }

  /**
   * Builder of ResultInfo3: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class ResultInfoBuilder3 extends com.google.a.dt {
    /**
     * Same bit layout as the message, from 0x1 for sourceName_ up to 0x100 for detail_.
     */
    private int bitField0_;
    private Object sourceName_ = "";
    private Object targetName_ = "";
    private Object cacheKey_ = "";
    private Object hostName_ = "";
    private int port_ = 0;
    private Object path_ = "";
    private ReturnCode resultCode_ = ReturnCode.E_UNKNOWN_RETURN_CODE;
    private Object message_ = "";
    private Object detail_ = "";

    ResultInfoBuilder3(com.google.a.dv parent) {
      super(parent);
    }

    ResultInfoBuilder3() {
    }

    static ResultInfoBuilder3 create() {
      return new ResultInfoBuilder3();
    }

    /**
     * Each of the nine fields is copied, and its bit set, only if present in other. No field
     * merges deeply, so a present value in other simply replaces this builder's; unknown fields go
     * to the inherited a.
     */
    public ResultInfoBuilder3 mergeFrom(ResultInfo3 other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        bitField0_ |= 0x00000001;
        sourceName_ = other.sourceName_;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        targetName_ = other.targetName_;
      }
      if ((other.bitField0_ & 0x00000004) == 0x00000004) {
        bitField0_ |= 0x00000004;
        cacheKey_ = other.cacheKey_;
      }
      if ((other.bitField0_ & 0x00000008) == 0x00000008) {
        bitField0_ |= 0x00000008;
        hostName_ = other.hostName_;
      }
      if ((other.bitField0_ & 0x00000010) == 0x00000010) {
        bitField0_ |= 0x00000010;
        port_ = other.port_;
      }
      if ((other.bitField0_ & 0x00000020) == 0x00000020) {
        bitField0_ |= 0x00000020;
        path_ = other.path_;
      }
      if ((other.bitField0_ & 0x00000040) == 0x00000040) {
        bitField0_ |= 0x00000040;
        resultCode_ = other.resultCode_;
      }
      if ((other.bitField0_ & 0x00000080) == 0x00000080) {
        bitField0_ |= 0x00000080;
        message_ = other.message_;
      }
      if ((other.bitField0_ & 0x00000100) == 0x00000100) {
        bitField0_ |= 0x00000100;
        detail_ = other.detail_;
      }
      a(other.d());
      return this;
    }

    /**
     * No g() check, so a builder missing a required field gives a message whose g() is false; text
     * fields are shared by reference in whichever String or gh form the builder holds.
     */
    public ResultInfo3 buildPartial() {
      ResultInfo3 built = new ResultInfo3(this);
      built.sourceName_ = sourceName_;
      built.targetName_ = targetName_;
      built.cacheKey_ = cacheKey_;
      built.hostName_ = hostName_;
      built.port_ = port_;
      built.path_ = path_;
      built.resultCode_ = resultCode_;
      built.message_ = message_;
      built.detail_ = detail_;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses ResultInfo3 from the wire. */
  static final class ResultInfoParser3 implements com.google.a.fx<ResultInfo3> {
    /**
     * Parses a fresh message on each call; er from the stream constructor propagates to the
     * caller.
     */
    public ResultInfo3 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new ResultInfo3(input, extensionRegistry);
    }
  }
}
