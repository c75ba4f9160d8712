/*
 * Carries a timestamp, message, detail and return code, all four required by g() and tracked by
 * one presence bit each in bitField. Values arrive through PARSER's parsing constructor or through
 * ReturnStatusBuilder, whose buildPartial copies its fields and bits across. Output runs through
 * a(output), which first calls n() so the size is cached, then writes each present field by number
 * and finally d(). Both g() and n() cache their result and never recompute it.
 */
package com.example.proto;

public  final class ReturnStatus extends
    com.google.a.dr
    implements ReturnStatusOrBuilder {

  // Use ReturnStatus.newBuilder() to construct.
  private ReturnStatus(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Reached only from the static block; the boolean is not read.
   */
  private ReturnStatus(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final ReturnStatus defaultInstance;
  public static ReturnStatus getDefaultInstance() {
    return defaultInstance;
  }

  public ReturnStatus defaultInstance() {
    return defaultInstance;
  }

  @Override
  public com.google.a.fj o() {
    return defaultInstance();
  }

  private final com.google.a.ha unknownFields;
  @Override
  public final com.google.a.ha d() {
    return this.unknownFields;
  }
  private ReturnStatus(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Fields begin at their initFields defaults, so a field absent from the input keeps that value
    // with its bit clear.
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      // One tag per pass. Reading ends on tag 0, or when a(...) in the default branch returns
      // false for a tag no case names.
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
          // 8 = (1 << 3) | 0 selects field 1; 18 and 26 select fields 2 and 3 with wire type 2. A
          // later copy of a field replaces the earlier one.
          case 8: {
            bitField |= 0x00000001;
            timestamp = input.e();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            message = input.m();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            detail = input.m();
            break;
          }
          // For field 4, the raw number is looked up with ReturnCode.forNumber. On null it is
          // handed with 4 to unknownFields, and returnCode keeps its previous value with bit 0x08
          // unchanged.
          case 32: {
            int rawValue = input.o();
            ReturnCode value = ReturnCode.forNumber(rawValue);
            if (value == null) {
              unknownFields.a(4, rawValue);
            } else {
              bitField |= 0x00000008;
              returnCode = value;
            }
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // Either kind of failure is rethrown with this partial message passed along; an
      // IOException's text is kept in the new com.google.a.er.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Executes whether or not parsing threw, so the partial message carries its unknown fields
      // too.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @Override
  protected com.google.a.eb e() {
    return ProtoFile.returnStatusFieldAccessorTable
        .a(ReturnStatus.class, ReturnStatusBuilder.class);
  }

  public static com.google.a.fx PARSER =
      new ReturnStatusParser();

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }

  /**
   * Bits 0x01 to 0x08 stand for timestamp, message, detail and returnCode, in that order.
   */
  int bitField;
  long timestamp;
  /**
   * Holds a String until getMessageBytes converts and stores it; detail works the same way.
   */
  Object message;
  Object detail;
  ReturnCode returnCode;
  private void initFields() {
    timestamp = 0L;
    message = "";
    detail = "";
    returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  /**
   * Cache for g(): -1 means not computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // The first missing field settles the answer; with bitField 0, as on the default instance,
    // this check already returns false.
    if (!hasTimestamp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMessage()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDetail()) {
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
    // Ensures memoizedSerializedSize is set before any field is written.
    n();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.a(1, timestamp);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.a(2, getMessageBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.a(3, getDetailBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      // Writes returnCode by its number, matching the parsing side, which maps numbers back
      // through forNumber.
      output.d(4, returnCode.getNumber());
    }
    d().a(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, timestamp);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getMessageBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getDetailBytes());
    }
    // A present returnCode adds the size of field 4 holding its number; an absent one adds
    // nothing.
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .h(4, returnCode.getNumber());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static ReturnStatusBuilder newBuilder() { return ReturnStatusBuilder.create(); }
  public ReturnStatusBuilder newBuilderForType() { return newBuilder(); }
  @Override
  public com.google.a.fk s() { return newBuilderForType(); }
  public static ReturnStatusBuilder newBuilder(ReturnStatus prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ReturnStatusBuilder toBuilder() { return newBuilder(this); }
  @Override
  public com.google.a.fm t() { return toBuilder(); }

  protected ReturnStatusBuilder newBuilderForType(
      com.google.a.dv parent) {
    ReturnStatusBuilder builder = new ReturnStatusBuilder(parent);
    return builder;
  }
  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }
  static {
    // Creates the shared default with no bits set and the initFields values.
    defaultInstance = new ReturnStatus(true);
    defaultInstance.initFields();
  }
  public boolean hasTimestamp() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getTimestamp() {
    return timestamp;
  }
  public boolean hasMessage() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public com.google.a.gh getMessageBytes() {
    Object ref = message;
    if (ref instanceof String) {
      com.google.a.gh b = com.google.a.gh.a((String) ref);
      message = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  public boolean hasDetail() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public com.google.a.gh getDetailBytes() {
    Object ref = detail;
    if (ref instanceof String) {
      com.google.a.gh b = com.google.a.gh.a((String) ref);
      detail = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  public boolean hasReturnCode() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public ReturnCode getReturnCode() {
    return returnCode;
  }

  /**
   * Builder of ReturnStatus: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class ReturnStatusBuilder extends com.google.a.dt {
    private int bitField;
    private long timestamp = 0L;
    private Object message = "";
    private Object detail = "";
    private ReturnCode returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;

    ReturnStatusBuilder(com.google.a.dv parent) {
      super(parent);
    }

    ReturnStatusBuilder() {
    }

    static ReturnStatusBuilder create() {
      return new ReturnStatusBuilder();
    }

    /**
     * Copies each field whose bit is set in other and sets the same bit here; fields unset in
     * other keep this builder's values.
     */
    public ReturnStatusBuilder mergeFrom(ReturnStatus other) {
      if ((other.bitField & 0x00000001) == 0x00000001) {
        bitField |= 0x00000001;
        timestamp = other.timestamp;
      }
      if ((other.bitField & 0x00000002) == 0x00000002) {
        bitField |= 0x00000002;
        message = other.message;
      }
      if ((other.bitField & 0x00000004) == 0x00000004) {
        bitField |= 0x00000004;
        detail = other.detail;
      }
      if ((other.bitField & 0x00000008) == 0x00000008) {
        bitField |= 0x00000008;
        returnCode = other.returnCode;
      }
      a(other.d());
      return this;
    }

    /**
     * Skips g(), so a ReturnStatus missing required fields can be built this way.
     */
    public ReturnStatus buildPartial() {
      ReturnStatus built = new ReturnStatus(this);
      built.timestamp = timestamp;
      built.message = message;
      built.detail = detail;
      built.returnCode = returnCode;
      built.bitField = bitField;
      return built;
    }
  }

  /** Parses ReturnStatus from the wire. */
  static final class ReturnStatusParser implements com.google.a.fx<ReturnStatus> {
    public ReturnStatus a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new ReturnStatus(input, extensionRegistry);
    }
  }
}
