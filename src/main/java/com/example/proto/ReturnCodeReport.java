/*
 * Holds a message with a long timestamp as field 1 and a ReturnCode as field 2, with presence bits
 * 0x1 and 0x2 in bitField0_. ReturnCodeReportParser builds it by running the parsing constructor
 * over an input stream, and ReturnCodeReportBuilder.buildPartial builds it by copying a builder's
 * values and bits. g() requires both fields. n() and a(output) cover only set fields plus the
 * unknown fields, and both g() and n() cache their results in the instance.
 */
package com.example.proto;

public final class ReturnCodeReport extends
    com.google.a.dr implements
    ChunkOrBuilder {
  // Use ReturnCodeReport.newBuilder() to construct.
  private ReturnCodeReport(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Makes DEFAULT_INSTANCE with no bits set. initFields must follow, and g() is false for that
   * instance.
   */
  private ReturnCodeReport(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final ReturnCodeReport DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReturnCodeReport(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static ReturnCodeReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ReturnCodeReport getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public com.google.a.fj o() {
    return getDefaultInstanceForType();
  }

  private final com.google.a.ha unknownFields;
  @Override
  public final com.google.a.ha
      d() {
    return this.unknownFields;
  }
  private ReturnCodeReport(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Fills in the defaults before any tag is read, so missing fields read as 0L and
    // E_UNKNOWN_RETURN_CODE.
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      // Reading ends at tag 0 or when the default branch's call to a returns false.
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
          // Tag 8 is field 1 with wire type 0 (1 << 3 = 8). A repeated timestamp overwrites the
          // earlier one.
          case 8: {
            bitField0_ |= 0x00000001;
            timestamp_ = input.e();
            break;
          }
          case 16: {
            int rawValue = input.o();
            ReturnCode value = ReturnCode.forNumber(rawValue);
            // Unrecognized enum numbers are kept among the unknown fields.
            if (value == null) {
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
      // Runs whether the try finishes or throws, so the final unknownFields field is always
      // assigned.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.returnCodeReportFieldAccessorTable.a(ReturnCodeReport.class, ReturnCodeReportBuilder.class);
  }

  public static com.google.a.fx PARSER =
      new ReturnCodeReportParser();

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }

  int bitField0_;
  long timestamp_;
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getTimestamp() {
    return timestamp_;
  }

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
  /**
   * Caches the result of g(): -1 means not computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Both fields are required. bitField0_ = 0x1 passes the timestamp check, fails the return code
    // check and caches 0.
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
    // Calls n() first so the size is cached. It then writes timestamp and return code in that
    // order when their bits are set, and finally the unknown fields.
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
  @Override
  public int n() {
    // A value other than -1 is the cached size and is returned directly. Otherwise the set fields
    // and the unknown fields are summed and the total is stored.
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

  public static ReturnCodeReportBuilder newBuilder() {
    return ReturnCodeReportBuilder.create();
  }

  public static ReturnCodeReportBuilder newBuilder(ReturnCodeReport prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public ReturnCodeReportBuilder toBuilder() {
    return newBuilder(this);
  }

  public ReturnCodeReportBuilder
      newBuilderForType() {
    return newBuilder();
  }

  @Override
  public com.google.a.fk s() {
    return newBuilderForType();
  }

  @Override
  public com.google.a.fm t() {
    return toBuilder();
  }

  protected ReturnCodeReportBuilder newBuilderForType(
      com.google.a.dv parent) {
    return new ReturnCodeReportBuilder(parent);
  }

  @Override
  protected com.google.a.fk b(
      com.google.a.dv parent) {
    return newBuilderForType(parent);
  }

  /**
   * Builder of ReturnCodeReport: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class ReturnCodeReportBuilder extends com.google.a.dt {
    private int bitField0_;
    private long timestamp_ = 0L;
    private ReturnCode returnCode_ = ReturnCode.E_UNKNOWN_RETURN_CODE;

    ReturnCodeReportBuilder(com.google.a.dv parent) {
      super(parent);
    }

    ReturnCodeReportBuilder() {
    }

    static ReturnCodeReportBuilder create() {
      return new ReturnCodeReportBuilder();
    }

    /**
     * Copies the set fields of other over this builder's values and sets their bits. Fields unset
     * in other are left unchanged, and other's unknown fields go to the inherited a.
     */
    public ReturnCodeReportBuilder mergeFrom(ReturnCodeReport other) {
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
     * Copies both values and the presence bits without calling g(), so a missing required field
     * shows up only through g().
     */
    public ReturnCodeReport buildPartial() {
      ReturnCodeReport built = new ReturnCodeReport(this);
      built.timestamp_ = timestamp_;
      built.returnCode_ = returnCode_;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses ReturnCodeReport from the wire. */
  static final class ReturnCodeReportParser implements com.google.a.fx<ReturnCodeReport> {
    /**
     * Each call runs the parsing constructor on input and returns the new message.
     */
    public ReturnCodeReport a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new ReturnCodeReport(input, extensionRegistry);
    }
  }
}
